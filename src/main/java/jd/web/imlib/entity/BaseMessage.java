/*
 * Serializable message that carries either text content tagged TEXT_TYPE or an arbitrary resource
 * object with a caller-given type code; the no-arg constructor and the setters fill it field by
 * field.
 */
package jd.web.imlib.entity;

import java.io.Serializable;

/**
 * @fileName: BaseMessage.java
 * @description: base class for message
 */
public class BaseMessage implements Serializable {
    public static final int TEXT_TYPE = 1;
    public static final int MEDIA_TYPE = 2;

    private int type;
    /**
     * Set only by the two-arg constructor or setRes, and Java serialization of the message needs
     * this object to be serializable too.
     */
    private Object res;
    private String content;

    public BaseMessage() {
    }

    public String getContent() {
        return content;
    }

    public Object getRes() {
        return res;
    }

    public int getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setRes(Object res) {
        this.res = res;
    }

    public void setType(int type) {
        this.type = type;
    }

    public BaseMessage(String content) {
        this.type = TEXT_TYPE;
        this.content = content;
    }

    public BaseMessage(int type, Object res) {
        this.type = type;
        this.res = res;
    }
}
