/*
 * Pairs an event of any type with a string tag that labels it.
 */
package com.meltatix.entity;

public class RxBusEventWrapper<T> {
    public String  tag;
    public T  event;

   public RxBusEventWrapper(String tag,T event){
        this.tag = tag;
        this.event = event;
    }
}
