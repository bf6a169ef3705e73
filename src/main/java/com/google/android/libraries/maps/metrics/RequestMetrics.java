/*
 * Defines RequestInfo, a message type with no fields. Its dynamicMethod serves new instances,
 * builders, an empty message info, the default instance and a lazily built parser by operation
 * ordinal, and it records an is-initialized memo in memoizedIsInitialized.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class RequestMetrics {
  public static final class RequestInfo extends zzau<RequestMetrics.RequestInfo, RequestMetrics.RequestInfo.RequestInfoBuilder> implements zzcf {
    private static volatile zzcn<RequestMetrics.RequestInfo> PARSER;
    public static final RequestMetrics.RequestInfo internal_DefaultInstance = new RequestMetrics.RequestInfo();
    /**
     * Starts at 2, a value the setter below never produces. Only that setter writes the field, so
     * 2 can only mean no set call has happened yet.
     */
    private byte memoizedIsInitialized = 2;

    private RequestInfo() {}

    public static final class RequestInfoBuilder extends zzau.zza<RequestMetrics.RequestInfo, RequestMetrics.RequestInfo.RequestInfoBuilder> implements zzcf
    {
      RequestInfoBuilder() { super(RequestMetrics.RequestInfo.internal_DefaultInstance); }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal())
      {
      default:
        throw new UnsupportedOperationException();
      case 3: // new mutable instance
        return new RequestMetrics.RequestInfo();
      case 4: // new builder
        return new RequestMetrics.RequestInfo.RequestInfoBuilder();
      case 2: // message info
        // Zero-length because RequestInfo declares no fields.
        Object[] objects = new Object[0];
        return zzau.zza(RequestMetrics.RequestInfo.internal_DefaultInstance, "", objects);
      case 5: // default instance
        return RequestMetrics.RequestInfo.internal_DefaultInstance;
      case 6: // parser, created lazily
        zzcn<RequestMetrics.RequestInfo> tmpPARSER = PARSER;
        if (tmpPARSER ==  null) {
          synchronized (RequestMetrics.RequestInfo.class )
          {
            tmpPARSER = PARSER;
            if (tmpPARSER ==  null) {
              PARSER = tmpPARSER =  new zzau.zzc<RequestMetrics.RequestInfo>(
                  RequestMetrics.RequestInfo.internal_DefaultInstance);
            }
          }
        }
        return tmpPARSER;
      case 0: // memoized "is initialized"
        return this.memoizedIsInitialized;
      case 1: // set memoized "is initialized"
        // Only nullness is checked: passing Boolean.FALSE still stores 1, and only null stores 0.
        this.memoizedIsInitialized = (byte)(arg0 !=  null ?1:0);
        return null;
      }
    }

    static {
      // internal_DefaultInstance is assigned earlier in source order, so it is non-null when
      // passed here.
      zzau.zza(RequestMetrics.RequestInfo.class, RequestMetrics.RequestInfo.internal_DefaultInstance);
    }
  }
}
