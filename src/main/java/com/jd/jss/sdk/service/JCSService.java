package com.jd.jss.sdk.service;

import com.jd.jss.sdk.exceptions.common.Base64;
import com.jd.jss.sdk.security.JCSCredentials;
import com.jd.jss.sdk.service.config.ConfigManager;
import com.jd.jss.sdk.service.constant.CommonConstants;
import com.jd.jss.sdk.service.constant.ServicePointEnum;
import com.jd.jss.sdk.service.utils.DateUtils;
import com.jd.jss.sdk.service.utils.LogUtils;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.Header;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * The storage service over HTTP: the host and app type come from ConfigManager (set by the host
 * app), each request is signed with the credentials ("Authorization: Token accessKey:signature",
 * the signature an HMAC-SHA1 of method, content type, date and path, Base64).
 */
public abstract class JCSService extends StorageServiceBase {
    protected HttpClient httpClient;

    public JCSService(JCSCredentials credentials) {
        super(credentials);
        ConfigManager config = ConfigManager.getInstance();
        try {
            String host = config.getHostName();
            if (host != null && !host.isEmpty()) {
                CommonConstants.OUTLINK_DOMAIN = host;
            }
            CommonConstants.APP_TYPE_VALUE = config.getAppType();
        } catch (RuntimeException e) {
            LogUtils.e(TAG, "JCSService: ConfigManager not initialised, defaults kept", e);
        }
        HttpParams params = new BasicHttpParams();
        int connect = CommonConstants.CONNECT_TIME_OUT_INIT;
        int socket = CommonConstants.SOCKET_TIME_OUT_INIT;
        try {
            connect = config.getConnectTimeOut();
            socket = config.getTimeOut();
        } catch (RuntimeException ignored) {
        }
        HttpConnectionParams.setConnectionTimeout(params, connect);
        HttpConnectionParams.setSoTimeout(params, socket);
        httpClient = new DefaultHttpClient(params);
    }

    @Override
    public String getEndpoint() {
        return CommonConstants.OUTLINK_DOMAIN;
    }

    @Override
    protected int getHttpPort() {
        return 80;
    }

    @Override
    protected int getHttpsPort() {
        return 443;
    }

    @Override
    public String getRestHeaderPrefix() {
        return CommonConstants.REST_HEADER_PREFIX;
    }

    @Override
    public String getRestMetadataPrefix() {
        return CommonConstants.REST_METADATA_PREFIX;
    }

    @Override
    protected String getSignatureIdentifier() {
        return "Token";
    }

    @Override
    protected void shutdownImpl() {
        if (httpClient != null) {
            httpClient.getConnectionManager().shutdown();
        }
    }

    /**
     * Copies metadata to request headers (values as text).
     */
    protected void addMetadataToHeaders(HttpRequestBase httpMethod, Map<String, Object> metadata) {
        if (metadata == null) {
            return;
        }
        for (Map.Entry<String, Object> e : metadata.entrySet()) {
            if (e.getKey() != null && e.getValue() != null && !"Content-Length".equalsIgnoreCase(e.getKey())) {
                httpMethod.setHeader(e.getKey(), String.valueOf(e.getValue()));
            }
        }
    }

    protected void authorizeHttpRequest(HttpRequestBase httpMethod, ServicePointEnum servicePoint, String bucketName)
            throws IOException {
        authorizeHttpRequest(httpMethod, servicePoint, bucketName, null);
    }

    /**
     * Sets Date and Authorization on the request.
     */
    protected void authorizeHttpRequest(HttpRequestBase httpMethod, ServicePointEnum servicePoint, String bucketName,
                                        String objectKey) throws IOException {
        if (httpMethod.getFirstHeader("Date") == null) {
            httpMethod.setHeader("Date", DateUtils.formatRfc822Date(new Date()));
        }
        String signature = concatsignature(httpMethod, servicePoint, bucketName, objectKey);
        httpMethod.setHeader("Authorization", getSignatureIdentifier() + " "
                + credentials.getAccessKey() + ":" + signature);
    }

    protected String concatsignature(HttpRequestBase httpMethod, ServicePointEnum servicePoint, String bucketName)
            throws IOException {
        return concatsignature(httpMethod, servicePoint, bucketName, null);
    }

    /**
     * The signature of the request: HMAC-SHA1 with the secret key over
     * "METHOD\nContent-Type\nDate-or-Expires\npath", Base64.
     */
    protected String concatsignature(HttpRequestBase httpMethod, ServicePointEnum servicePoint, String bucketName,
                                     String objectKey) throws IOException {
        if (credentials == null) {
            throw new IOException("no credentials");
        }
        StringBuilder toSign = new StringBuilder();
        toSign.append(httpMethod.getMethod()).append('\n');
        Header type = httpMethod.getFirstHeader("Content-Type");
        toSign.append(type == null ? "" : type.getValue()).append('\n');
        Header expires = httpMethod.getFirstHeader("Expires");
        Header date = httpMethod.getFirstHeader("Date");
        toSign.append(expires != null ? expires.getValue() : date == null ? "" : date.getValue()).append('\n');
        URI uri = httpMethod.getURI();
        toSign.append(uri == null ? "" : uri.getRawPath());
        try {
            Mac mac = Mac.getInstance(CommonConstants.HMAC_SHA1_ALGORITHM);
            mac.init(new SecretKeySpec(credentials.getSecretKey().getBytes(StandardCharsets.UTF_8),
                    CommonConstants.HMAC_SHA1_ALGORITHM));
            byte[] raw = mac.doFinal(toSign.toString().getBytes(StandardCharsets.UTF_8));
            return new String(Base64.encodeBase64(raw), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new IOException("cannot sign request", e);
        }
    }
}
