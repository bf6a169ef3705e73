/*
 * Maps one row of the "traffic_info" table: a user id, upload and download byte counts, a network
 * type, a total, and two record times.
 */
package jd.dd.database.framework.dbtable;

import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;

/**
 * 流量表
 *
 */
@Table(name = "traffic_info")
public class TbTraffic extends TbBase {

    @Column(column = "uid")
    public String uid;   // 用户id

    @Column(column = "upFlow")
    public long upFlow;  // 上行的流量

    @Column(column = "downFlow")
    public long downFlow; // 下行的流量

    @Column(column = "netType")
    public int netType;  // 网络类型

    @Column(column = "traffic")
    public long traffic; // 流量

    /**
     * The Java field is timeStamp but the column is "timestamp".
     */
    @Column(column = "timestamp")
    public long  timeStamp;  // 时间戳

    @Column(column = "recordTime")
    public String recordTime;  // 记录时间
}
