/*
 * Binds one clip's path and icon view to the shared AudioTrackController and relays its playback
 * events to the UI. Controller callbacks arrive on the playback thread, so playThreadListener
 * turns them into messages for playThreadMsgHandler. The handler then calls audioPlayUiListener
 * with the ImageView and shows a toast on error.
 */
package jd.dd.waiter.ui.audio;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import jd.dd.utils.ToastUtils;
import jd.dd.waiter.util.LogUtils;

public class AudioTrackPlay {

	public interface OnAudioTrackPlayListener {

		/**
		 * 音频播放开始
		 */
		public void onStart(View v);

		/**
		 * 音频播放结束
		 */
		public void onStop(View v);

		/**
		 * 音频播放异常
		 */
		public void onError(View v);
	}

	private final String TAG = "TAG-AUDIO";

	/**
	 * Message codes that playThreadListener sends for playback start, stop and error.
	 */
	public static final int IS_RECORD_THREAD_START = 1;
	public static final int IS_RECORD_THREAD_STOP = 0;
	public static final int IS_RECORD_THREAD_ERROR = -1;

	private Context context = null;
	private String filePath = null;
	private ImageView imageView = null;
	/**
	 * Play modes passed through to initData.
	 */
	public static int SPEAKER_MODE = 0;
	public static int HEADSET_MODE = 1;
	private int audioPlayMode = SPEAKER_MODE;
	private AudioTrackController audioTrackController = null;

	public AudioTrackPlay(Context context, View view, String filePath, int audioPlayMode) {
		this.context = context;
		this.filePath = filePath;
		imageView = (ImageView) view;
		this.audioPlayMode = audioPlayMode;
	}

	/**
	 * getInst builds a controller if none exists, so this works even before any playback, and
	 * releasing it clears the singleton.
	 */
	public static void realeseAudioPlaySrc() {
		AudioTrackController.getInst().releaseAudioTrackController();
	}

	public AudioTrackPlay.OnAudioTrackPlayListener audioPlayUiListener;

	public void setOnAudioTrackPlayListener(OnAudioTrackPlayListener listener) {
		audioPlayUiListener = listener;
	}

	private final AudioTrackController.OnAudioTrackControllerListener playThreadListener = new AudioTrackController.OnAudioTrackControllerListener() {

		@Override
		public void onStop(String path) {
			Message message = Message.obtain();
			message.what = IS_RECORD_THREAD_STOP;
			message.obj = path;
			playThreadMsgHandler.sendMessage(message);

		}

		@Override
		public void onStart() {
			playThreadMsgHandler.sendEmptyMessage(IS_RECORD_THREAD_START);

		}

		@Override
		public void onError(Exception e) {
			LogUtils.e(TAG, "onError(): "
					+ e.getMessage());
			Message message = Message.obtain();
			message.what = IS_RECORD_THREAD_ERROR;
			// The error text travels as the message object and the handler shows it as a toast.
			message.obj = e.toString();
			playThreadMsgHandler.sendMessage(message);

		}
	};

	/**
	 * Only the first call on an instance initialises the controller and toggles playback. Later
	 * calls do nothing because audioTrackController is then set.
	 */
	public void startPlay() {

		if (audioTrackController == null) {

			audioTrackController = AudioTrackController.getInst();
			audioTrackController.initData(context, filePath, audioPlayMode);
			audioTrackController.setOnPlayThreadListener(playThreadListener);
			audioTrackController.audioTrackPlay();
		}

	}

	/**
	 * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
	 * constructs this object, and that thread needs one.
	 */
	public Handler playThreadMsgHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case IS_RECORD_THREAD_START:
				if (audioPlayUiListener != null) {
					audioPlayUiListener.onStart(imageView);
				}
				break;
			case IS_RECORD_THREAD_STOP:
				if (audioPlayUiListener != null) {
					audioPlayUiListener.onStop(imageView);
				}

				break;

			case IS_RECORD_THREAD_ERROR:
				if (audioPlayUiListener != null) {
					audioPlayUiListener.onError(imageView);
				}
				ToastUtils.showToast((CharSequence) msg.obj, Toast.LENGTH_LONG);
				break;
			default:

			}

			super.handleMessage(msg);
		}
	};
}
