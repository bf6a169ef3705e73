/*
 * Plain holder of five public fields, without the Gson annotations its neighbors use.
 */
package jd.dd.database.entities;

import java.io.Serializable;

public class RoamItem implements Serializable {

    public String app;
    public String sid;
    public String datetime;
    public String msgid;
    public long maxMid;
}
