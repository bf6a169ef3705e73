/*
 * Serializable base class that the chat-list and search-result pojos extend.
 */
package jd.dd.waiter.v2.data.pojo;

import java.io.Serializable;

public class BasePojo implements Serializable {
    public BasePojo() {
    }
}
