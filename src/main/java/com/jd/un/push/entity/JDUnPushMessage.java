/*
 * Holds one message string, set through the constructor or the setter; the no-argument constructor
 * leaves it null.
 */
package com.jd.un.push.entity;

public class JDUnPushMessage {
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public JDUnPushMessage(){

    }
    public JDUnPushMessage(String message){
        this.message=message;
    }
}
