package jd.dd.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.ref.WeakReference;

/**
 *  kpi客服
 */
public class IepWaiter implements Serializable {
	private static final long serialVersionUID = -8018488436911393210L;
	@Expose
	@SerializedName("id")
	public long id;

	@Expose
	@SerializedName("pin")
	public String pin;

	@Expose
	@SerializedName("nickname")
	public String nickname;

	@Expose
	@SerializedName("serverRate")
	public float serveRate;

	@Expose
	@SerializedName("maxServer")
	public int maxServeCount;

	/**
	 * This back link to the group is not exposed to Gson. A WeakReference does not implement
	 * Serializable, so the field is transient and is left out of Java serialization.
	 */
	public transient WeakReference<IepWaiterGroup> group;

	/**
	 * Two waiters are equal when their ids match. hashCode is derived from the id as well.
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof IepWaiter) {
			IepWaiter key = (IepWaiter) object;
			return key.id == id;
		} else {
			return super.equals(object);
		}
	}

	@Override
	public int hashCode() {
		return (int) (id ^ (id >>> 32));
	}
}
