/*
 * Plain response holder with a code, a description and a result string.
 */
package jd.dd.waiter;

public class JmResp {

    public int code;
    public String desc;
    // 结果
    public String result;
}
