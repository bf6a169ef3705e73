package com.obdanor.protocol.entity;

import com.obdanor.protocol.helper.PhotoEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * Upload progress as a web page hears it: state, how many of how many, and the addresses of the
 * pictures stored so far, for the page's type id.
 */
public class JsUploadImage {
    public int state;
    public int current;
    public int total;
    public String typeId;
    public List<String> urls = new ArrayList<>();

    public void parse(PhotoEngine.ResultInfo info, String typeId) {
        this.typeId = typeId;
        this.state = info.getState();
        this.current = info.getCurrent();
        this.total = info.getTotal();
        urls.clear();
        if (info.getResults() != null) {
            for (UploadImageResponse.ResultBean bean : info.getResults()) {
                urls.add(bean.getUrl());
            }
        }
    }
}
