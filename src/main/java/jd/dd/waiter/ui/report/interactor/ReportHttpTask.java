package jd.dd.waiter.ui.report.interactor;

import com.google.gson.Gson;

import java.io.IOException;

import jd.dd.config.ConfigCenter;
import jd.dd.network.http.okhttp.Http;
import jd.dd.waiter.ui.report.entity.ReportInfoParams;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The report service on the chat HTTP gateway: the kinds of report (GET /report/types) and filing
 * one (POST /report/submit, the params as JSON), each for the waiter pin, off the main thread.
 */
public class ReportHttpTask {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final String mPin;
    private final IReportResponse mResponse;

    public ReportHttpTask(String pin, IReportResponse response) {
        mPin = pin;
        mResponse = response;
    }

    private HttpUrl url(String path) {
        HttpUrl base = HttpUrl.parse(ConfigCenter.HttpGateway.HOST_HTTP());
        return base.newBuilder().addPathSegments(path).addQueryParameter("pin", mPin).build();
    }

    public void requestReportType() {
        run(new Request.Builder().url(url("report/types")).get().build());
    }

    public void requestReportInfo(ReportInfoParams params) {
        run(new Request.Builder().url(url("report/submit"))
                .post(RequestBody.create(JSON, new Gson().toJson(params))).build());
    }

    private void run(final Request request) {
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
            @Override
            public void run() {
                try (Response response = Http.getClient().newCall(request).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        mResponse.error();
                        return;
                    }
                    mResponse.result(response.body().string());
                } catch (IOException | RuntimeException e) {
                    mResponse.error();
                }
            }
        });
    }
}
