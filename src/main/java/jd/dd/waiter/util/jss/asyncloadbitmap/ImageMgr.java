/*
 * Process-wide singleton around an ImageMemCache keyed by file path. getBitmapFromCache returns a
 * cached bitmap or decodes the file downsampled to about 700*700 pixels and caches it. save writes
 * a bitmap to disk as PNG or JPEG. computeSampleSize turns a pixel budget or minimum side into a
 * BitmapFactory sample size. clearInstance recycles the cached bitmaps and drops the singleton, so
 * the next getInstance starts with an empty cache.
 */
package jd.dd.waiter.util.jss.asyncloadbitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import jd.dd.waiter.util.LogUtils;

public final class ImageMgr {
	public static final String TAG = "ImageMgr";
	private static ImageMgr		instance;

	private static int computeInitialSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
		double w = options.outWidth;
		double h = options.outHeight;
		// A value of -1 disables either bound. For example, a 3000x2000 image with a budget of
		// 490000 pixels gives ceil(sqrt(6000000/490000)) = ceil(3.5) = 4.
		int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
		int upperBound = (minSideLength == -1) ? 128 : (int) Math.min(Math.floor(w / minSideLength), Math
				.floor(h / minSideLength));

		// When both bounds are set but do not overlap, the pixel-budget bound wins.
		if (upperBound < lowerBound) {
			// return the larger one when there is no overlapping zone.
			return lowerBound;
		}

		if ((maxNumOfPixels == -1) && (minSideLength == -1)) {
			return 1;
		} else if (minSideLength == -1) {
			return lowerBound;
		} else {
			return upperBound;
		}
	}

	public static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
		int initialSize = computeInitialSampleSize(options, minSideLength, maxNumOfPixels);
		int roundedSize;
		// Sizes up to 8 round up to a power of two (3 gives 4), and larger sizes round up to a
		// multiple of 8 (10 gives 16).
		if (initialSize <= 8) {
			roundedSize = 1;
			while (roundedSize < initialSize) {
				roundedSize <<= 1;
			}
		} else {
			roundedSize = (initialSize + 7) / 8 * 8;
		}
		return roundedSize;
	}

	/**
	 * inst 获取单例
	 * @return
	 */
	public synchronized static ImageMgr getInstance() {
		if (instance == null) {
			instance = new ImageMgr();
		}
		return instance;
	}

	ImageMemCache				hash;

	public ImageMgr() {
		hash = new ImageMemCache();
	}

	/**
	 * clear 清除缓存
	 */
	public void clear() {
		hash.clear();
	}

	/**
	 * clear 清除缓存
	 */
	public void clearInstance() {
		if (hash != null) {
			hash.clear();
		}
		// Bitmaps already handed out from the cache are recycled by hash.clear and must not be
		// drawn afterwards.
		ImageMgr.instance = null;
	}

	public Object get(Object key) {
		return hash.get(key);
	}
	/**
	 * 根据路径取缓存的图片
	 * @param path
	 * @return
	 */
	public Bitmap getBitmapFromCache(String path){
		Bitmap bitmap = null;
		LogUtils.d(TAG, "get bitmap by path ->"+path);
		if(!TextUtils.isEmpty(path)){
			// 先从内存缓存取
			Object obj = get(path);
			// A cached value that is not a Bitmap counts as a miss and is overwritten by the
			// freshly decoded one.
			if (obj == null
				|| (obj != null && !(obj instanceof Bitmap))) {	
				// 缓存图片不存在
				if (isFileExist(path)) {
					// 本地文件有
					LogUtils.d(TAG, "from file");
					BitmapFactory.Options opts = new BitmapFactory.Options();
					// The first decode reads only the dimensions, which computeSampleSize needs
					// before the real downsampled decode.
					opts.inJustDecodeBounds = true;
					BitmapFactory.decodeFile(path, opts);
					opts.inSampleSize = computeSampleSize(opts, -1, 700 * 700);
					opts.inJustDecodeBounds = false;
					bitmap = BitmapFactory.decodeFile(path, opts);						
					put(path, bitmap);
				} else {
					LogUtils.d(TAG, "not in sdcard and not in cache");
				}
			} else{
				// 本地缓存有
				LogUtils.d(TAG, "from cache");
				bitmap = (Bitmap) obj;
			}
		}else{
			LogUtils.d(TAG, "not in sdcard and not in cache");
		}
		return bitmap;
	}
	
	public boolean isFileExist(String path) {
        File f = null;
        boolean bool = false;
        if (path != null) {
            f = new File(path);
            bool = f.exists();
        }
        return bool;
    }

	public boolean peekObject(Object key) {

		// Goes through ImageMemCache.get, so a peek also moves the value to the head of the hard
		// cache.
		Object value = get(key);

		return (value != null);
	}

	public Object put(Object key, Object value) {
		return hash.put(key, value);
	}

	public Object remove(Object key) {
		return hash.remove(key);
	}
	
	/**
	 * 保存文件
	 * @throws IOException 
	 */
	public void save(String path,Bitmap bitmap)throws IOException {
		if (bitmap == null) {
			return;
		}
		File file = new File(path);
		// Any existing file is deleted and recreated, so the bitmap replaces its contents.
		if (file.exists()) {
			file.delete();
		}
		if (!file.exists()) {
			FileOutputStream out = null;
			file.createNewFile();
			try {
				out = new FileOutputStream(file);
			} catch (FileNotFoundException ex) {
			}
			
			try {
				// The format is chosen only by the path suffix, always at quality 100.
				if (path.endsWith("png")) {
					bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
				} else {
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
				}
				try {
					out.flush();
				} catch (IOException ignored) {
				}
			} finally {
				try {
					out.close();
				} catch (IOException ignored) {
				}
			}
		}
	
	}
}
