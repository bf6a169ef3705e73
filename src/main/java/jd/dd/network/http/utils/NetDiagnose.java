/*
 * Checks network reachability by timing socket connects to two public web hosts on port 80 and to
 * the configured connect IP on port 443. diagnose runs the whole check on a pool thread. Each
 * probe is submitted as a second pool task and waited on in turn, so the probes run one after
 * another. Results are written into each Case and only reach the debug log. The single shared
 * instance holds a flag that drops a diagnose call while another is still running.
 */
package jd.dd.network.http.utils;

import android.text.TextUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

import jd.dd.network.DefaultSSLSocketFactory;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class NetDiagnose {
    private static final String TAG = NetDiagnose.class.getSimpleName();
    private static NetDiagnose mInstance;
    private boolean isPing;

    private NetDiagnose() {

    }

    /**
     * Lazily creates the single instance; the lock is taken only while the field is still null.
     */
    public static NetDiagnose getInstance() {
        if (mInstance == null) {
            synchronized (NetDiagnose.class) {
                if (mInstance == null) {
                    mInstance = new NetDiagnose();
                }
            }
        }
        return mInstance;
    }

    /**
     * 诊断入口
     */
    public void diagnose(){
        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().submit(new Runnable() {
            @Override
            public void run() {
                // The flag stops overlapping runs. It is read and set under the instance lock,
                // so only one of two tasks started together can pass this check.
                synchronized (NetDiagnose.this) {
                    if(isPing){
                        return;
                    }
                    isPing = true;
                }
                // If AppConfig's connect IP is empty, ping skips that case and leaves its time and
                // code at zero.
                List<Case> caseList = Arrays.asList(
                        new Case("www.baidu.com",80),
                        new Case("www.jd.com",80),
                        new Case(AppConfig.getInst().getConnectIp(),443)
                        );
                for(Case ca:caseList){
                    ping(ca);
                }
                LogUtils.d(TAG, "ping result :" + caseList.toString());
                synchronized (NetDiagnose.this) {
                    isPing = false;
                }
            }
        });
    }



    /**
     * socket模拟ping
     */
    private void ping(final Case address) {
        if(address == null || TextUtils.isEmpty(address.getUrl())){
            return;
        }
        // The probe runs as its own pool task so the caller can stop waiting after the limit
        // below.
        Future<Void> future = DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().submit(new Callable<Void>() {
            @Override
            public Void call() throws IOException {
                long cause = 0;
                Socket socket = null;
                long go = System.currentTimeMillis();
                try{
                    String url = address.getUrl();
                    LogUtils.d(TAG, "begin to ping " + url);
                    SocketFactory socketFactory = DefaultSSLSocketFactory.getSocketFactory();
                    socket = socketFactory.createSocket();
                    socket.setSoTimeout(60000);
                    // The connect waits at most 10 seconds. Elapsed time is stored on success and
                    // on failure, but only success sets code 200. A Case with a time and code 0
                    // therefore means the connect failed.
                    socket.connect(new InetSocketAddress(url,address.getPort()),10000);
                    cause = System.currentTimeMillis() - go;
                    address.setCauseTimeMills(cause);
                    address.setHttpCode(200);
                    LogUtils.d(TAG, "success to ping " + url+address.port +" | cause " + cause);
                }catch(Throwable e){
                    cause = System.currentTimeMillis() - go;
                    address.setCauseTimeMills(cause);
                    LogUtils.d(TAG,"ping " + address.getUrl() + " cause error");
                }finally{
                   if(socket != null){
                       socket.close();
                   }
                }
                return null;
            }
        });
        try{
            // Waits up to 10 seconds for the probe. Timeouts, interrupts and probe errors are all
            // ignored, and the next case starts regardless.
            future.get(10 ,TimeUnit.SECONDS);
        }catch (Throwable e) {
        }
    }

    /**
     * One probe target and its outcome: host and port go in; elapsed milliseconds and, on success,
     * code 200 come out. The code stays 0 otherwise.
     */
    public static class Case {

        private String url;

        private int port;

        private int httpCode;

        private long causeTimeMills;

        public long getCauseTimeMills() {
            return causeTimeMills;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public int getPort() {
            return port;
        }

        public String getUrl() {
            return url;
        }

        public void setCauseTimeMills(long causeTimeMills) {
            this.causeTimeMills = causeTimeMills;
        }

        public void setHttpCode(int httpCode) {
            this.httpCode = httpCode;
        }

        public void setPort(int port) {
            this.port = port;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        Case(String url,int port) {
            this.url = url;
            this.port = port;
        }

        @Override
        public String toString() {
            return "Case{" +
                    "url='" + url + '\'' +
                    ", port='" + port + '\'' +
                    ", httpCode=" + httpCode +
                    ", causeTimeMills=" + causeTimeMills +
                    '}';
        }
    }

}
