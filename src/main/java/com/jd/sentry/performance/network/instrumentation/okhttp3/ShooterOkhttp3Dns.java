package com.jd.sentry.performance.network.instrumentation.okhttp3;

import com.jd.sentry.performance.network.reflect.ReflectUtil;
import com.jd.sentry.performance.network.instrumentation.TransactionState;
import com.jd.sentry.util.Log;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

/**
 * Wraps the client's resolver and times each lookup into the TransactionState of the current
 * request, which is kept per thread: the request's lookup runs on the thread that installed it.
 */
public class ShooterOkhttp3Dns implements Dns {


    private Dns delegate;
    private final ThreadLocal<TransactionState> transactionState = new ThreadLocal<>();

    public ShooterOkhttp3Dns(Dns dns, TransactionState transactionState) {
        this.delegate = dns;
        this.transactionState.set(transactionState);
    }

    public static void install(OkHttpClient client, TransactionState transactionState) {
        try {
            if (client != null && client.dns() != null) {
                // If the wrapper is already installed only this thread's state is replaced, which
                // avoids wrapping a wrapper again; any reflection failure is logged and the request
                // goes on.
                if (!(client.dns() instanceof ShooterOkhttp3Dns)) {
                    Field dnsField = OkHttpClient.class.getDeclaredField("dns");
                    ShooterOkhttp3Dns newDns = new ShooterOkhttp3Dns(client.dns(), transactionState);
                    ReflectUtil.setFieldValue(dnsField, client, newDns);
                } else {
                    ((ShooterOkhttp3Dns) client.dns()).setTransactionState(transactionState);
                }
            }
        } catch (Throwable e) {
            if (Log.LOGSWITCH) {
                Log.e(e.getMessage());
            }
        }
    }

    public void setTransactionState(TransactionState transactionState) {
        this.transactionState.set(transactionState);
    }

    @Override
    public List<InetAddress> lookup(String s) throws UnknownHostException {

        long startTime = System.currentTimeMillis();
        // Lookup errors come straight from the delegate and skip the timing code below.
        List<InetAddress> list = delegate.lookup(s);

        try {
            int dnsTime = (int) (System.currentTimeMillis() - startTime);
            if (Log.LOGSWITCH && Log.LOGSWICTH_NETWORK) {
                Log.d("okhttp below 3.11 fetch dns time:" + dnsTime + ", hostname:" + s);
            }

            // The time is stored only when the host appears in the URL and no DNS time is set yet,
            // so the first lookup wins and cached repeats do not overwrite it. A negative span
            // from a clock change is dropped.
            TransactionState transactionState = this.transactionState.get();
            if (transactionState != null && transactionState.getUrl().contains(s) && transactionState.getDnsTime() <= 0 && dnsTime >= 0) {
                transactionState.setDnsTime(dnsTime);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return list;
    }


}
