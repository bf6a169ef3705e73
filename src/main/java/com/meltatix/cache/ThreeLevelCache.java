/*
 * Serves values of type T from three layers: a process-wide LruCache shared by every instance,
 * files written through DiskCache, and a network Observable supplied by the subclass. All layers
 * use the key from getKey, an MD5 over the subclass's type arguments, the current user's code and
 * the command. Read observables try memory, then disk on the io scheduler (unless the strategy is
 * memory-only), then the network; a disk hit is copied into memory. Each network value passes
 * through putToCache, which records the update time in SharedPreferences, stores the value in
 * memory and, unless memory-only, writes it to disk in the background.
 */
package com.meltatix.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.LruCache;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.protobuf.GeneratedMessageLite;
import com.jd.jm.logger.JLog;
import com.jm.performance.JmAnalyze;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.security.Md5Util;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * 三级缓存结构模型，在内存、磁盘、网络三个层面，实现了数据的缓存和读取。<br>
 * <p>
 * 每次写入缓存时都会记录更新时间。<br>
 * <p>
 * 使用流程：
 * <p>
 * 1、继承本类并实现数据bean与字节数组的互相转换，Protobuf数据可使用 ProtobufThreeLevelCache
 * 2、实现获取网络数据的方法 getSourceObservable
 * 3、调用getCacheObservable、getSingleObservable或getMultiObservable获取数据
 * 4、可以调用 removeMemoryCache 移出内存缓存
 *
 */
public abstract class ThreeLevelCache<T> {

	final private static String SP_NAME_UPDATE_TIME  = "sp_name_update_time";

	public abstract int getCmd();

	/**
	 * Static, so every subclass shares these 50 entries (counted per entry, as sizeOf is not
	 * overridden); caches are kept apart only by their keys.
	 */
	private static LruCache<String, Object> memory  = new LruCache<String, Object>(50);

	private ICacheStrategy cacheStrategy;

	public ThreeLevelCache() {
		// The default strategy keeps disk caching on.
		defaultStrategy();
	}

	public ThreeLevelCache(@NonNull ICacheStrategy strategy) {
		cacheStrategy = strategy;
	}

	protected String  getName() {
		return "Unnamed";
	}

	protected String getCmdVersion(){
		return "";
	}

	void defaultStrategy() {
		cacheStrategy = new ICacheStrategy() {
			@Override
			public boolean memoryOnly() {
				return false;
			}
		};
	}

	/**
	 * 获取可观察类，
	 * 当前订阅缓存，调用者被订阅，如果有网络数据会通过网络请求数据。
	 */

	public abstract Observable<T> getSourceObservable(GeneratedMessageLite body);


	/**
	 * Cache-only read with no network request: disk is tried only when memory completes empty, so
	 * an empty result means nothing is cached.
	 */
	public Observable<T> getCacheObservable(GeneratedMessageLite body) {
		Observable<T> defObservable = getMemoryObservable(body);
		if (cacheStrategy.memoryOnly()) {
			return defObservable;
		}
		else {
			Observable<T> diskObservable = getDiskObservable(body);
			return defObservable.switchIfEmpty(diskObservable);
		}
	}

	/**
	 * 获得可观察类
	 * 当前订阅缓存，调用者被订阅，如果有缓存数据不会通过网络请求数据。
	 */
	public Observable<T> getSingleObservable(GeneratedMessageLite body) {
		Observable<T> source = getNetObservable(body);
		Observable<T> defObservable = getMemoryObservable(body);
		if (cacheStrategy.memoryOnly()) {
			// The network source is subscribed only when every earlier layer completes without a
			// value.
			return defObservable.switchIfEmpty(source);
		}
		else {
			Observable<T> diskObservable = getDiskObservable(body);
			return defObservable.switchIfEmpty(diskObservable).switchIfEmpty(source);
		}
	}

