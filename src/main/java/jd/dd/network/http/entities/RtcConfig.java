/*
 * Plain serializable holder of a code, an error message and an integer status, with no Gson
 * annotations.
 */
package jd.dd.network.http.entities;

import java.io.Serializable;

public class RtcConfig  implements Serializable {
    public String code;
    public String errorMsg;
    public int status;
}
