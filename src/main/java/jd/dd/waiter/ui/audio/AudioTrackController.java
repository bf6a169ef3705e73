/*
 * Plays Speex files that carry an 80-byte header, decoding them frame by frame into a streaming
 * AudioTrack on a shared single-thread executor. audioTrackPlay works as a play/stop toggle: it
 * cancels any running playback through the volatile flag and currentRunnable, then starts a new
 * AudioTrackPlayRunnable unless the same file was just playing. Each run reads the header for the
 * sample rate, encoded frame size and duration, and loops until the file ends or a newer request
 * replaces it. It then releases its track and reports onStop. filePath must be set through
 * initData or the constructor before audioTrackPlay is called.
 */
package jd.dd.waiter.ui.audio;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class AudioTrackController {

	private final String TAG = "TAG-AUDIO";

	public interface OnAudioTrackControllerListener {

		/**
		 * 播放开始
		 */
		public void onStart();

		/**
		 * 播放结束
		 */
		public void onStop(String path);

		/**
		 * 播放异常
		 * 
		 * @param e
		 */
		public void onError(Exception e);
	}

	private String filePath = null;
	private AudioTrack audioTrack = null;
	private Speex speex = null;
	private volatile boolean isAudioTrackPlaying = false;
	/**
	 * The run allowed to keep playing. A run compares this with itself on each frame, so replacing
	 * or clearing it ends the older run even if the flag is set to true again.
	 */
	private volatile AudioTrackPlayRunnable currentRunnable = null;
	private int trackMinBufferSize = 0;
	private OnAudioTrackControllerListener onAudioTrackControllerListener = null;

	/**
	 * Path of the clip a run last started. It stays set if playback stops early, and it is cleared
	 * when a run lasts the full header duration or on release.
	 */
	private String lastFilePath = null;

	private static AudioTrackController inst = null;
	
	public static synchronized AudioTrackController getInst()
	{
		if (null == inst)
		{
			inst = new AudioTrackController();
		}
		return inst;
	}
	
	public static AudioTrackController inst()
	{
		return inst;
	}
	
	private final String HEADSET_STATE_PATH = "/sys/class/switch/h2w/state";

	/**
	 * 检测当前的设备是有扬声器，还是耳机
	 * 
	 * @return true 插入了耳机; false 扬声器模式
	 */
	private boolean isHeadsetExists() {
		// Reads the kernel's wired-headset switch file and treats any non-zero integer as a
		// plugged headset. A missing file or unparsable content leaves the result false.
		boolean isHeadsetExists = false;
		FileReader reader = null;
		try {
			char[] buffer = new char[1024];
			reader = new FileReader(HEADSET_STATE_PATH);
			int len = reader.read(buffer, 0, 1024);
			isHeadsetExists = (Integer.valueOf((new String(buffer, 0, len))
					.trim()) != 0);
		} catch (FileNotFoundException e) {
			LogUtils.e(TAG,
					"This kernel does not have wired headset support");
		} catch (Exception e) {
			LogUtils.e(TAG, "", e);
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
					LogUtils.e(TAG,
							"Exception: " + e.getMessage());
				}
			}
		}
		return isHeadsetExists;
	}

	/**
	 * 音频播放
	 * 
	 */
	public void audioTrackPlay() {
		// Pressing play during playback clears the flag and the current run, then waits 100 ms so
		// the running loop can see it and exit.
		if (isAudioTrackPlaying) {
			isAudioTrackPlaying = false;
			currentRunnable = null;
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				LogUtils.e(TAG,
						"Exception: " + e.getMessage());
			}
		}
		// After the block above the flag is false, so this sets it to true for the new request.
		setIsAudioTrackPlayFlag(!isAudioTrackPlaying);

		if (isAudioTrackPlaying) {
			// Example: clip A plays and sets lastFilePath to A. Pressing A again stops it above,
			// finds the paths equal and only clears lastFilePath, so the next press of A starts it
			// again. Pressing B instead starts a run for B.
			if (!(filePath.equals(lastFilePath))) {// 如果点击的不是上次播放的录音

				currentRunnable = new AudioTrackPlayRunnable();
				executor.execute(currentRunnable);
			} else {
				lastFilePath = null;
			}

		}

	}

	/**
	 * Each call replaces filePath and creates and opens a new Speex decoder, which the next run
	 * uses.
	 */
	public void initData(Context context, String filePath, int audioPlayMode) {
		this.filePath = filePath;
		this.speex = new Speex();
		speex.init();
	}

	/**
	 * 释放播放资源
	 */
	public void releaseAudioTrackController() {
		// Clearing the flag makes a running loop exit at its next check.
		isAudioTrackPlaying = false;
		lastFilePath = null;
		if (audioTrack != null) {
			if (audioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
				try {
					audioTrack.stop();
					audioTrack.release();
				} catch (IllegalStateException e) {

				}

			}

		}

		if (speex != null) {
			try {
				speex.close();
			} catch (Exception e) {

			}
		}
		// The static executor is kept, so an instance later created by getInst can still play.
		inst = null;
	}

	/**
	 * 设置当前播放线程正在播放音频的标识
	 * 
	 * @param audioTrackFlag
	 *            播放音频标识
	 */
	public synchronized void setIsAudioTrackPlayFlag(boolean audioTrackFlag) {
		isAudioTrackPlaying = audioTrackFlag;
	}

	/**
	 * 开启播放线程的监听方法
	 */
	public void setOnPlayThreadListener(
			OnAudioTrackControllerListener controllerListener) {
		this.onAudioTrackControllerListener = controllerListener;
	}

	/**
	 * Static and single-threaded, so runs from every instance are queued one after another. A new
	 * run starts only after the previous one has left its loop and released its track.
	 */
	private final static ExecutorService executor = DDThreadFactory.newSingleThreadExecutor();

	/**
	 * Read and Play speex thread
	 */
	public class AudioTrackPlayRunnable implements Runnable {

		@Override
		public void run() {

			Long timeStart = System.currentTimeMillis();
			if (onAudioTrackControllerListener != null)
				onAudioTrackControllerListener.onStart();

			// A missing file clears the flag and reports onError without onStop, and lastFilePath
			// is left unchanged.
			File myFile = new File(filePath);
			if (!myFile.exists()) {
				isAudioTrackPlaying = false;
				LogUtils.d(TAG, "file not exists");
				if (onAudioTrackControllerListener != null) {
					onAudioTrackControllerListener.onError(new Exception(
							"file not exists"));
				}
				return;

			}

			Speex.SpeexHeader speHeader = null;
			FileInputStream oFileInputStream = null;
			try {

				// Set before decoding so that audioTrackPlay can recognise a second press on the
				// same clip.
				lastFilePath = filePath;
				oFileInputStream = new FileInputStream(new File(filePath));

				int size = Speex.SpeexHeader.getSize();
				byte[] header = new byte[size];
				Arrays.fill(header, (byte) 0);
				// The first 80 bytes are the header. The array is zeroed so that a short file
				// yields zeros for any fields it did not reach.
				oFileInputStream.read(header, 0, size);

				// copy头文件
				speHeader = Speex.SpeexHeader.copySpeexHeader(header);

				int frameSize = speHeader.reserved1;
				// Rejects a negative frame length or one longer than the file before the frame
				// buffer is allocated. A frame size of 0 passes; the first read then returns 0 and
				// playback ends at once.
				if (frameSize < 0 || frameSize > myFile.length()) {
					throw new IOException("invalid frame size: " + frameSize);
				}
				// The track uses the rate stored in the header, so a file recorded at 8 kHz plays
				// back at 8 kHz.
				trackMinBufferSize = AudioTrack.getMinBufferSize(
						speHeader.rate, AudioFormat.CHANNEL_OUT_MONO,
						AudioFormat.ENCODING_PCM_16BIT);

				audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
						speHeader.rate, AudioFormat.CHANNEL_OUT_MONO,
						AudioFormat.ENCODING_PCM_16BIT, trackMinBufferSize,
						AudioTrack.MODE_STREAM);

				LogUtils.i(TAG,
						String.valueOf(trackMinBufferSize));

				audioTrack.play();

				int nLen = frameSize;
				byte[] data = new byte[nLen];
				// Continues only while playback is requested and this run is still the current
				// one.
				while (isAudioTrackPlaying && currentRunnable == this) {


					Arrays.fill(data, (byte) 0);
					// Reads one encoded frame of reserved1 bytes. At end of file, read returns -1,
					// which clears the flag and ends the loop.
					int dataSize = oFileInputStream.read(data, 0, nLen); // read 一帧的信息
					if (dataSize > 0) {
						short[] wireteAudioByteArray = new short[1024];
						// The sample count returned by decode decides how many shorts of the
						// 1024-sample buffer go to the track.
						int wireteSize = speex.decode(data, nLen,
								wireteAudioByteArray);

						audioTrack.write(wireteAudioByteArray, 0, wireteSize);
					} else {
						isAudioTrackPlaying = false;
					}

				}
			} catch (Exception e) {

				e.printStackTrace();
				if (onAudioTrackControllerListener != null) {
					LogUtils.e(TAG,
							"AudioTrackerPlay,Exception: "
									+ e.getMessage());
					onAudioTrackControllerListener.onError(e);
				}
			}

			try {
				if (oFileInputStream != null)
					oFileInputStream.close();

				// onStop is reported after the stream closes, whether playback ended at end of
				// file, by a stop, or after an error.
				if (onAudioTrackControllerListener != null)
					onAudioTrackControllerListener.onStop(filePath);
			} catch (Exception e) {
				e.printStackTrace();
				if (onAudioTrackControllerListener != null) {
					LogUtils.e(TAG,
							"AudioTrackerPlay,Exception: "
									+ e.getMessage());
					onAudioTrackControllerListener.onError(e);
				}
			}

			// The track is stopped and released here on the executor thread; an
			// IllegalStateException from stop is ignored.
			if (audioTrack != null) {
				try {
					audioTrack.stop();
				} catch (IllegalStateException e) {
				}
				audioTrack.release();
			}

			Long timeEnd = System.currentTimeMillis();

			if (speHeader != null) {
				// Compares whole seconds. With reserved2 = 5, a run lasting 5200 ms gives 5 and
				// clears lastFilePath, so the next press replays. A run stopped at 2000 ms gives 2
				// and leaves it set.
				if (((timeEnd - timeStart) / 1000) >= speHeader.reserved2) {
					// 一次播放结束
					lastFilePath = null;
				}

			}

		}

	}

	public AudioTrackController() {

	}

	/**
	 * Sets the path and the listener only; a Speex decoder is created only by initData.
	 */
	public AudioTrackController(String filePath,
			OnAudioTrackControllerListener controllerListener) {
		this.filePath = filePath;
		this.onAudioTrackControllerListener = controllerListener;
	}
}
