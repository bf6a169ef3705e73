/*
 * Gives the LogUtils custom logger contract a name in this package without adding any members.
 */
package jd.dd.dependency;

import jd.dd.waiter.util.LogUtils;

public interface ILogProvider extends LogUtils.CustomLogger {
}
