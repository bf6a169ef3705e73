/*
 * Holds the integer row id that entity subclasses such as UserInfo share.
 */
package com.meltatix.db.entity;

public abstract class BaseEntity {
    protected int _id;
    public int getId() {
        return _id;
    }

    public void setId(int id) {
        this._id = id;
    }
}