	/**
	 * 可能返回缓存数据，可能返回网络数据
	 */
	public Observable<T> getMultiObservable(GeneratedMessageLite body) {
		Observable<T> source = getNetObservable(body);

		Observable<T> defObservable = getMemoryObservable(body);
		if (cacheStrategy.memoryOnly()) {
			// concat emits the cached value before the network one, and distinct drops a network
			// value equal to the cached one, so an unchanged result is not delivered twice.
			return Observable.concat(defObservable, source).distinct();
		}
		else {
			Observable<T> diskObservable = getDiskObservable(body);
			defObservable = defObservable.switchIfEmpty(diskObservable);
			// Unlike plain concat, an error from the cache part does not stop the network part;
			// the error is delivered after it finishes.
			return Observable.concatArrayDelayError(defObservable, source).distinct();
		}
	}

	/**
	 * 获得网络可观察数据
	 */
	public Observable<T> getNetObservable(GeneratedMessageLite body, Map<String, Object> exlParms) {
		Observable<T> source = getSourceObservable(body, exlParms);
		return source.doOnNext(data -> storeLoaded(body, data));
	}

	/**
	 * 获得网络可观察数据
	 */
	public Observable<T> getNetObservable(GeneratedMessageLite body) {
		Observable<T> source = getSourceObservable(body);
		return source.doOnNext(new Consumer<T>() {
			@Override
			public void accept(T t) throws Exception {
				putToCache(t, body);
			}
		});
	}

	public abstract Observable<T> getSourceObservable(GeneratedMessageLite req, Map<String, Object> exlParms);

	/**
	 * 获得内存缓存数据
	 * 调用者被订阅，如果无数据，不会回调onNext。
	 */
	public Observable<T> getMemoryObservable(GeneratedMessageLite body) {
		// Runs synchronously on the subscribing thread.
		return Observable.create(emit -> emitFromMemory(body, emit));
	}

	/**
	 * 获得磁盘缓存数据
	 * 后台线程
	 */
	public Observable<T> getDiskObservable(GeneratedMessageLite body) {
		// The disk read runs on an io thread, so a layer subscribed after it through switchIfEmpty
		// also starts there.
		return Observable.<T>create(emit -> emitFromDisk(body, emit)).subscribeOn(Schedulers.io());
	}

	/**
	 * 清除内存缓存
	 */
	public static void clearMemoryCache() {
		if (memory != null) {
			memory.evictAll();
		}
	}

	/**
	 * 移出内存缓存
	 */
	public static void removeMemoryCache(String key) {
		if (memory != null) {
			memory.remove(key);
		}
	}

	/**
	 * Holds the last value computed by getKey; the methods here use the returned value rather than
	 * this field.
	 */
	String key;

	/**
	 * 建议覆盖提高唯一性
	 */
	protected String genKey(GeneratedMessageLite body) {
		StringBuilder sb = new StringBuilder();

		Type genericSuperclass = this.getClass().getGenericSuperclass();
		// Only Class type arguments are appended: a subclass declared with
		// ProtobufThreeLevelCache<Foo> adds Foo's class name, which separates caches that share a
		// command.
		if (genericSuperclass instanceof ParameterizedType) {
			Type[] actualTypeArguments = ((ParameterizedType) genericSuperclass).getActualTypeArguments();
			if (actualTypeArguments != null) {
				for (Type t : actualTypeArguments) {
					if (t instanceof Class) {
						sb.append(((Class<?>) t).getName());
					}
				}
			}
		}

		// The body is not part of this default key, so calls with different bodies but the same
		// user and command share one entry unless genKey is overridden.
		sb.append(AccountHelper.getUserInfoService().getCustomUserUniqueCode()).append(getCmd());

		// The hash serves as the memory key, the disk file tag and the update-time preference key.
		String ret = Md5Util.getMD5(sb.toString());
		return ret;
	}

	protected String getKey(GeneratedMessageLite body) {
		// The key is computed on each call, so it follows the body and the logged-in user.
		key = genKey(body);
		return key;
	}


	/** 字节数组转换为数据bean */
	protected abstract T bytesToBean(byte[] bytes) throws Exception;

	/**
	 * 数据bean转换为字节数组
	 */
	protected abstract byte[] beanToBytes(T bean);


