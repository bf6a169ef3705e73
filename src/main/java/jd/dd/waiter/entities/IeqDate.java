/*
 * Carries a begin and an end time as raw strings, filled by Gson from keys of the same names;
 * nothing here parses them.
 */
package jd.dd.waiter.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IeqDate implements Serializable {
	@Expose
	@SerializedName("beginTime")
	public String beginTime;
	@Expose
	@SerializedName("endTime")
	public String endTime;
}
