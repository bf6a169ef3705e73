package com.jm.message.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean form of {@link SysMsgNewBuf.GetSysMessageResp}, made by Gson from the message's fields
 * (hence the protobuf field names with their trailing underscore).
 */
public class MessageContent implements Serializable {
    private static final long serialVersionUID = 1L;

    private int code_;
    private String desc_;
    private String messageDataName_;
    private int total_;
    private List<SysMessageBean> sysMessage_ = new ArrayList<>();

    public int getCode_() {
        return code_;
    }

    public String getDesc_() {
        return desc_;
    }

    public String getMessageDataName_() {
        return messageDataName_;
    }

    public int getTotal_() {
        return total_;
    }

    public List<SysMessageBean> getSysMessage_() {
        return sysMessage_;
    }

    /** Bean form of {@link SysMsgNewBuf.SysMessage}. */
    public static class SysMessageBean implements Serializable {
        private static final long serialVersionUID = 1L;

        private long msgId_;
        private String title_;
        private String content_;
        private String time_;
        private String msgcategory_;
        private int msgtype_;
        private int contenttype_;
        private String protocolid_;
        private boolean read_;

        public long getMsgId_() {
            return msgId_;
        }

        public String getTitle_() {
            return title_;
        }

        public String getContent_() {
            return content_;
        }

        public String getTime_() {
            return time_;
        }

        public String getMsgcategory_() {
            return msgcategory_;
        }

        public int getMsgtype_() {
            return msgtype_;
        }

        public int getContenttype_() {
            return contenttype_;
        }

        public String getProtocolid_() {
            return protocolid_;
        }

        public boolean isRead_() {
            return read_;
        }
    }
}
