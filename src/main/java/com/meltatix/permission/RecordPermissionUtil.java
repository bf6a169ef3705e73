/*
 * Detects whether audio can be recorded by actually starting a 44.1 kHz mono 16-bit recording and
 * reading one buffer, then returning one of three state codes.
 */
package com.meltatix.permission;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.jd.jm.util.LogUtils;

public class RecordPermissionUtil {

    public static final int STATE_SUCCESS = 1;
    public static final int STATE_RECORDING  = 0;
    public static final int STATE_NO_PERMISSION  = -1;


    private static String tag = "RecordPermissionUtil";


    public static boolean hasRecordPermission() {
        return getRecordState() == STATE_SUCCESS;
    }

    /**
     * 获取录音状态，1为有录音权限，0为无法启动录音，-1为没有录音权限
     */
    public static int getRecordState() {
        AudioRecord recorder = null;
        // A negative minimum size means the format is unsupported or the query failed, and this is
        // reported as no permission.
        int minBuffer = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        if (minBuffer < 0) {
            return -1;
        }

        short[] point = new short[minBuffer];
        try {
            // The recorder's buffer is 100 times the minimum size, but only minBuffer samples are
            // read back.
            recorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, 44100,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minBuffer * 100);
            recorder.startRecording();
        } catch (Exception e) {
            LogUtils.e(tag,"catch, 捕捉到异常, 无录音权限"+", e = " +e.getMessage());
            if (recorder != null) {
                recorder.release();
                LogUtils.i(tag,"catch, 返回对象非空,释放资源");
            } else {
                LogUtils.i(tag,"catch, 返回对象非空");
            }
            return -1;
        }

        // A recorder that did not enter the recording state returns 0, meaning unable to start,
        // rather than missing permission.
        if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            recorder.stop();
            recorder.release();
            LogUtils.e(tag,"无法启动录音"+", 无法录音");
            return 0;
        } else {
            int recordSize = recorder.read(point, 0, minBuffer);
            // A read of zero or fewer samples counts as no permission; every path stops and
            // releases the recorder before returning.
            if (recordSize <= 0) {
                recorder.stop();
                recorder.release();
                LogUtils.e(tag,"没有获取到录音数据"+"，无录音权限");
                return -1;
            } else {
                recorder.stop();
                recorder.release();
                LogUtils.i(tag,"获取到录音数据"+", 有录音权限");
                return STATE_SUCCESS;
            }
        }
    }
}
