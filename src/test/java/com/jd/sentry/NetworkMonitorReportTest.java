package com.jd.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.jd.amon.sdk.JdBaseReporter.ReportSdk;
import com.jd.amon.sdk.JdBaseReporter.entity.StringPair;
import com.jd.amon.sdk.JdBaseReporter.report.StrategyFetchThread;
import com.jd.amon.sdk.JdBaseReporter.schedule.ReportDataResolver;
import com.jd.amon.sdk.JdBaseReporter.schedule.TemplateReporter;
import com.jd.amon.sdk.JdBaseReporter.storage.DataTable;
import com.jd.amon.sdk.JdBaseReporter.utils.ReportHelper;
import com.jd.sentry.performance.network.instrumentation.TransactionState;
import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Dns;
import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;
import com.jd.sentry.performance.network.instrumentation.stream.InstrumentedOutputStream;
import com.weltetia.sdk.baseinfo.BaseInfo;

import java.io.OutputStream;
import java.net.InetAddress;
import java.util.Collections;
import java.util.concurrent.locks.LockSupport;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.infra.FeedbackServer;
import standin.infra.ReportServer;

/**
 * Performance monitoring: once started, a request made through the monitored OkHttp client is
 * recorded and sent, through the report channel, to the report server.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorReportTest {
    private final ReportServer reports = new ReportServer();
    private final FeedbackServer backend = new FeedbackServer();

    @After
    public void tearDown() {
        reports.stop();
        backend.stop();
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void monitoredRequestIsReported() throws Exception {
        reports.enable("1", "6", true).reportNetworks("wifi", "4g", "3g", "2g", "unknown", "none");
        reports.start(0);
        backend.start(0);
        ReportHelper.setHost(reports.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        BaseInfo.init(app);

        // where App's start already started monitoring (JmAnalyze), this call is a no-op and the start's rule fetch
        // went to the default host: the rules are asked for again, as the fetch thread's retry does
        Sentry.initialize(SentryConfig.newBuilder(app).setAppId("seller").build());
        StrategyFetchThread rules = new StrategyFetchThread(app, null);
        rules.startThread();
        rules.scheduleRequest();
        waitFor(() -> ReportSdk.getReportsdk().getStrategy().isRetEnabled("1", "6"));
        assertTrue("strategy fetched", ReportSdk.getReportsdk().getStrategy().isRetEnabled("1", "6"));

        OkHttpClient client = ShooterOkhttp3Instrumentation.newInstance(new OkHttpClient());
        String url = backend.baseUrl() + "/images/7.jpg";
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(404, response.code());
        }
        waitFor(() -> !reports.records().isEmpty());
        JSONObject record = reports.records().get(0);
        assertEquals(url, record.getString("url"));
        assertEquals("404", record.getString("statusCode"));
        assertEquals("6", record.getString("chId"));
        assertEquals("seller", reports.headers().get(0).getString("appId"));
    }

    @Test
    public void dnsTimeGoesToTheRequestThatLookedUp() throws Exception {
        // two requests on one client, on two threads: each lookup's time belongs to its own request
        OkHttpClient client = new OkHttpClient.Builder().dns(host -> {
            LockSupport.parkNanos(20_000_000L);
            return Collections.singletonList(InetAddress.getLoopbackAddress());
        }).build();
        TransactionState first = new TransactionState();
        first.setUrl("http://first.test/a");
        TransactionState second = new TransactionState();
        second.setUrl("http://second.test/b");
        ShooterOkhttp3Dns.install(client, first);
        Thread other = new Thread(() -> ShooterOkhttp3Dns.install(client, second));
        other.start();
        other.join();
        client.dns().lookup("first.test");
        assertTrue(first.getDnsTime() > 0);
    }

    @Test
    public void failedBodyWriteReachesTheCaller() {
        // the wrapped request body stream fails: the caller must not take the body as sent
        InstrumentedOutputStream body = new InstrumentedOutputStream(new OutputStream() {
            @Override
            public void write(int b) {
                throw new IllegalStateException("stream closed");
            }
        });
        byte[] bytes = "a=1".getBytes();
        assertThrows(IllegalStateException.class, () -> body.write(bytes, 0, bytes.length));
        assertThrows(IllegalStateException.class, () -> body.write(bytes));
        assertEquals(0, body.getBytesWritten());
    }

    @Test
    public void aDamagedRecordDropsItsBatchButNoRecordAfterIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseInfo.init(app);
        Sentry.initialize(SentryConfig.newBuilder(app).setAppId("seller").build());
        ReportDataResolver resolver = new ReportDataResolver();
        DataTable table = resolver.getStore(0);
        int before = table.loadRecords(-1L).size();
        // a batch of three records, the second one damaged, and a record stored after the batch was read
        table.insertStrings(Arrays.asList("{\"n\":1}", "{\"n\":", "{\"n\":3}", "{\"n\":4}"));
        ArrayList<StringPair> batch = new ArrayList<>(table.loadRecords(-1L).subList(before, before + 3));
        resolver.toJsonArray(new ArrayList[]{batch}, new TemplateReporter.ReportCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
            }
        });
        List<StringPair> left = table.loadRecords(-1L);
        assertEquals(before + 1, left.size());
        assertEquals("{\"n\":4}", left.get(before).getSecond());
    }
}
