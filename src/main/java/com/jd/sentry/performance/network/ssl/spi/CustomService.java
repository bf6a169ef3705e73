/*
 * Replaces SSLContext services of the provider behind SSLContext.getInstance("TLS") with copies
 * whose newInstance hands out CustomSSLContextSpi wrappers. install3 checks
 * CustomSSLContextSpi.isInstalled, then for each name in algorithms looks up the service, skips
 * missing or already wrapped ones, builds a copy with wrapService and registers it through the
 * provider's non-public putService. It returns true if at least one registration succeeded. Later,
 * newInstance creates the platform SPI through the inherited logic and wraps it, falling back to
 * the plain SPI whenever wrapping is unavailable or fails.
 */
package com.jd.sentry.performance.network.ssl.spi;

import android.os.Build;

import com.jd.sentry.performance.network.reflect.ReflectUtil;
import com.jd.sentry.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLContextSpi;

import org.apache.harmony.security.fortress.Services;

public class CustomService extends Provider.Service {

  private Provider.Service original;

  public static final String[] algorithms = new String[]{
      "Default",
      "SSL",
      "TLSv1.1",
      "TLSv1.2",
      "SSLv3",
      "TLSv1",
      "TLS"
  };

  private CustomService(Provider.Service original) {
    // Aliases and attributes are passed as null; wrapService then calls ReflectUtil.copyFields
    // with Provider.Service.class, the original and this copy.
    super(original.getProvider(), original.getType(), original.getAlgorithm(), original.getClassName(), null, null);
    this.original = original;
  }

  /**
   * 用CustomService包装原始Service并复制其字段，复制失败时返回null。
   */
  public static CustomService wrapService(Provider.Service service) {
    // Returns null when copyFields throws, so install3 skips that algorithm.
    long startTime = System.currentTimeMillis();
    CustomService customService = new CustomService(service);
    try {
      ReflectUtil.copyFields(Provider.Service.class, service, customService);
    } catch (Exception e) {
      if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
        Log.d("ShooterNetWorkLog", "CustomService --> createNewCustomService(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
      }
      return null;
    }

    if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
      Log.d("ShooterNetWorkLog", "CustomService --> createNewCustomService(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
    }
    return customService;
  }

  @Override
  public Object newInstance(Object constructorParameter) throws NoSuchAlgorithmException {

    // The inherited newInstance builds the SPI first; only its result is wrapped.
    Object obj = super.newInstance(constructorParameter);
    try {
      return wrapContextSpi(obj);
    } catch (ThreadDeath td) {
      throw td;
    }catch (Throwable throwable) {
      throwable.printStackTrace();
      // ignored
    }
    return obj;
  }

  private Object wrapContextSpi(Object o) {
    long startTime = System.currentTimeMillis();
    // Non-SSLContextSpi objects, and a null from wrap when the static checks in
    // CustomSSLContextSpi failed, both leave the object unchanged.
    if (!(o instanceof SSLContextSpi)) {
      return o;
    }

    CustomSSLContextSpi customSSLContextSpi = CustomSSLContextSpi.wrap((SSLContextSpi) o);
    if (customSSLContextSpi == null) {
      return o;
    }

    if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
      Log.d("ShooterNetWorkLog", "CustomService --> getCustomSSLConextSpi(Object obj), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
    }
    return customSSLContextSpi;
  }

  /**
   * Returns false when there is no provider or the reflective putService call throws, true once it
   * has run.
   */
  public boolean putIntoProvider() {
    long startTime = System.currentTimeMillis();
    // 放进Provider里
    Provider p = getProvider();
    if (p == null) {
      if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
        Log.d("ShooterNetWorkLog", "CustomService --> putService(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
      }
      return false;
    }

    try {
      // On API 23 and below, registration holds the lock on the harmony Services class, so it
      // cannot run while other code holds that lock.
      if (Build.VERSION.SDK_INT <= 23) {
        // 6.0及6.0以下，在Services类上同步执行putService
        synchronized (Services.class) {
          registerService(p);
        }
      } else {
        registerService(p);
      }
      if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
        Log.d("ShooterNetWorkLog", "CustomService --> putService(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
      }
    } catch (Exception e) {
      if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
        Log.d("ShooterNetWorkLog", "CustomService --> putService(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
      }
      return false;
    }
    return true;
  }

  // putService不是public方法，通过反射调用
  private void registerService(Provider provider) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
    long startTime = System.currentTimeMillis();
    // Looked up and made accessible on every call; reflection failures propagate to
    // putIntoProvider, which turns them into false.
    Method putService = Provider.class.getDeclaredMethod("putService", Provider.Service.class);
    putService.setAccessible(true);
    putService.invoke(provider, this);
    if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
      Log.d("ShooterNetWorkLog", "CustomService --> putService(Provider provider), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
    }
  }

  public static boolean install3() {
    long startTime = System.currentTimeMillis();
    if (!CustomSSLContextSpi.isInstalled()) {
      if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
        Log.d("ShooterNetWorkLog", "CustomService --> install(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
      }
      return false;
    }
    Provider provider = getSSLContextProvider2();
    if (provider == null) {
      if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
        Log.d("ShooterNetWorkLog", "CustomService --> install(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
      }
      return false;
    }

    boolean installed = false;

    // Example: if only "TLS" and "SSL" have services and just the "TLS" registration succeeds,
    // installed ends true.
    for (int i = 0; i < algorithms.length; i++) {
      Provider.Service service = provider.getService("SSLContext", algorithms[i]);
      if (service == null) {
        continue;
      }

      // Services that are already CustomService instances are skipped, so none is wrapped twice.
      if (service instanceof CustomService) {
        continue;
      }

      CustomService customService = wrapService(service);
      if (customService == null) {
        continue;
      }
      // OR-assignment keeps true once any algorithm registered, even if later ones fail.
      installed |= customService.putIntoProvider();
    }

    if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
      Log.d("ShooterNetWorkLog", "CustomService --> install(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
    }
    return installed;
  }


  /**
   * Creates a TLS context only to learn which provider serves it; null when TLS is unavailable.
   */
  private static Provider getSSLContextProvider2() {
    long startTime = System.currentTimeMillis();
    SSLContext context = null;
    try {
      context = SSLContext.getInstance("TLS");
    } catch (NoSuchAlgorithmException e) {
      if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
        Log.d("ShooterNetWorkLog", "CustomService --> getSSLContextProvider(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
      }
      return null;
    }

    Provider provider = context != null ? context.getProvider() : null;
    if (Log.LOGSWITCH && Log.LOGSWICTH_SOCKET) {
      Log.d("ShooterNetWorkLog", "CustomService --> getSSLContextProvider(), cost : "+(System.currentTimeMillis() - startTime)+" ,ms");
    }
    return provider;
  }
}
