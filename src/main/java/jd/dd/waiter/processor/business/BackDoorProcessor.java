/*
 * Handles "iep_app_log" messages by asking UploadLogManager to upload the log file for the
 * receiving account, and never forwards the message.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.log.UploadLogManager;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

/**
 * 远程指令,目前只有上传log文件命令
 *
 */
public class BackDoorProcessor extends BaseMessageProcessor {

    /**
     * 处理远程指令
     * 
     * @param message
     * @return 是否继续走下去广播
     */
    private boolean processRemoteCommand(BaseMessage message) {
        // selfPin stays null when the message or its to field is null, and the upload is still
        // requested with that null pin.
        String selfPin = null;
        if (message != null && message.to != null) {
            selfPin = message.to.pin;
        }

        // Any exception from the upload is logged and swallowed, so a failed upload never
        // interrupts message handling.
        try {
            UploadLogManager.getInstance().uploadLogFile(4, selfPin);
        } catch (Exception e) {
            LogUtils.e("", e.toString());
        }
        // Always returns false, so process never reaches sendBroadcast for these messages.
        return false;
    }

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "iep_app_log");
    }

    @Override
    public void process(BaseMessage message) {
        boolean isContinue = processRemoteCommand(message);
        if (isContinue) {
            sendBroadcast(message);
        }
    }
}
