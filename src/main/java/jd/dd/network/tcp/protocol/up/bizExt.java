/*
 * Holds a single accessType value and is embedded as the bizExt object of a group-settings body.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class bizExt {

    @Expose
    @SerializedName("accessType")
    public String accessType; // ( S-售前，P-售后)

}
