/*
 * Outcome of one logout task: a success flag and a free-text description, both shown by toString.
 */
package com.meltatix.entity;

public class JmLogoutResult {
    /**
     * 执行退登任务是否成功
     */
    public boolean isSuccess;
    public String desc;

    @Override
    public String toString() {
        return "JmLogoutResult{" +
                "isSuccess=" + isSuccess +
                ", desc='" + desc + '\'' +
                '}';
    }
}
