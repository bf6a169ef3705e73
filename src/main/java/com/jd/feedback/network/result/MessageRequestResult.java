package com.jd.feedback.network.result;

import com.jd.feedback.network.beans.MessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson-mapped answer of the feedback list and reply list requests: one page of messages.
 */
public class MessageRequestResult {
    private String state;
    private String message;
    private FeedbackMessages data;

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public FeedbackMessages getData() {
        return data;
    }

    public void setData(FeedbackMessages data) {
        this.data = data;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * One page of messages; a feedback list page and a reply page have the same form.
     */
    public static class FeedbackMessages {
        private int pageNumber;
        private int totalPage;
        private List<MessageBean> list;

        public int getPageNumber() {
            return pageNumber;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<MessageBean> getList() {
            return list == null ? new ArrayList<MessageBean>() : new ArrayList<MessageBean>(list);
        }

        public void setList(List<MessageBean> list) {
            this.list = list;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }
    }
}
