package jd.dd.waiter;

/**
 * UI SDK 接入Proxy类需要实现的自定义interface
 */
public interface IDDProxyActivity {
}
