/*
 * Contract for receiving async HTTP replies, map data and notices, each returning a boolean.
 */
package com.meltatix.compat.logic;

import com.meltatix.compat.net.http.HttpResp;

import java.util.Map;

public interface IAsycDataObsever {
    boolean handleAsycData(HttpResp msg);

    boolean handleAsycData(Map<String, Object> data);

    boolean handleNotice(Map<String, Object> data);
}
