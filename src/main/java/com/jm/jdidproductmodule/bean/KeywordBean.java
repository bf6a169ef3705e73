/*
 * Holds one keyword and its index, both given at construction and changeable through setters, plus
 * two display flags. isNotEditable and isShowAddIcon start false and change only through their
 * setters.
 */
package com.jm.jdidproductmodule.bean;

public class KeywordBean {

    private String keyword;

    private int index;

    private boolean isNotEditable;
    private boolean isShowAddIcon;

    public KeywordBean(String keyword, int index) {
        this.keyword = keyword;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String getKeyword() {
        return keyword;
    }

    public boolean isNotEditable() {
        return isNotEditable;
    }

    public boolean isShowAddIcon() {
        return isShowAddIcon;
    }

    /**
     * The index is only stored; nothing in this class keeps it in step with a position in any
     * list.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNotEditable(boolean notEditable) {
        isNotEditable = notEditable;
    }

    public void setShowAddIcon(boolean showAddIcon) {
        isShowAddIcon = showAddIcon;
    }
}
