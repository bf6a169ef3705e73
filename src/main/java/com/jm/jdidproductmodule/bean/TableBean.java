/*
 * Holds a group id and name, a title, hint and rule text, a child type, an order, a required flag,
 * a default item number and two lists, all with plain accessors and no checks.
 */
package com.jm.jdidproductmodule.bean;

import java.util.ArrayList;

public class TableBean {
    /**
     * defaultItem and the lists item and isNeedStars are package-private, so same-package code can
     * set them without the setters. The ints start at 0 and the lists at null.
     */
    int defaultItem;
    private int groupId;
    private String groupName;
    private String tableTitle;
    private int childType;
    private int order;
    private boolean isNeed;
    private String tableHint;
    private String ruleText;
    ArrayList<String> item;
    ArrayList<Boolean> isNeedStars;

    public int getChildType() {
        return childType;
    }

    public int getDefaultItem() {
        return defaultItem;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Both list getters return the stored reference rather than a copy, so changes through them
     * alter this bean, and nothing here checks the two lists' lengths against each other.
     */
    public ArrayList<Boolean> getIsNeedStars() {
        return isNeedStars;
    }

    public ArrayList<String> getItem() {
        return item;
    }

    public int getOrder() {
        return order;
    }

    public String getRuleText() {
        return ruleText;
    }

    public String getTableHint() {
        return tableHint;
    }

    public String getTableTitle() {
        return tableTitle;
    }

    /**
     * The accessor pair for the field isNeed is isNeed() and setNeed(boolean).
     */
    public boolean isNeed() {
        return isNeed;
    }

    public void setChildType(int childType) {
        this.childType = childType;
    }

    public void setDefaultItem(int defaultItem) {
        this.defaultItem = defaultItem;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setIsNeedStars(ArrayList<Boolean> isNeedStars) {
        this.isNeedStars = isNeedStars;
    }

    public void setItem(ArrayList<String> item) {
        this.item = item;
    }

    public void setNeed(boolean need) {
        isNeed = need;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setRuleText(String ruleText) {
        this.ruleText = ruleText;
    }

    public void setTableHint(String tableHint) {
        this.tableHint = tableHint;
    }

    public void setTableTitle(String tableTitle) {
        this.tableTitle = tableTitle;
    }
}
