/*
 * Gson model that lists all phrase groups for one user: the pin, the app id, and
 * DDMallShortCutsGroup entries under "groups".
 */
package jd.dd.network.http.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.database.entities.DDMallShortCutsGroup;

public class IeqAllPhases implements Serializable {
    @Expose
    @SerializedName("pin")
    public String pin;
    @Expose
    @SerializedName("appid")
    public String appid;
    @Expose
    @SerializedName("groups")
    public List<DDMallShortCutsGroup> groups;
}
