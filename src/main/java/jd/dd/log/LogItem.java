/*
 * A pluggable collector that writes the state it gathers to the log.
 */
package jd.dd.log;

interface LogItem {
    /**
     * 收集需要的信息并输出到日志
     *
     */
    void collect();
}
