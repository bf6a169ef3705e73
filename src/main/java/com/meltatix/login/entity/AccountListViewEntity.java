/*
 * Holds one row of the account list for the library's node-based multi-type adapter, with itemType
 * choosing which of the five row kinds it is. The row starts collapsed. A group-user row creates
 * its single login-state child on demand the first time its children are requested. setChildNodes
 * fills the existing child list in place, and clone gives the copy a list of its own that still
 * holds the same child objects.
 */
package com.meltatix.login.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 账号列表显示entity
 * 此类为Node，可添加子项
 */
public class AccountListViewEntity extends BaseExpandNode implements Cloneable, MultiItemEntity {
    //头部用户列表
    public static final int ITEM_TYPE_GROUP_CURRENT_USER = 0;
    //账号列表
    public static final int ITEM_TYPE_GROUP_USER = 1;
    //列表标题
    public static final int ITEM_TYPE_TITLE = 2;
    //登陆状态
    public static final int ITEM_TYPE_DD_STATE = 3;
    //快速切换角色
    public static final int ITEM_TYPE_SWITCH_ROLE = 4;

    /**
     * pin
     */
    private String pin;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 门店名
     */
    private String shopName;
    /**
     * 角色类型
     */
    private String defaultRoleTypeName;
    /**
     * 判断是否可以连接网络
     */
    private boolean netWorkAvailable = true;
    /**
     * 子项列表
     */
    private List<BaseNode> childNodes = new ArrayList<>();
    private int ddStatus;

    /**
     * item type 当前用户，帐号列表 type
     */
    private int itemType;

    public AccountListViewEntity() {
        // Collapsed at creation, so an expandable row's children stay hidden until the adapter
        // expands it.
        setExpanded(false);
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }


    public String getUserName() {
        // A null name is turned into "" and stored. getShopName reads the field directly, so its
        // fallback only sees "" once this getter has run.
        if (userName == null) {
            userName = "";
        }
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShopName() {
        // A null or empty shop name falls back to the user name, and that value is written back.
        // For example, with shopName "" and userName "alice", the result is "alice" and shopName
        // stays "alice" even after a later setUserName.
        if (TextUtils.isEmpty(shopName)) {
            shopName = userName;

        }
        return shopName;
    }

    public String getDefaultRoleTypeName() {
        return defaultRoleTypeName;
    }

    public void setDefaultRoleTypeName(String defaultRoleTypeName) {
        this.defaultRoleTypeName = defaultRoleTypeName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public boolean isNetWorkAvailable() {
        return netWorkAvailable;
    }

    public void setNetWorkAvailable(boolean netWorkAvailable) {
        this.netWorkAvailable = netWorkAvailable;
    }

    public int getDdStatus() {
        return ddStatus;
    }

    public void setDdStatus(int ddStatus) {
        this.ddStatus = ddStatus;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // Only group-user rows get an automatic child. On the first call with an empty list, one
        // ITEM_TYPE_DD_STATE entity is added. Later calls see a size of 1 and add nothing.
        if (itemType == ITEM_TYPE_GROUP_USER) {
            // The null check cannot save the add below, because childNodes is only ever assigned
            // in the field initialiser and in clone, both non-null.
            if (childNodes == null || childNodes.size() == 0) {
                AccountListViewEntity entity = new AccountListViewEntity();
                entity.setItemType(ITEM_TYPE_DD_STATE);
                childNodes.add(entity);
            }
        }
        return childNodes;
    }

    public void setChildNodes(List<AccountListViewEntity> childNodes) {
        // The list object is refilled rather than replaced, so a list already returned by
        // getChildNode sees the new entries. Passing an empty list makes a group-user row re-add
        // its state child on the next getChildNode.
        this.childNodes.clear();
        this.childNodes.addAll(childNodes);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public AccountListViewEntity clone() throws CloneNotSupportedException {
        // Object.clone copies fields one for one, so without the next line both objects would
        // share and mutate one child list. The child entities themselves stay shared.
        AccountListViewEntity entity = (AccountListViewEntity) super.clone();
        entity.childNodes = new ArrayList<>(childNodes);
        return entity;
    }
}