	/**
	 * 从磁盘数据发布数据
	 */
	private void emitFromDisk(GeneratedMessageLite body, ObservableEmitter<T> emi) throws Exception {
		if (emi.isDisposed()) {
			return;
		}

		T data = fromCacheDisk(getKey(body));
		if (data == null) {
			// Completing without onNext signals a miss, so switchIfEmpty moves on to the next
			// layer.
			emi.onComplete();
		}
		else {
			// A disk hit is copied into memory so the next read skips file I/O.
			memory.put(getKey(body), data);
			emi.onNext(data);
			emi.onComplete();
		}
	}

	/**
	 * 从内存数据发布数据
	 */
	private void emitFromMemory(GeneratedMessageLite body, ObservableEmitter<T> emi) throws Exception {
		if (emi.isDisposed()) {
			return;
		}

		Object data = memory.get(getKey(body));
		if (data == null) {
			emi.onComplete();
		}
		else {
			// The unchecked cast relies on the key holding only T values; default keys include the
			// type argument names, which keeps types apart.
			emi.onNext((T) data);
			emi.onComplete();
		}
	}

	/**
	 * 从磁盘中获取内容
	 */
	private T fromCacheDisk(String key) {
		byte[] out = DiskCache.readBytes(JmApp.getApplication(), key);

		if (out != null) {
			try {
				// A failed conversion is printed, reported through JmAnalyze and treated as a
				// miss, so a corrupt or outdated file falls through to the next layer instead of
				// failing the stream.
				return bytesToBean(out);
			}
			catch (Exception e) {
				e.printStackTrace();
				JmAnalyze.reportCrash(e);
			}
		}
		else {
			return null;
		}

		return null;
	}



	/**
	 * 保存网络请求的结果
	 */
	private void storeLoaded(GeneratedMessageLite body, T data) throws Exception {
		putToCache(data, body);
	}

	/**
	 * 缓存新数据到磁盘和内存，并标注缓存时间
	 */
	public void putToCache(T data, GeneratedMessageLite body) {
		JLog.d("putToCache",new Gson().toJson(data));

		// 更新时间
		putUpdateTime(body);
		memory.put(getKey(body), data);
		if (!cacheStrategy.memoryOnly()) {
			// Memory is updated at once; the disk write happens later on an io thread.
			saveToDisk(getKey(body), data);
		}
	}

	/**
	 * Writes to disk only, skipping memory and the update time, and ignores the memory-only
	 * strategy.
	 */
	public void putToDisak(T data, GeneratedMessageLite body) {
		JLog.d("putToCache",new Gson().toJson(data));
		saveToDisk(getKey(body), data);
	}

	/**
	 * 每次更新缓存缓存，都记录下缓存更新时间
	 */
	void putUpdateTime(GeneratedMessageLite body) {
		JmApp.getApplication().getSharedPreferences(SP_NAME_UPDATE_TIME, Context.MODE_PRIVATE).edit()
				.putLong(getKey(body), System.currentTimeMillis()).apply();
	}

	public long getUpdateTime(GeneratedMessageLite body) {
		long time = JmApp.getApplication().getSharedPreferences(SP_NAME_UPDATE_TIME, Context.MODE_PRIVATE)
				.getLong(getKey(body), 0);
		return time;
	}

	/**
	 * 保存数据到硬盘
	 */
	@SuppressLint("CheckResult")
	private void saveToDisk(String key, T data) {
		// observeOn moves the completion, and thus writeToDisk, onto an io thread; the returned
		// Disposable is not kept, hence the CheckResult suppression.
		Completable.complete().observeOn(Schedulers.io()).subscribe(() ->  writeToDisk(key, data));
	}

	/**
	 * 写入磁盘
	 */
	private void writeToDisk(String key, T data) throws Exception {
		// The conversion also runs on the io thread, after putToCache has returned.
		byte[] bytes = beanToBytes(data);
		DiskCache.wirteBytes(JmApp.getApplication(), key, bytes);
	}


}
