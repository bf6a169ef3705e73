/*
 * Declares a single release method for implementations to free what they hold.
 */
package jd.dd.waiter.v2.flavors.proxy;

public interface IBigJoySmilyProxy {

    void release();

}
