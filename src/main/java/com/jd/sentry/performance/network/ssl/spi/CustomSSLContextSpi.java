/*
 * Wraps a platform SSLContextSpi so that each engine call is forwarded by reflection to the
 * wrapped instance and timed, and the socket factory it returns is replaced by a factory chosen by
 * API level. The static block resolves seven protected SSLContextSpi methods into a shared array,
 * makes them accessible, then runs every override once on an instance with no delegate. Only if
 * all of that succeeds is installed set; otherwise wrap returns null. Each override passes its own
 * array index to invokeDelegate, so indices and array order must stay in step.
 */
package com.jd.sentry.performance.network.ssl.spi;

import android.os.Build;

import com.jd.sentry.performance.network.hook.ssl.compat.Tls14SocketFactory;
import com.jd.sentry.performance.network.ssl.factory.CustomSSLSocketFactory;
import com.jd.sentry.util.Log;

import java.lang.reflect.Method;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class CustomSSLContextSpi extends SSLContextSpi {

  private static Method[] overriddenMethods = new Method[7];
  /**
   * Set only at the end of the static block; any failed lookup, setAccessible or trial call leaves
   * it false for the whole process.
   */
  private static boolean installed = false;

  static {

    try {
      // engineCreateSSLEngine()
      overriddenMethods[0] = SSLContextSpi.class.getDeclaredMethod("engineCreateSSLEngine");

      // engineCreateSSLEngine(java.lang.String host, int port)
      overriddenMethods[1] = SSLContextSpi.class.getDeclaredMethod("engineCreateSSLEngine", String.class, int.class);

      // engineGetClientSessionContext()
      overriddenMethods[2] = SSLContextSpi.class.getDeclaredMethod("engineGetClientSessionContext");

      // engineGetServerSessionContext()
      overriddenMethods[3] = SSLContextSpi.class.getDeclaredMethod("engineGetServerSessionContext");

      // engineGetServerSocketFactory()
      overriddenMethods[4] = SSLContextSpi.class.getDeclaredMethod("engineGetServerSocketFactory");

      // engineGetSocketFactory()
      overriddenMethods[5] = SSLContextSpi.class.getDeclaredMethod("engineGetSocketFactory");

      // engineInit(
      //             javax.net.ssl.KeyManager[] km,
      //             javax.net.ssl.TrustManager[] tm,
      //             java.security.SecureRandom sr
      //           )
      overriddenMethods[6] = SSLContextSpi.class.getDeclaredMethod("engineInit", KeyManager[].class, TrustManager[].class, SecureRandom.class);

      for (Method method : overriddenMethods) {
        if (method != null) {
          method.setAccessible(true);
        }
      }

      // 先用一个无委托对象调用一遍所有覆盖的方法，任何一个失败都会使包装不可用
      CustomSSLContextSpi testSpi = new CustomSSLContextSpi();
      // These trial calls reach invokeDelegate, which returns null without a delegate, so only the
      // override code paths are exercised; engineGetSocketFactory returns at its null check.
      testSpi.engineCreateSSLEngine();
      testSpi.engineCreateSSLEngine(null, 0);
      testSpi.engineGetClientSessionContext();
      testSpi.engineGetServerSessionContext();
      testSpi.engineGetServerSocketFactory();
      testSpi.engineGetSocketFactory();
      testSpi.engineInit(null, null, null);

      installed = true;
    } catch (Throwable ignored) {
      installed = false;
    }
  }

  /**
   * Null only for the trial instance; equals, hashCode and toString call it directly, so they need
   * a wrapped instance.
   */
  private SSLContextSpi delegate;

  private CustomSSLContextSpi() {

  }

  private CustomSSLContextSpi(SSLContextSpi delegate) {
    this.delegate = delegate;
  }

  public static CustomSSLContextSpi wrap(SSLContextSpi delegate) {
    if (installed) {
      return new CustomSSLContextSpi(delegate);
    }
    return null;
  }

  public static boolean isInstalled() {
    return installed;
  }

  /**
   * Forwards to overriddenMethods[index] with args in declared parameter order, logs elapsed
   * milliseconds when both log switches are on, and turns any failure, including the delegate's
   * own exception, into a RuntimeException.
   */
  private Object invokeDelegate(int index, Object... args) {
    long startTime = System.currentTimeMillis();
    if (delegate == null) {
      // 只有静态初始化中的测试对象没有委托对象
      return null;
    }
    try {
      Object object = overriddenMethods[index].invoke(delegate, args);
      long endtime = System.currentTimeMillis();
      if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
        Log.d("ShooterNetWorkLog", "CustomSSLContextSpi --> invoke(), cost : "+(endtime - startTime)+" ,ms");
      }
      return object;
    } catch (Throwable throwable) {
      throw new RuntimeException(throwable);
    }
  }

  @Override
  protected final SSLEngine engineCreateSSLEngine() {
    // A failing delegate's exception is passed on to the caller.
    try {
      // A failure arrives as the RuntimeException from invokeDelegate and is rethrown to the
      // caller.
      return (SSLEngine) invokeDelegate(0);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable throwable) {
      // ignored
      throwable.printStackTrace();
    }
    return null;
  }

  @Override
  protected final SSLEngine engineCreateSSLEngine(String host, int port) {
    try {
      // The int port is boxed into the varargs array and unboxed by Method.invoke for the overload
      // at index 1.
      return (SSLEngine) invokeDelegate(1, host, port);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable throwable) {
      // ignored
      throwable.printStackTrace();
    }
    return null;
  }

  @Override
  protected final SSLSessionContext engineGetClientSessionContext() {
    try {
      // Unlike the engine methods, any failure here, including the RuntimeException, is printed
      // and becomes a null result; indices 3 and 4 below behave the same.
      return (SSLSessionContext) invokeDelegate(2);
    } catch (Throwable throwable) {
      // ignored
      throwable.printStackTrace();
    }
    return null;
  }

  @Override
  protected final SSLSessionContext engineGetServerSessionContext() {
    try {
      return (SSLSessionContext) invokeDelegate(3);
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }
    return null;
  }

  @Override
  protected final SSLServerSocketFactory engineGetServerSocketFactory() {
    try {
      return (SSLServerSocketFactory) invokeDelegate(4);
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }
    return null;
  }

  @Override
  protected final SSLSocketFactory engineGetSocketFactory() {
    // Starts null so a failed delegate call, caught below, leads to the early return without
    // wrapping.
    SSLSocketFactory factory = null;

    try {
      factory = (SSLSocketFactory) invokeDelegate(5);
    } catch (Exception e) {
      e.printStackTrace();
    }

    // 系统底层错误，复制替换逻辑，不进行tls加强
    if (factory == null) {
      return factory;
    }
    try {
      // Example: SDK_INT 19 or more gets CustomSSLSocketFactory, 14 to 18 gets Tls14SocketFactory,
      // and lower releases fall through to the unwrapped factory.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        return new CustomSSLSocketFactory(factory);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
        return new Tls14SocketFactory(factory);
      }
    } catch (ThreadDeath td) {
      throw td;
    }catch (Throwable throwable) {
      // ignored
    }

    return factory;
  }

  @Override
  protected final void engineInit(KeyManager[] keyManagers, TrustManager[] trustManagers, SecureRandom secureRandom) {
    try {
      // A delegate failure is rethrown, so initialization errors still reach SSLContext.init
      // callers.
      invokeDelegate(6, keyManagers, trustManagers, secureRandom);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public final boolean equals(Object obj) {
    // Identity first, then delegate equality, so a wrapper compares equal to the instance it
    // wraps.
    return obj == this || delegate.equals(obj);
  }

  @Override
  public final int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public final String toString() {
    return delegate.toString();
  }
}
