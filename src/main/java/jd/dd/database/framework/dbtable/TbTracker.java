/*
 * Maps one row of the "tracker_info" table holding an ip, port and protocol; toString prints all
 * three for logs.
 */
package jd.dd.database.framework.dbtable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

/**
 * Tracker表
 *
 *
 */
@Table(name = "tracker_info")
public class TbTracker extends TbBase {
    @Column(column = "ip")
    public String ip;

    @Column(column = "port")
    public int port;

    @Column(column = "protocol")
    public String protocol;

    @Override
    public String toString() {
        return "TbTracker{" +
                "ip='" + ip + '\'' +
                ", port=" + port +
                ", protocol='" + protocol + '\'' +
                '}';
    }
}
