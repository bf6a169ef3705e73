/*
 * Serializable record of the last quick reply picked in one conversation, identified by the agent
 * pin and the customer pin, with the chosen group, reply id and time of choice. Setters return
 * this so calls can be chained. Equality and hashing look only at the two pins, so the group,
 * reply id and timestamp never affect identity.
 */
package jd.dd.waiter.ui.quickreplay.entity;

import android.text.TextUtils;

import java.io.Serializable;

import jd.dd.contentproviders.data.entity.BaseEntity;
import jd.dd.contentproviders.utils.LogicUtils;

public class LastQuickReplyEntity extends BaseEntity implements Serializable {

    /**
     * These two values pick the storage key prefix in LastQuickReplyUtils, and the saved page
     * index for each type equals its value.
     */
    public static final int TYPE_PERSON = 0;
    public static final int TYPE_TEAM = 1;

    private static final String TAG = LastQuickReplyEntity.class.getSimpleName();
    private String myPin;
    private String customerAppPin;
    private int quickReplyId;
    private int groupId;
    private long timestamp;

    /**
     * Only the two pins are compared. TextUtils.equals treats two null pins as equal.
     */
    @Override
    public boolean equals(Object o) {
        boolean result = false;
        if (!(o instanceof LastQuickReplyEntity)) {
            return false;
        }
        LastQuickReplyEntity entity = (LastQuickReplyEntity) o;
        if (TextUtils.equals(entity.getMyPin(), getMyPin())
                && TextUtils.equals(entity.getCustomerAppPin(), getCustomerAppPin())) {
            result = true;
        }
        return result;
    }

    public String getCustomerAppPin() {
        return customerAppPin;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getMyPin() {
        return myPin;
    }

    public int getQuickReplyId() {
        return quickReplyId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Uses the same two fields as equals, so entities that are equal also hash alike.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = result * 31 + myPin.hashCode();
        result = result * 31 + customerAppPin.hashCode();
        return result;
    }

    /**
     * A non-null pin is passed through LogicUtils.getFormattedMyPin before it is stored. A null
     * pin is stored unchanged.
     */
    public LastQuickReplyEntity setCustomerAppPin(String customerAppPin) {
        if (customerAppPin != null) {
            this.customerAppPin = LogicUtils.getFormattedMyPin(customerAppPin);
        } else {
            this.customerAppPin = customerAppPin;
        }
        return this;
    }

    public LastQuickReplyEntity setGroupId(int groupId) {
        this.groupId = groupId;
        return this;
    }

    public LastQuickReplyEntity setMyPin(String myPin) {
        this.myPin = myPin;
        return this;
    }

    public LastQuickReplyEntity setQuickReplyId(int quickReplyId) {
        this.quickReplyId = quickReplyId;
        return this;
    }

    public LastQuickReplyEntity setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

}
