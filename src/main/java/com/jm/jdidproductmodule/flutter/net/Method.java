/*
 * String constants for a method-call key and for the operation names of product list and Q&A tab,
 * list, detail, hide, delete and save requests.
 */
package com.jm.jdidproductmodule.flutter.net;

public class Method {

    public static final String NAME = "method";
    public static final String LIST_DATA = "getListData";
    public static final String DATA_QA_TAB = "queryProductQATab";
    public static final String DATA_QA_LIST = "queryProductQAList";
    public static final String DATA_QA_DETAIL = "queryProductQADetail";
    public static final String DATA_QA_REPLY_HIDE = "hideProductQAReply";
    public static final String DATA_QA_REPLY_DEL = "delProductQAReply";
    public static final String DATA_QA_REPLY_SAVE = "saveProductQAReply";
}
