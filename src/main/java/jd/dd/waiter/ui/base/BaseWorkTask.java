package jd.dd.waiter.ui.base;

public interface BaseWorkTask {
    java.lang.Object mContext = null;
    java.lang.Object super = null;
    void TaskFinish(int i);
    java.lang.Object execute(java.lang.Object value);
    public static class BaseWorkInterface {

    }

}
