/*
 * Collects the timing records for one login into a Gson-mapped payload whose header fields (pin,
 * app id, version, OS level, model) are read once, when the object is built. Records go into a
 * synchronized list through addTimeTracker, which keeps one record per type. isValidate decides
 * whether the payload may be sent, and reset empties the list.
 */
package jd.dd.statistics.entities;

import android.os.Build;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.utils.ManifestUtils;

public class IeqTimeTracker implements Serializable {

    /**
     * Upper bound used by isValidate: because the list holds one record per type, a payload counts
     * as valid only when it holds two or three distinct types.
     */
    private static int MAX_SZIE = 3;

    @Expose
    @SerializedName("ptype")
    public String ptype = "login_time_consuming";

    /**
     * pin
     */
    @Expose
    @SerializedName("pin")
    public String pin = DDApp.getPin();

    /**
     * APP_ID
     */
    @Expose
    @SerializedName("appid")
    public String appid = ConfigCenter.getClientApp(pin);

    /**
     * 客户端(ios/android)
     */
    @Expose
    @SerializedName("client")
    public String client = "android";

    /**
     * 版本号
     */
    @Expose
    @SerializedName("version")
    public String version = ManifestUtils.getVersionName(DDApp.getApplication());

    /**
     * os
     */
    @Expose
    @SerializedName("os")
    public String os = String.valueOf(Build.VERSION.SDK_INT);

    @Expose
    @SerializedName("model")
    public String model = Build.MODEL;

    /**
     * The list is wrapped so that single calls are thread-safe, but compound steps such as
     * scan-then-add must hold its lock, as addTimeTracker does.
     */
    @Expose
    @SerializedName("process")
    public List<TimeTracker> process = Collections.synchronizedList(new ArrayList<TimeTracker>());

    public IeqTimeTracker() {
    }

    public void init() {
    }

    /**
     * This is a non-static inner class, so each record keeps a reference to its enclosing payload.
     */
    public class TimeTracker implements Serializable {
        @Expose
        @SerializedName("type")
        public String type;

        @Expose
        @SerializedName("url")
        public String url;

        @Expose
        @SerializedName("consume")
        public int consume;

        @Expose
        @SerializedName("code")
        public int code;

        public TimeTracker(String url, int consume, String type, int code){
            this.url = url;
            this.consume = consume;
            this.type = type;
            this.code = code;
        }


        /**
         * Equality and the hash below depend only on type, so two records with the same type but a
         * different url, consume or code count as equal. A null type equals only another null
         * type.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TimeTracker that = (TimeTracker) o;

            return type != null ? type.equals(that.type) : that.type == null;
        }

        @Override
        public int hashCode() {
            return type != null ? type.hashCode() : 0;
        }
    }

    public void addTimeTracker(String type, String url, int consume, int code) {
        try {

            TimeTracker item = new TimeTracker(url, consume, type, code);

            // Iterating a synchronized list is not itself atomic, so the scan and the add below
            // hold the list's own lock.
            List<TimeTracker> list = process;
            synchronized (list) {
            // Removing equal entries first makes the newest record of a type replace older ones
            // and move to the end: adding a, then b, then a again leaves [b, a], holding the last
            // values for a. If anything throws, the exception is printed and the record is
            // dropped.
            Iterator<TimeTracker> it = list.iterator();
            while (it.hasNext()) {
                if (it.next().equals(item))
                    it.remove();
            }
            list.add(item);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public boolean isValidate() {
        return process != null && process.size() > 1 && process.size() <= MAX_SZIE;
    }

    public void reset() {
        if (process != null) {
            process.clear();
        }
    }
}
