/*
 * Static logging facade that holds one OKLogConfig and forwards every log call to OKLogConfig's
 * static methods. One of the init overloads must run first: until a config has been stored, every
 * logging method does nothing. Each init assigns the config and then calls start(), catching and
 * printing any Throwable. The UUID and account-id updates skip the config check and go straight to
 * the ReportSdk singleton.
 */
package com.weltetia.sdk.oklog;

import android.app.Application;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;

public class OKLog {
  /**
   * The level constants reuse android.util.Log's values, so they can be passed wherever Log levels
   * are expected.
   */
  public static final int VERBOSE = android.util.Log.VERBOSE;
  public static final int DEBUG = android.util.Log.DEBUG;
  public static final int INFO = android.util.Log.INFO;
  public static final int WARN = android.util.Log.WARN;
  public static final int ERROR = android.util.Log.ERROR;
  public static boolean V;
  public static boolean D;
  public static boolean I;
  public static boolean W;
  public static boolean E;

  private static OKLogConfig sOKLogConfig;

  private OKLog() {
  }

  /**
   * A null app is ignored. If the OKLogConfig constructor throws, the previous config is kept, but
   * if start() throws, the new config is already stored.
   */
  public static void init(Application app) {
    if (app != null) try {
      sOKLogConfig = new OKLogConfig(app);
      sOKLogConfig.start();
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  public static void init(Application app, String appId) {
    if (app != null) try {
      // Builds the config with the given appId through the builder instead of the plain
      // constructor.
      sOKLogConfig = OKLogConfig.newBuilder(app).setAppId(appId).build();
      sOKLogConfig.start();
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  public static OKLogConfig getOKLogConfig() {
    return sOKLogConfig;
  }

  /**
   * Calling init again replaces the stored config; the previous one is not stopped here.
   */
  public static void init(OKLogConfig okLogConfig) {
    if (okLogConfig != null) try {
      sOKLogConfig = okLogConfig;
      sOKLogConfig.start();
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }

  public static void v(String tag, String msg) {
    if (sOKLogConfig != null) OKLogConfig.v(tag, msg);
  }

  public static void d(String tag, String msg) {
    if (sOKLogConfig != null) OKLogConfig.d(tag, msg);
  }

  public static void i(String tag, String msg) {
    if (sOKLogConfig != null) OKLogConfig.i(tag, msg);
  }

  public static void w(String tag, String msg) {
    if (sOKLogConfig != null) OKLogConfig.w(tag, msg);
  }

  public static void e(String tag, String msg) {
    if (sOKLogConfig != null) OKLogConfig.e(tag, msg);
  }

  /**
   * A call such as d(tag, "msg") with one String binds to the String overload, because Java picks
   * fixed-arity methods before varargs ones.
   */
  public static void d(String tag, Object... msg) {
    if (sOKLogConfig != null) OKLogConfig.d(tag, msg);
  }

  public static void e(String tag, Object... msg) {
    if (sOKLogConfig != null) OKLogConfig.e(tag, msg);
  }

  public static void w(String tag, Object... msg) {
    if (sOKLogConfig != null) OKLogConfig.w(tag, msg);
  }

  public static void i(String tag, Object... msg) {
    if (sOKLogConfig != null) OKLogConfig.i(tag, msg);
  }

  public static void v(String tag, Object... msg) {
    if (sOKLogConfig != null) OKLogConfig.v(tag, msg);
  }

  public static void json(String tag, String msg) {
    if (sOKLogConfig != null) OKLogConfig.json(tag, msg);
  }

  public static void d(String tag, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.d(tag, tr);
  }

  public static void d(String tag, String msg, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.d(tag, msg, tr);
  }

  public static void e(String tag, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.e(tag, tr);
  }

  public static void e(String tag, String msg, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.e(tag, msg, tr);
  }

  public static void i(String tag, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.i(tag, tr);
  }

  public static void i(String tag, String msg, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.i(tag, msg, tr);
  }

  public static void v(String tag, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.v(tag, tr);
  }

  public static void v(String tag, String msg, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.v(tag, msg, tr);
  }

  public static void w(String tag, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.w(tag, tr);
  }

  public static void w(String tag, String msg, Throwable tr) {
    if (sOKLogConfig != null) OKLogConfig.w(tag, msg, tr);
  }

  /**
   * Unlike the logging methods, this works whether or not init has run.
   */
  public static void updateUUID(String uuid) {
    ReportSdk.getReportsdk().updateUUID(uuid);
  }

  public static void updateAccountId(String accountId) {
    ReportSdk.getReportsdk().updateAccountId(accountId);
  }
}
