package com.weltetia.jdma.minterface;

import java.util.HashMap;

/**
 * The page and user of an analytics record.
 */
public class BaseParam {
    public String page_id;
    public String page_name;
    public String page_param;
    public String pin;
    public HashMap<String, String> map;
}
