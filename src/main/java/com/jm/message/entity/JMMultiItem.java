package com.jm.message.entity;

/**
 * A list row of the given item type holding its data.
 */
public class JMMultiItem<T> {
    private final int itemType;
    private final T data;

    public JMMultiItem(int itemType, T data) {
        this.itemType = itemType;
        this.data = data;
    }

    public int getItemType() {
        return itemType;
    }

    public T getData() {
        return data;
    }
}
