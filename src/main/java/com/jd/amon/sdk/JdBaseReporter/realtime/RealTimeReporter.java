/*
 * Sends batches of report maps to the report URL on one background thread. The sendException
 * overloads add sdkVersion to each map and append it to an unbounded queue as a batch. flush
 * starts the worker thread once; the worker then takes batches in arrival order, rebuilds each as
 * a JSONArray and issues one request per batch. Batches queued before flush wait in the queue
 * until the thread starts. A failed request writes the whole batch into the CORE database table,
 * and a successful one passes the response text to the strategy.
 */
package com.jd.amon.sdk.JdBaseReporter.realtime;

import android.content.Context;
import android.text.TextUtils;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.net.ReportRequest;
import com.jd.amon.sdk.JdBaseReporter.report.AbstractReporter;
import com.jd.amon.sdk.JdBaseReporter.callback.ReportCallback;
import com.jd.amon.sdk.JdBaseReporter.storage.DatabaseHelper;
import com.jd.amon.sdk.JdBaseReporter.utils.LogUtil;
import com.jd.amon.sdk.JdBaseReporter.utils.ReportHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 实时上报模块
 */
public class RealTimeReporter extends AbstractReporter
{
    /**
     * Created in the constructor but started only by flush, so building the reporter starts no
     * work.
     */
    private Thread thread;//一个后台线程用来执行网络请求操作
    /**
     * Unbounded, so offer never blocks or drops; each element is one batch and becomes one
     * request.
     */
    private LinkedBlockingQueue<ArrayList<HashMap<String, String>>> pendingRecords = new LinkedBlockingQueue<>();


    public RealTimeReporter(Context context)
    {
        this.context = context;
        thread = new Thread(worker, "realTime-Thread");
        LogUtil.d("实时上报模块初始化");
    }


    /**
     * Loops forever, and take blocks until a batch arrives. Any Throwable, interruption included,
     * is logged and reported to the channel, and the loop moves on to the next batch, so one bad
     * batch does not stop the thread.
     */
    Runnable worker = new Runnable()
    {
        @Override
        public void run()
        {
            while (true)
            {
                try
                {
                    // 获取数据
                    ArrayList<HashMap<String, String>> records = pendingRecords.take();
                    LogUtil.d("获取数据并进行上报");
                    // 上报
                    upload(buildJsonArray(records));
                } catch (Throwable t)
                {
                    t.printStackTrace();
                    ReportSdk.getReportsdk().getLogCallBack().error("RealTimeReporter", "实时上报异常", t);
                    ReportSdk.getReportsdk().reportChannelException("实时上报异常", t);
                }
            }
        }
    };

    /**
     * Returns null for a null or empty list. Otherwise each map goes through toJsonString and is
     * parsed back into a JSONObject. Maps that give an empty string are skipped, and a parse
     * failure is logged and skipped, so the array can hold fewer entries than the list, or none.
     */
    private JSONArray buildJsonArray(ArrayList<HashMap<String, String>> list)
    {
        if (list != null && list.size() > 0)
        {
            JSONArray jsonArray = new JSONArray();
            for (HashMap<String, String> map : list)
            {
                String log = toJsonString(map);
                if (!TextUtils.isEmpty(log))
                {
                    try
                    {
                        jsonArray.put(new JSONObject(log));
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                        ReportSdk.getReportsdk().getLogCallBack().error("RealTimeReporter", "list2JsonArray异常", e);
                    }
                }
            }
            return jsonArray;
        } else
        {
            return null;
        }
    }

    private void upload(final JSONArray array)
    {
        // A null or empty array sends no request, for example from an empty batch or one whose
        // maps all failed to convert.
        if (array != null && array.length() != 0)
        {
            LogUtil.d("数据不为空 开启网络请求");
            //建立请求上报链路
            ReportRequest request = new ReportRequest();
            request.setUrl(ReportHelper.getReportUrl());
            LogUtil.d(ReportHelper.getReportUrl());
            request.setData(array, context);

            request.setCallback(new ReportCallback()
            {
                @Override
                public void onError()//失败
                {
                    LogUtil.d("数据上报(onError) 数据存入数据库");
                    // Every element of the failed batch goes to the CORE table, whatever channel
                    // it came from.
                    saveToDatabase(array);

                    ReportSdk.getReportsdk().getLogCallBack().error("RealTimeReporter", "onError：上报失败，保存数据库");
                    ReportSdk.getReportsdk().reportChannelException("实时上报数据失败数据缓存数据库", new Exception("实时上报数据失败数据缓存数据库"));
                }

                @Override
                public void onSuccess(String s) //成功
                {
                    LogUtil.d("数据上报(onSuccess)");
                    ReportSdk.getReportsdk().getStrategy().updateFromResponse(s);
                    ReportSdk.getReportsdk().getLogCallBack().debug("RealTimeReporter", "onSuccess：上报成功: " + s);
                }
            });
            request.execute();//开始上报

        }
    }

    /**
     * 将上报失败的数据存入数据库
     */
    private void saveToDatabase(JSONArray array)
    {
        ArrayList<String> dataList = new ArrayList<>();
        for (int i = 0, len = array.length(); i < len; i++)
        {
            // optString turns each JSONObject element back into its JSON text, the form stored in
            // the table.
            String data = array.optString(i);
            dataList.add(data);
        }
        DatabaseHelper.getInstance(context)
                .getTable(DatabaseHelper.DataTableType.CORE)
                .insertStrings(dataList);
    }

    @Override
    synchronized public void flush()
    {
        // The started flag and synchronized keep the thread from being started twice, since
        // Thread.start throws on a second call.
        if (!this.started)
        {
            // After the first call, flush does nothing more; it neither waits for queued batches
            // nor pushes them out.
            thread.start();
            this.started = true;
            LogUtil.d("实时上报模块启动");
        }
    }

    @Override
    public void sendException(ArrayList<HashMap<String, String>> data, String sdkVersion)
    {
        if (data != null && data.size() > 0)
        {
            for (int i = 0; i < data.size(); i++)
            {
                // Writes into the caller's maps, so the caller also sees the added sdkVersion key.
                data.get(i).put("sdkVersion", sdkVersion);
            }
            pendingRecords.offer(data);
            LogUtil.d("实时上报接收数据并开始处理");
        }
    }

    @Override
    public void sendException(HashMap<String, String> params, String sdkVersion)
    {
        if (params == null)
        {
            return;
        }
        params.put("sdkVersion", sdkVersion);
        ArrayList<HashMap<String, String>> data = new ArrayList<>();
        data.add(params);
        pendingRecords.offer(data);
        LogUtil.d("实时上报接收数据并开始处理");

    }

}
