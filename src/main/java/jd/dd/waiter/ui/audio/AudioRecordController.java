/*
 * Records microphone audio at 8 kHz mono 16-bit and Speex-encodes it frame by frame on a single
 * background thread, writing the result to a cache file behind an 80-byte header. startRecordAudio
 * toggles a volatile flag and submits RecordAudioRunnable. The runnable loops while the flag
 * holds, then fills in the header, whose reserved2 field gives the duration passed to OnFinish.
 * The constructor builds the Speex encoder and the AudioRecord once, and releaseResource releases
 * them on the same executor.
 */
package jd.dd.waiter.ui.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import jd.dd.utils.FileUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class AudioRecordController
{

	/**
	 * Runs one whole recording on the executor thread. It reads the shared flag once per frame, so
	 * stopRecordAudio or a second startRecordAudio ends the loop after the current frame.
	 */
	public class RecordAudioRunnable implements Runnable
	{

		@Override
		public void run()
		{
			if (onAudioRecordListener != null)
				onAudioRecordListener.OnStart();

			short[] encodeAudioRecordData = null;
			byte[] wirteFileData = null;

			RandomAccessFile mRandomAccessFile = null;
			String audioPath = null;
			int sumWirteBytes = 0;
			int totalTime = 0;
			try
			{
				audioRecord.startRecording();
				audioPath = FileUtils.creatAudioCachePath();
				// The file is opened read-write so the header can be written back at offset 0 once
				// the data length is known.
				mRandomAccessFile = new RandomAccessFile(new File(audioPath), "rw");
				mRandomAccessFile.seek(Speex.SpeexHeader.getSize());// 留出头文件的空间

				// The native encoder fixes the frame length, and the byte buffer is sized to the
				// same count as the PCM buffer.
				int encodeFrameSize = speex.getEncodeFrameSize();
				encodeAudioRecordData = new short[encodeFrameSize];
				wirteFileData = new byte[encodeFrameSize];
				while (isAudioRecordThreadRuning)
				{
					// The buffer is zeroed and then filled from the recorder, so a short read leaves
					// the rest of the frame silent.
					Arrays.fill(encodeAudioRecordData, (short) 0);
					audioRecord.read(encodeAudioRecordData, 0, encodeFrameSize);
					// encode is given the sample count and returns how many bytes it placed in
					// wirteFileData; only that many are written and added to the total.
					int encodeByte = speex.encode(encodeAudioRecordData, encodeFrameSize, wirteFileData);

					sumWirteBytes += encodeByte;

					mRandomAccessFile.write(wirteFileData, 0, encodeByte);
				}


				LogUtils.i(TAG, String.valueOf(sumWirteBytes));

				byte[] header = new byte[2 * Speex.SpeexHeader.getSize()];
				// The header is built only after the loop because it needs the total encoded byte
				// count. The buffer is twice the header size, but only the first getSize() bytes
				// are parsed and written back.
				speex.creatSpeexHeader(SAMPLE_RATE_8000, 16, sumWirteBytes, header);
				Speex.SpeexHeader speexHeader = Speex.SpeexHeader.copySpeexHeader(header);

				// reserved2 carries the duration in seconds and becomes the audioTimeLen reported
				// to OnFinish. It stays 0 if an exception skipped this step.
				totalTime = speexHeader.reserved2;
				// 写头文件
				mRandomAccessFile.seek(0);
				mRandomAccessFile.write(header, 0, Speex.SpeexHeader.getSize());

			}
			catch (Exception e)
			{
				e.printStackTrace();
				// Errors go only to a listener that is set. Execution still falls through to stop
				// and to OnFinish below, so a failed recording reports OnError followed by
				// OnFinish with totalTime 0.
				if (onAudioRecordListener != null)
				{
					LogUtils.e(TAG, e);
					onAudioRecordListener.OnError(e);
				}
			}
			// stop runs whether the loop ended normally or by exception, which leaves the shared
			// recorder stopped for the next run.
			audioRecord.stop();

			try
			{
				if (mRandomAccessFile != null)
					mRandomAccessFile.close();
				LogUtils.d(TAG, audioPath);
				// audioPath is null here if the cache path could not be created.
				if (onAudioRecordListener != null)
					onAudioRecordListener.OnFinish(audioPath, totalTime);
			}

			catch (IOException e)
			{
				e.printStackTrace();
				LogUtils.e(TAG, e);
				if (onAudioRecordListener != null)
					onAudioRecordListener.OnError(e);
			}

		}

	}

	public interface OnAudioRecordControllerListener
	{

		/**
		 * 录音开始
		 */
		public void OnStart();

		/**
		 * 录音完成
		 */
		public void OnFinish(String audioPath, int audioTimeLen);

		/**
		 * 录音执行过程中出错
		 * 
		 * @param e
		 *            执行过程中的异常
		 */
		public void OnError(Exception e);
	}

	private final String TAG = "TAG-AUDIO";

	/**
	 * One encoder and one recorder serve every recording until releaseResource.
	 */
	private Speex speex = null;
	/**
	 * Volatile because the caller's thread writes it and the executor thread polls it on each
	 * frame.
	 */
	private volatile boolean isAudioRecordThreadRuning = false;
	private AudioRecord audioRecord = null;
	private int recordMinBufferSize = 0;
	private final int SAMPLE_RATE_8000 = 8000;
	private OnAudioRecordControllerListener onAudioRecordListener = null;

	/**
	 * The last submitted recording task. startRecordAudio submits a new one only when this is null
	 * or done, so a second run is not queued while one is pending or running.
	 */
	private Future<?> feature;
	private static AudioRecordController inst = null;
	
	/**
	 * Creates the shared instance lazily. releaseResource clears it, so the next call builds a
	 * fresh controller with its own executor.
	 */
	public static synchronized AudioRecordController getInst()
	{
		if (null == inst)
		{
			inst = new AudioRecordController();
		}
		return inst;
	}
	
	/**
	 * Returns the current instance without creating one, so it is null before getInst and after
	 * releaseResource.
	 */
	public static AudioRecordController inst()
	{
		return inst;
	}

	/**
	 * Has one worker thread, so recording runs and the release task execute in submission order.
	 */
	private ExecutorService executor = DDThreadFactory.newSingleThreadExecutor();

	public AudioRecordController()
	{

		if (speex == null)
		{
			speex = new Speex();
			speex.init();
		}
		// The recorder buffer is the platform minimum for 8 kHz mono 16-bit PCM.
		recordMinBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE_8000, AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT);

		if (audioRecord == null)
		{

			audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_8000,
					AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, recordMinBufferSize);
		}

	}

	/**
	 * CreatSpeexHeader:写speex文件头信息
	 * 
	 * @param sumData
	 *            编码后数据的总字节数
	 * @return 文件头，sumData 为 0 时返回 null
	 */

	private Speex.SpeexHeader makeSpeexFileHeader(Speex speex, int sumData, byte[] encodeAudioRecordData)
	{

		Speex.SpeexHeader speexHeader = null;
		if (sumData != 0)
		{

			int size = Speex.SpeexHeader.getSize();
			byte[] header = new byte[2 * size];
			speex.creatSpeexHeader(SAMPLE_RATE_8000, 16, sumData, header);// 写头文件
			speexHeader = Speex.SpeexHeader.copySpeexHeader(header);
		}

		return speexHeader;
	}

	public synchronized boolean getFlag()
	{
		return isAudioRecordThreadRuning;
	}

	/**
	 * 收尾工作:释放底层资源
	 */
	public void releaseResource()
	{
		LogUtils.d(TAG, "releaseResource() -->");

		// Clearing the flag first makes a running loop finish its frame and exit before the queued
		// release task runs.
		isAudioRecordThreadRuning = false;

		// Release runs on the recording executor, after any active recording task has finished.
		if (!executor.isShutdown())
			executor.execute(new Runnable()
			{
				@Override
				public void run()
				{
					if (audioRecord != null)
					{
						// The recorder is stopped and released only if it initialised. An
						// IllegalStateException from either call is swallowed.
						if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED)
						{
							try
							{
								audioRecord.stop();
								audioRecord.release();
							}
							catch (IllegalStateException e)
							{

							}

						}

					}

					if (speex != null)
					{
						try
						{
							speex.close();
						}
						catch (Exception e)
						{

						}
					}
				}
			});
		// shutdown still lets the queued release task run but rejects later submissions, so this
		// controller cannot record again. getInst builds a new one once inst is null.
		executor.shutdown();
		inst = null;
	}

	/**
	 * 设置线程监听器
	 */

	public void setAudioRecordControllerThreadListener(
			OnAudioRecordControllerListener listener)
	{
		onAudioRecordListener = listener;
	}

	public synchronized void setAudioRecordThreadFlag(boolean flag)
	{
		isAudioRecordThreadRuning = flag;

	}

	/**
	 * 开始录音
	 */
	public void startRecordAudio()
	{
		LogUtils.d(TAG, "startRecordAudio() -->");
		// Acts as a toggle. A call while recording stops it, and a call while idle starts a run
		// only if the previous task has completed.
		if (isAudioRecordThreadRuning)
		{
			isAudioRecordThreadRuning = false;
		}
		else if (feature == null || feature.isDone())
		{
			isAudioRecordThreadRuning = true;
			feature = executor.submit(new RecordAudioRunnable());
		}
	}

	/**
	 * 停止录音、编码、写入文件的操作
	 */
	public void stopRecordAudio()
	{
		LogUtils.d(TAG, "stopRecordAudio() -->");
		// Only clears the flag. The runnable then finishes the current frame, writes the header
		// and calls OnFinish on the executor thread.
		isAudioRecordThreadRuning = false;
	}
}
