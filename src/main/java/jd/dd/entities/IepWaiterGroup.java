/*
 * Gson entity for a customer service group, made of its id, its name and its member list of
 * IepWaiter records. Each waiter's link back to its group is transient and not exposed, so
 * serializing a group does not loop.
 */
package jd.dd.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *  客服组
 */
public class IepWaiterGroup implements Serializable {

	private static final long	serialVersionUID	= 4916372860240810870L;

	@Expose
    @SerializedName("groupId")
    public long groupId;

    @Expose
    @SerializedName("groupName")
    public String groupName;
    
    @Expose
    @SerializedName("waiterList")
    public ArrayList<IepWaiter> waiters;
}
