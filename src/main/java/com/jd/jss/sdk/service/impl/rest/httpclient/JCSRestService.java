/*
 * Uploads objects and builds download links over Apache HttpClient, forming request URLs from the
 * static values in CommonConstants. An upload goes from putObjectImpl through
 * putObjectWithRequestEntityImpl and createObjectImpl into performRestPut. performRestPut builds a
 * PUT with setupConnection and sends it through performRequestWithObjectKey, which authorizes the
 * request, executes it and turns any status other than 200 into a ServiceException carrying the
 * response details. A download link goes from createOutLinkImpl through createnewOutLinkImpl and
 * performnewRestPut, which prepares a GET, stamps it with an Expires header and asks
 * concatsignature for a signature without sending it. URL layout in both paths depends on
 * CommonConstants.APP_TYPE_VALUE, and requests go out on the httpClient inherited from JCSService.
 */
package com.jd.jss.sdk.service.impl.rest.httpclient;

import com.jd.jss.sdk.exceptions.ServiceException;
import com.jd.jss.sdk.security.JCSCredentials;
import com.jd.jss.sdk.service.JCSService;
import com.jd.jss.sdk.service.OnFileUploadListener;
import com.jd.jss.sdk.service.constant.CommonConstants;
import com.jd.jss.sdk.service.constant.ServicePointEnum;
import com.jd.jss.sdk.service.constant.StatusEnum;
import com.jd.jss.sdk.service.model.JSSInputStreamEntity;
import com.jd.jss.sdk.service.model.Status;
import com.jd.jss.sdk.service.model.StorageBucket;
import com.jd.jss.sdk.service.model.StorageObject;
import com.jd.jss.sdk.service.multiBlock.model.TransferBlock;
import com.jd.jss.sdk.service.utils.DateUtils;
import com.jd.jss.sdk.service.utils.LogUtils;
import com.jd.jss.sdk.service.utils.RestUtils;
import com.jd.jss.sdk.service.utils.ServiceUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;

/**
 * Concrete JCSService that reports CommonConstants.CS_DEFAULT_HOSTNAME as its endpoint and
 * SIGNATURE_IDENTIFIER as its signature identifier; the private helpers below build, authorize,
 * send and check requests for the upload and out-link methods.
 */
public class JCSRestService extends JCSService {

    /**
     * Tag passed to every LogUtils call in this class, so all debug and error output from this
     * service can be filtered together.
     */
    private final String LOG_TAG = "JSS-SDK";

    /**
     * Returned by getRestHeaderPrefix and getRestMetadataPrefix, and handed by createObjectImpl to
     * ServiceUtils.cleanRestMetadataMap when it builds the returned metadata map.
     */
    private final static String defaultRestHeaderPrefix = "";
    private final static String defaultRestMetadataPrefix = "";

    /**
     * Returned by getSignatureIdentifier, so the superclass reads the identifier through that
     * override rather than from this field.
     */
    private final static String SIGNATURE_IDENTIFIER = "Token";

    public JCSRestService(JCSCredentials credentials) {
        super(credentials);
        LogUtils.d(LOG_TAG, "JCSRestService,JCSRestService(" + "credentials: " + credentials + ")");
    }

    /**
     * Releases an entity by closing the stream returned from getContent; a null entity is ignored,
     * and an IllegalStateException or IOException from getContent or close is caught and dropped,
     * so callers never see an exception from cleanup.
     */
    private void closeEntity(final HttpEntity requestEntity) {
        LogUtils.d(LOG_TAG, "JCSRestService, closeEntity(" + "requestEntity: " + requestEntity + ")");
        if (requestEntity != null) {
            try {
                requestEntity.getContent().close();
            } catch (IllegalStateException e) {
            } catch (IOException e) {
            }

        }
    }

    /**
     * Flattens response headers into a name-to-value map; a null array gives an empty map, and
     * when a header name repeats, the later header's value overwrites the earlier one because
     * HashMap.put replaces.
     */
    private Map<String, Object> convertHeadersToMap(final Header[] headers) {
        LogUtils.d(LOG_TAG, "JCSRestService, convertHeadersToMap(" + "headers: " + headers + ")");
        final Map<String, Object> map = new HashMap<String, Object>();
        // The null check sits in the loop condition, so a null array ends the loop before
        // headers.length is read.
        for (int i = 0; headers != null && i < headers.length; i++) {
            map.put(headers[i].getName(), headers[i].getValue());
        }
        return map;
    }

    /**
     * Authorizes and executes a request, returns the response when its status is in
     * expectedResponseCodes, and otherwise throws a ServiceException filled with the request and
     * response details; the returned response's entity is left open for the caller to read and
     * close.
     */
    private HttpResponse performRequest(final HttpRequestBase httpMethod, final int[] expectedResponseCodes, ServicePointEnum servicePointEnum, String bucketName) {
        LogUtils.d(LOG_TAG, "JCSRestService, performRequest(" + "httpMethod: " + httpMethod + ", expectedResponseCodes:" + expectedResponseCodes + ") ---->");
        try {
            // Authorization runs before execute, so whatever headers authorizeHttpRequest adds are
            // on the request when it is sent.
            authorizeHttpRequest(httpMethod, servicePointEnum, bucketName);

            final HttpResponse response = httpClient.execute(httpMethod);
            final int responseCode = response.getStatusLine().getStatusCode();

            // Arrays.binarySearch needs a sorted array; the sort happens in place, so the caller's
            // array is reordered as a side effect.
            Arrays.sort(expectedResponseCodes);

            // binarySearch returns a negative index when the code is absent; for example, with
            // expected codes {200} a 404 response makes the search return a negative number and
            // the error branch runs.
            if (Arrays.binarySearch(expectedResponseCodes, responseCode) < 0) {
                final StringBuilder sb = new StringBuilder();
                {

                    // The error body is read only when the response has an entity; a response with
                    // no body gives an empty string in the exception message.
                    if (response.getEntity() != null) {

                        try {
                            final BufferedReader reader =
                                    new BufferedReader(new InputStreamReader(response.getEntity()
                                            .getContent()));
                            String line = null;

                            // readLine strips line terminators and nothing is put back, so a body
                            // of "a" then "b" on two lines becomes "ab" in the message.
                            while ((line = reader.readLine()) != null) {
                                sb.append(line);
                            }
                        } catch (final Exception e) {
                        } finally {
                            // Runs whether or not reading succeeded, and any exception while
                            // reading the body was dropped above, so a failed read still yields an
                            // exception with the partial body collected so far.
                            closeEntity(response.getEntity());
                        }
                    }
                }

                final String responseMethod = httpMethod.getMethod();
                final String responsePath = httpMethod.getURI().getPath();
                final String responseStatus = response.getStatusLine().getReasonPhrase();
                final String responseAsString = sb.toString();

                // The message joins verb, path, status code, reason phrase and body; a GET on /b/k
                // answered with 404 Not Found and body x reads "CS Error Message: GET /b/k 404 Not
                // Found x", and the body alone is passed as the second argument.
                final ServiceException exception =
                        new ServiceException("CS Error Message: " + responseMethod + " " + responsePath + ' '
                                + responseCode + ' ' + responseStatus + ' ' + responseAsString, sb.toString());

                exception.setRequestHost(httpMethod.getURI().getHost());
                exception.setRequestPath(httpMethod.getURI().getPath());
                // Uses the server's Date header when present; when it is missing, the client's
                // current time via Date.toString is recorded instead, so the value may reflect the
                // local clock.
                exception.setResponseDate(null != response.getFirstHeader("Date") ? response.getFirstHeader("Date").getValue() : new Date().toString());

                exception.setResponseHeaders(response.getAllHeaders());
                exception.setRequestVerb(httpMethod.getMethod());
                exception.setResponseCode(responseCode);
                exception.setResponseStatus(response.getStatusLine().getReasonPhrase());

                LogUtils.e(LOG_TAG, "JCSRestService, performRequest, Exception:", exception);

                // ServiceException is thrown here without a throws clause, so it is unchecked and
                // the IOException handler below does not catch it.
                throw exception;
            }

            return response;

        } catch (final IOException e) {
            // On an I/O failure during execute, the request is aborted so its connection is
            // released before the failure is rethrown as a ServiceException wrapping the cause.
            httpMethod.abort();
            LogUtils.e(LOG_TAG, "JCSRestService, performRequest, Exception:", e);
            throw new ServiceException(e);
        }
    }

    /**
     * Same flow as performRequest, including the in-place sort of expectedResponseCodes and the
     * error mapping; the only difference is that the object key is passed to authorizeHttpRequest
     * as well.
     */
    private HttpResponse performRequestWithObjectKey(final HttpRequestBase httpMethod, final int[] expectedResponseCodes, ServicePointEnum servicePointEnum, String bucketName, String
            objectKey) {
        LogUtils.d(LOG_TAG, "JCSRestService, performRequest(" + "httpMethod: " + httpMethod + ", expectedResponseCodes:" + expectedResponseCodes + ") ---->");
        try {
            // Authorization receives bucketName and objectKey, so the key given here must match
            // the one whose encoded form setupConnection put in the URL.
            authorizeHttpRequest(httpMethod, servicePointEnum, bucketName, objectKey);

            final HttpResponse response = httpClient.execute(httpMethod);
            final int responseCode = response.getStatusLine().getStatusCode();

            Arrays.sort(expectedResponseCodes);

            if (Arrays.binarySearch(expectedResponseCodes, responseCode) < 0) {
                final StringBuilder sb = new StringBuilder();
                {

                    if (response.getEntity() != null) {

                        try {
                            final BufferedReader reader =
                                    new BufferedReader(new InputStreamReader(response.getEntity()
                                            .getContent()));
                            String line = null;

                            while ((line = reader.readLine()) != null) {
                                sb.append(line);
                            }
                        } catch (final Exception e) {
                        } finally {
                            closeEntity(response.getEntity());
                        }
                    }
                }

                final String responseMethod = httpMethod.getMethod();
                final String responsePath = httpMethod.getURI().getPath();
                final String responseStatus = response.getStatusLine().getReasonPhrase();
                final String responseAsString = sb.toString();

                final ServiceException exception =
                        new ServiceException("CS Error Message: " + responseMethod + " " + responsePath + ' '
                                + responseCode + ' ' + responseStatus + ' ' + responseAsString, sb.toString());

                exception.setRequestHost(httpMethod.getURI().getHost());
                exception.setRequestPath(httpMethod.getURI().getPath());
                exception.setResponseDate(null != response.getFirstHeader("Date") ? response.getFirstHeader("Date").getValue() : new Date().toString());

                exception.setResponseHeaders(response.getAllHeaders());
                exception.setRequestVerb(httpMethod.getMethod());
                exception.setResponseCode(responseCode);
                exception.setResponseStatus(response.getStatusLine().getReasonPhrase());

                LogUtils.e(LOG_TAG, "JCSRestService, performRequest, Exception:", exception);

                throw exception;
            }

            return response;

        } catch (final IOException e) {
            httpMethod.abort();
            LogUtils.e(LOG_TAG, "JCSRestService, performRequest, Exception:", e);
            throw new ServiceException(e);
        }
    }

    /**
     * Prepares a request for signing without sending it: it adds an Expires header with the
     * current timestamp and returns the string concatsignature computes for the request.
     */
    private String performNewRequest(final HttpRequestBase httpMethod, ServicePointEnum servicePointEnum, String bucketName) {
        LogUtils.d(LOG_TAG, "JCSRestService, performnewRequest(" + "httpMethod: " + httpMethod + ", serviceEnum:" + servicePointEnum + ") ---->");
        // Seconds elapsed since the reference instant given to DateUtils.convertDateTime2Msec,
        // truncated by integer division; a difference of 3,900,000,000,750 ms becomes
        // 3,900,000,000.
        final long timestamp =
                (System.currentTimeMillis() - DateUtils.convertDateTime2Msec("1900-01-01 00:00:00")) / 1000;
        try {


            final String valveTimeSecs = Long.toString(timestamp);
            // The header is added before concatsignature is called, so it is already on the
            // request when the signature is computed; addHeader appends, so a request passed in
            // twice would carry two Expires headers.
            httpMethod.addHeader("Expires", valveTimeSecs);
            LogUtils.d(LOG_TAG, "http header,Expires:  " + valveTimeSecs);
            return concatsignature(httpMethod, servicePointEnum, bucketName);

        } catch (final IOException e) {
            // The only IOException source in this block is concatsignature; the request is aborted
            // and the error rethrown unchecked.
            httpMethod.abort();
            throw new ServiceException(e);
        }
    }

    /**
     * Object-key variant of performNewRequest used by performnewRestPut; it computes its own
     * timestamp, which createOutLinkImpl must reproduce independently when it writes Expires into
     * the link.
     */
    private String performNewRequestWithObjectKey(final HttpRequestBase httpMethod, ServicePointEnum servicePointEnum, String bucketName, String objectKey) {
        LogUtils.d(LOG_TAG, "JCSRestService, performnewRequest(" + "httpMethod: " + httpMethod + ", serviceEnum:" + servicePointEnum + ") ---->");
        final long timestamp =
                (System.currentTimeMillis() - DateUtils.convertDateTime2Msec("1900-01-01 00:00:00")) / 1000;
        try {
            final String valveTimeSecs = Long.toString(timestamp);
            httpMethod.addHeader("Expires", valveTimeSecs);
            LogUtils.d(LOG_TAG, "http header,Expires:  " + valveTimeSecs);
            return concatsignature(httpMethod, servicePointEnum, bucketName, objectKey);

        } catch (final IOException e) {
            httpMethod.abort();
            throw new ServiceException(e);
        }
    }

    /**
     * Builds the absolute http URL for a bucket, an object or the root, appends query parameters,
     * and wraps it in the HttpClient request type for the given method; nothing is sent or
     * authorized here.
     */
    private HttpRequestBase setupConnection(RestStorageService.HTTP_METHOD method, String bucketName, String objectKey,
                                             Map<String, String> requestParameters, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, setupConnection(" + "method: " + method + ", " + "bucketName:" + bucketName + ", "
                + "objectKey: " + objectKey + ", " + "requestParameters:" + requestParameters + ", " + "serviceEnum:" + servicePointEnum
                + ")" + "---->");


        String url = "";


        if (bucketName != null && bucketName.equals("")) {
            url = "http://" + CommonConstants.OUTLINK_DOMAIN + CommonConstants.FILE_PATH_DELIM + '/';
        } else if (bucketName != null && objectKey == null) {
            // A named bucket with no object key gives a bucket-level URL with the bucket name
            // encoded by RestUtils.encodeUrlString.
            url =
                    "http://" + CommonConstants.OUTLINK_DOMAIN + CommonConstants.FILE_PATH_DELIM
                            + RestUtils.encodeUrlString(bucketName);
        } else {
            // Reached when bucketName is null or an object key is present; the path is assembled
            // piece by piece so the app type can decide whether the bucket appears in it.
            StringBuilder sb = new StringBuilder();
            sb.append(CommonConstants.OUTLINK_DOMAIN);
            sb.append(CommonConstants.FILE_PATH_DELIM);
            LogUtils.d(LOG_TAG, "JCSRestService, setupConnection(" + "APP_TYPE_VALUE: " + CommonConstants.APP_TYPE_VALUE + ")");
            if (bucketName != null) {
                // App types 1 and 2 leave the bucket out of the path
                switch (CommonConstants.APP_TYPE_VALUE) {
                    case 1:
                    case 2:
                        break;
                    // App type 3 and any value other than 1 or 2 put the encoded bucket and a
                    // delimiter before the object key.
                    case 3:
                        sb.append(RestUtils.encodeUrlString(bucketName));
                        sb.append(CommonConstants.FILE_PATH_DELIM);
                        break;
                    default:
                        sb.append(RestUtils.encodeUrlString(bucketName));
                        sb.append(CommonConstants.FILE_PATH_DELIM);
                        break;
                }
            } else {
                sb.append("");
            }
            // A null key adds nothing, so with a null bucket and null key the URL is just the
            // domain followed by FILE_PATH_DELIM.
            if (objectKey != null) {
                sb.append(RestUtils.encodeUrlString(objectKey));
            } else {
                sb.append("");
            }
            url = "http://" + sb.toString();
        }

        // Add URL parameters string.
        if (requestParameters != null && requestParameters.size() != 0) {
            // Parameters follow the map's iteration order, which for a HashMap is unspecified; the
            // first one is preceded by URL_PARAM_QUESTION_MARK, and once the URL contains "?" each
            // later one is preceded by "&".
            for (Iterator<Map.Entry<String, String>> iterator = requestParameters.entrySet().iterator();
                 iterator.hasNext(); ) {
                // Add to URL.
                if (url.indexOf("?") != -1) {
                    url += "&";
                } else {
                    url += CommonConstants.URL_PARAM_QUESTION_MARK;
                }
                Map.Entry<String, String> entry = iterator.next();
                // Keys and values are appended as given, with no URL encoding, so a value
                // containing "&" or "=" changes how the query string splits.
                url += entry.getKey() + "=" + entry.getValue();

            }
        }


        HttpRequestBase httpMethod = null;
        // Only HEAD, PUT, GET and DELETE map to request classes; the chosen class decides whether
        // a body can be attached, which performRestPut relies on when it casts to HttpPut.
        if (RestStorageService.HTTP_METHOD.HEAD.equals(method)) {
            httpMethod = new HttpHead(url);
        } else if (RestStorageService.HTTP_METHOD.PUT.equals(method)) {
            httpMethod = new HttpPut(url);
        } else if (RestStorageService.HTTP_METHOD.GET.equals(method)) {
            httpMethod = new HttpGet(url);
        } else if (RestStorageService.HTTP_METHOD.DELETE.equals(method)) {
            httpMethod = new HttpDelete(url);
        } else {
            // Any other HTTP_METHOD value, including null, ends here with an
            // IllegalArgumentException before any request object exists.
            throw new IllegalArgumentException("Unrecognised HTTP method name: " + method);
        }
        LogUtils.d(LOG_TAG, "JCSRestService, setupConnection(" + "url: " + url + ")");
        return httpMethod;
    }

    @Override
    protected void cancelSecretOutLinkImpl(String outLinkUrl) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "cancelSecretOutLinkImpl(" + "url:" + outLinkUrl + ")");
    }

    @Override
    protected Map<String, Object> copyObjectImpl(String sourceBucketName, String sourceObjectKey, String destinationBucketName,
                                                 String destinationObjectKey, Map<String, Object> requestHeaders, String[] byteRange) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "copyObjectImpl(" + "sourceBucketName: " + sourceBucketName + ", "
                + "sourceObjectKey:" + sourceObjectKey + ", " + "destinationBucketName: " + destinationBucketName + ", "
                + "destinationObjectKey:" + destinationObjectKey + ", " + "destinationMetadata:" + requestHeaders + ", " + "ifMatchTags:"
                + byteRange + ")");
        return null;
    }

    @Override
    protected StorageBucket createBucketImpl(String bucketName, String location, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "createBucketImpl(" + "bucketName: " + bucketName + ", " + "location:"
                + location + ", " + "serviceEnum:" + servicePointEnum + ")");

        return null;
    }

    @Override
    protected StorageBucket createBucketImplForMigration(String bucketName, String location, ServicePointEnum servicePointEnum, boolean
            isPrivate) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "createBucketImplForMigration(" + "bucketName: " + bucketName + ", "
                + "location:" + location + ", " + "serviceEnum:" + servicePointEnum + ", " + "flag:" + isPrivate + ")");
        return null;
    }

    /**
     * Uploads one object with a PUT and returns the merged request and response metadata after
     * cleaning by ServiceUtils.cleanRestMetadataMap.
     */
    protected Map<String, Object> createObjectImpl(final String bucketName, final String objectKey,
                                                   final String contentType, final HttpEntity requestEntity, Map<String, Object> metadata,
                                                   Map<String, String> requestParams, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, createObjectImpl(" + "bucketName: " + bucketName + ", "
                + "objectKey:" + objectKey + ", " + "contentType: " + contentType + ", "
                + "requestEntity:" + requestEntity + ", " + "metadata:" + metadata + ", "
                + "requestParams:" + requestParams + ", " + "serviceEnum:" + servicePointEnum + ")");
        Map<String, Object> httpHeaders;
        // The caller's metadata map is copied, so the Content-Type added below never appears in
        // it.
        if (metadata == null) {
            httpHeaders = new HashMap<String, Object>();
        } else {
            httpHeaders = new HashMap<String, Object>(metadata);
        }

        // A null content type falls back to application/octet-stream, so every upload sent from
        // here carries a Content-Type header.
        if (contentType != null) {
            httpHeaders.put("Content-Type", contentType);
            LogUtils.d(LOG_TAG, "http header,Content-Type:  " + contentType);
        } else {
            httpHeaders.put("Content-Type", "application/octet-stream");
            LogUtils.d(LOG_TAG, "http header,Content-Type:  " + "application/octet-stream");
        }
        // Only the key filtered by RestUtils.stringFilter is used from here on, both in the URL
        // and in authorization.
        final String newObjectKey = RestUtils.stringFilter(objectKey);

        // Any status other than 200 throws from inside performRestPut, so the lines below run only
        // for a successful upload.
        final HttpResponse response =
                performRestPut(bucketName, newObjectKey, httpHeaders, requestParams, requestEntity, true, servicePointEnum);
        Map<String, Object> responseMetadata = new HashMap<String, Object>();
        // Request headers go in first and response headers second, so a response header with the
        // same name, such as Content-Type, overwrites the value that was sent.
        responseMetadata.putAll(httpHeaders);
        Map<String, Object> responseHeaders = convertHeadersToMap(response.getAllHeaders());
        responseMetadata.putAll(responseHeaders);
        // The response entity is closed once its headers have been copied; the body itself is not
        // read.
        closeEntity(response.getEntity());

        // Set Content-Length header from the request entity.
        if (requestEntity != null) {
            // Content-Length reflects the entity that was sent and overwrites any response value
            // of that name; an entity whose length is unknown reports a negative number here, per
            // the HttpEntity contract.
            responseMetadata.put("Content-Length",
                    String.valueOf(requestEntity.getContentLength()));
        }

        // The cleaned map is what callers receive; the prefixes come from this class's own
        // getters.
        final Map<String, Object> map =
                ServiceUtils.cleanRestMetadataMap(responseMetadata,
                        this.getRestHeaderPrefix(), this.getRestMetadataPrefix());
        return map;
    }

    /**
     * Builds a signed download URL for an object: it computes a signature for a GET carrying
     * invalidTime and isSecret parameters, then places Expires, AccessKey and Signature in the
     * link's query string.
     */
    @Override
    protected String createOutLinkImpl(String bucketName, String objectKey, int validTime,
                                       boolean isEncrypt, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService," + "createOutLinkImpl(" + "bucketName: " + bucketName + ", "
                + "objectName:" + objectKey + ", " + "invalidTime:" + validTime + ", " + "isSecret:" + isEncrypt + ", "
                + "serviceEnum:" + servicePointEnum + ")");

        // An empty header map, so the request being signed carries only the default Content-Type
        // that createnewOutLinkImpl adds.
        final HashMap<String, Object> hashMap = new HashMap<String, Object>();
        final Map<String, String> requestParaMap = new HashMap<String, String>();
        // These parameters go into the query of the request that is signed; the returned link does
        // not repeat them.
        requestParaMap.put("invalidTime", String.valueOf(validTime));
        requestParaMap.put("isSecret", Boolean.toString(isEncrypt));

        long timestamp;
        String signature;
        // performNewRequestWithObjectKey stamps Expires with its own clock reading; the loop
        // repeats until the second read before signing equals the second read after it, so the
        // Expires value written into the link matches the one that was signed. For example, a
        // start at second 100 and an end at second 101 forces another attempt.
        do {
            timestamp =
                    (System.currentTimeMillis() - DateUtils.convertDateTime2Msec("1900-01-01 00:00:00")) / 1000;
            signature =
                    createnewOutLinkImpl(bucketName, objectKey, null, null, hashMap, requestParaMap,
                            servicePointEnum);
        } while (timestamp
                != (System.currentTimeMillis() - DateUtils.convertDateTime2Msec("1900-01-01 00:00:00")) / 1000);
        LogUtils.d(LOG_TAG, "JCSRestService, createOutLinkImpl(" + "APP_TYPE_VALUE: " + CommonConstants.APP_TYPE_VALUE + ")");
        // The key is encoded here and the encoded form goes into the link path.
        final String filePath = RestUtils.encodeUrlString(objectKey);


        // Types 1 and 2 produce identical links without the bucket, while type 3 and any other
        // value insert the bucket name before the key.
        switch (CommonConstants.APP_TYPE_VALUE) {
            case 1:
                return "http://" + CommonConstants.OUTLINK_DOMAIN + CommonConstants.FILE_PATH_DELIM
                        + filePath + CommonConstants.URL_PARAM_QUESTION_MARK + "Expires="
                        + Long.toString(timestamp) + "&AccessKey="
                        + getProviderCredentials().getAccessKey() + "&Signature=" + signature;
            case 2:
                return "http://" + CommonConstants.OUTLINK_DOMAIN + CommonConstants.FILE_PATH_DELIM
                        + filePath + CommonConstants.URL_PARAM_QUESTION_MARK + "Expires="
                        + Long.toString(timestamp) + "&AccessKey="
                        + getProviderCredentials().getAccessKey() + "&Signature=" + signature;
            case 3:
                // Unlike setupConnection, the bucket name is inserted here as given, without
                // encodeUrlString.
                return "http://" + CommonConstants.OUTLINK_DOMAIN + CommonConstants.FILE_PATH_DELIM
                        + bucketName + CommonConstants.FILE_PATH_DELIM + filePath
                        + CommonConstants.URL_PARAM_QUESTION_MARK + "Expires=" + Long.toString(timestamp)
                        + "&AccessKey=" + getProviderCredentials().getAccessKey() + "&Signature="
                        + signature;
            default:
                // Any APP_TYPE_VALUE other than 1, 2 or 3 builds the same bucket-qualified link as
                // type 3.
                return "http://" + CommonConstants.OUTLINK_DOMAIN + CommonConstants.FILE_PATH_DELIM
                        + bucketName + CommonConstants.FILE_PATH_DELIM + filePath
                        + CommonConstants.URL_PARAM_QUESTION_MARK + "Expires=" + Long.toString(timestamp)
                        + "&AccessKey=" + getProviderCredentials().getAccessKey() + "&Signature="
                        + signature;
        }

    }

    /**
     * Returns the signature for a GET on the object; the headers mirror createObjectImpl's
     * defaults, and nothing is sent to the server.
     */
    protected String createnewOutLinkImpl(final String bucketName, final String objectKey,
                                          final String contentType, final HttpEntity requestEntity, Map<String, Object> metadata,
                                          Map<String, String> requestParams, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, createnewOutLinkImpl(" + "bucketName: " + bucketName + ", "
                + "objectKey:" + objectKey + ", " + "contentType: " + contentType + ", "
                + "requestEntity:" + requestEntity + ", " + "metadata:" + metadata + ", "
                + "requestParams:" + requestParams + ", " + "serviceEnum:" + servicePointEnum + ")");
        Map<String, Object> httpHeaders;
        if (metadata == null) {
            httpHeaders = new HashMap<String, Object>();
        } else {
            httpHeaders = new HashMap<String, Object>(metadata);
        }

        if (contentType != null) {
            httpHeaders.put("Content-Type", contentType);
        } else {
            httpHeaders.put("Content-Type", "application/octet-stream");
        }

        // performnewRestPut builds the GET and returns the result of concatsignature; that string
        // is logged at debug level and returned unchanged.
        final String signature =
                performnewRestPut(bucketName, objectKey, httpHeaders, requestParams, requestEntity, true,
                        servicePointEnum);

        LogUtils.d(LOG_TAG, "signature:" + signature);
        return signature;
    }

    @Override
    protected void deleteBucketImpl(String bucketName, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "deleteObjectImpl(" + "bucketName: " + bucketName + ", "
                + "serviceEnum:" + servicePointEnum + ")");
    }

    @Override
    protected void deleteObjectImpl(String bucketName, String objectKey, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "deleteObjectImpl(" + "bucketName: " + bucketName + ", "
                + "objectKey:" + objectKey + ", " + "serviceEnum: " + servicePointEnum + ")");
    }

    @Override
    protected void deleteOutLinkImpl(String bucketName, String objectKey, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "deleteObjectImpl(" + "bucketName: " + bucketName + ", "
                + "objectKey:" + objectKey + ", " + "serviceEnum: " + servicePointEnum + ")");
    }

    @Override
    protected Status fetchContinueUploadStatusImplMigration(String bucketName, String objectKey, boolean isPrivate) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "fetchContinueUploadStatusImplMigration(" + "bucketName: " + bucketName + ", "
                + "objectKey:" + objectKey + ", " + "flag:" + isPrivate + ")");
        return null;
    }

    /**
     * Returns CommonConstants.CS_DEFAULT_HOSTNAME instead of a per-instance host value.
     */
    @Override
    public String getEndpoint() {
        return CommonConstants.CS_DEFAULT_HOSTNAME;
    }

    @Override
    protected int getHttpPort() {
        return 8080;
    }

    /**
     * 443 is the standard HTTPS port.
     */
    @Override
    protected int getHttpsPort() {
        return 443;
    }

    @Override
    public String getRestHeaderPrefix() {
        return defaultRestHeaderPrefix;
    }

    @Override
    public String getRestMetadataPrefix() {
        return defaultRestMetadataPrefix;
    }

    @Override
    protected StorageObject getObjectImpl(String bucketName, final String objectKey, Long byteRangeStart,
                                          Long byteRangeEnd, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "getObjectImpl(" + "bucketName: " + bucketName + ", "
                + "objectKey:" + objectKey + ", " + "byteRangeStart: " + byteRangeStart + ", " + "byteRangeEnd:" + byteRangeEnd + ", "
                + "serviceEnum:" + servicePointEnum + ") ");
        return null;
    }

    @Override
    protected StorageObject headObjectImpl(String bucketName, final String objectKey) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "deleteObjectImpl(" + "bucketName: " + bucketName + ", "
                + "objectKey:" + objectKey + ")");
        return null;
    }

    @Override
    protected String initUploadImpl(String bucketName, String objectKey, long fileSize, String md5, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "initUploadImpl(" + "bucketName: " + bucketName + ", "
                + "objectName:" + objectKey + ", " + "fileSize:" + fileSize + ", " + "md5:" + md5 + ", " + "servicePointEnum:"
                + servicePointEnum + ")");
        return null;
    }

    @Override
    protected StorageBucket[] listAllBucketsImpl(ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "listAllBucketsImpl(" + "serviceEnum:" + servicePointEnum + ")");
        return null;
    }

    @Override
    protected StorageObject[] listAllObjectsImpl(String bucketName, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "deleteObjectImpl(" + "bucketName: " + bucketName + ", "
                + "serviceEnum:" + servicePointEnum + ")");
        return null;
    }

    @Override
    protected StorageObject[] listAllObjectsImplPageSize(String bucketName, ServicePointEnum servicePointEnum, long startIndex,
                                                         long lastIndex) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "listAllObjectsImplPageSize(" + "bucketName: " + bucketName + ", "
                + "serviceEnum:" + servicePointEnum + ", " + "startIndex:" + startIndex + ", " + "lastIndex:" + lastIndex + ")");
        return null;
    }

    @Override
    protected void mergeBlocksImpl(String bucketName, String objectKey, String uploadId, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService," + "null implements " + "mergeBlocksImpl(" + "bucketName: " + bucketName + ", "
                + "objectName:" + objectKey + ", " + "uploadId: " + uploadId + ", " + "serviceEnum:" + servicePointEnum + ")");
    }

    /**
     * Builds an authorized PUT with the metadata as headers and the entity as body, expects status
     * 200, and returns the response with its entity still open; the request entity is closed
     * whether the call succeeds or throws.
     */
    protected HttpResponse performRestPut(final String bucketName, final String objectKey,
                                          final Map<String, Object> metadata, final Map<String, String> requestParameters,
                                          final HttpEntity requestEntity, final boolean autoRelease, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, performRestPut(" + "bucketName: " + bucketName + ", " + "objectKey:" + objectKey + ", "
                + "metadata: " + metadata + ", " + "requestParameters:" + requestParameters + ", " + "requestEntity:" + requestEntity
                + ", " + "autoRelease:" + autoRelease + ", " + "serviceEnum:" + servicePointEnum + ") ---->");
        if (null != metadata) {
            LogUtils.d(LOG_TAG, "JCSRestService, metadata: " + metadata.toString() + ")  ");
        } else {
            LogUtils.d(LOG_TAG, "JCSRestService, null == metadata:  ");
        }
        if (null != requestParameters) {
            LogUtils.d(LOG_TAG, "JCSRestService, requestParameters: " + requestParameters.toString() + ")  ");
        } else {
            LogUtils.d(LOG_TAG, "JCSRestService, null == requestParameters  ");
        }
        if (null != requestEntity) {
            LogUtils.d(LOG_TAG, "JCSRestService, requestEntity: " + requestEntity.toString() + ")  ");
            // getContent is called only to log the stream object; failures here are printed and do
            // not stop the upload.
            try {
                LogUtils.d(LOG_TAG, "JCSRestService, requestEntity.getContent(): " + requestEntity.getContent().toString() + ")  ");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            LogUtils.d(LOG_TAG, "JCSRestService, null == requestEntit  ");

        }

        // setupConnection returns an HttpPut for PUT, so the cast below holds.
        final HttpRequestBase httpMethod =
                setupConnection(RestStorageService.HTTP_METHOD.PUT, bucketName, objectKey, requestParameters, servicePointEnum);

        // Metadata keys pass through renameMetadataKeys before addMetadataToHeaders turns them
        // into request headers.
        addMetadataToHeaders(httpMethod, renameMetadataKeys(metadata));

        ((HttpPut) httpMethod).setEntity(requestEntity);
        // A null entity is allowed and yields a PUT with no body.
        if (null != ((HttpPut) httpMethod).getEntity()) {
            LogUtils.d(LOG_TAG, "JCSRestService, (((HttpPut) httpMethod).getEntity()): " + ((HttpPut) httpMethod).getEntity().toString() + ")  ");
        } else {
            LogUtils.d(LOG_TAG, "JCSRestService, null == ((HttpPut) httpMethod).getEntity())  ");
        }

        if (null != ((HttpPut) httpMethod).getParams()) {
            LogUtils.d(LOG_TAG, "JCSRestService, (((HttpPut) httpMethod).getParams()): " + ((HttpPut) httpMethod).getParams().toString() + ")  ");
        } else {
            LogUtils.d(LOG_TAG, "JCSRestService, null == ((HttpPut) httpMethod).getParams())  ");

        }

        if (null != httpMethod.getURI()) {
            LogUtils.d(LOG_TAG, "JCSRestService, (((HttpPut) httpMethod).getURI()): " + httpMethod.getURI().toString() + ")  ");
        } else {
            LogUtils.d(LOG_TAG, "JCSRestService, null == httpMethod.getURI()  ");

        }

        final HttpResponse response;
        try {
            // Only 200 counts as success; any other status, or an I/O failure, surfaces as a
            // ServiceException.
            response =
                    performRequestWithObjectKey(httpMethod, new int[] {200}, servicePointEnum, bucketName, objectKey);
        } finally {
            // Runs on success and failure alike, so the caller's input stream is closed after
            // every upload attempt.
            closeEntity(requestEntity);
        }
        return response;
    }

    /**
     * Despite the PUT-style parameters, this builds a GET for the object, adds the metadata
     * headers, and returns the signature from performNewRequestWithObjectKey without executing the
     * request.
     */
    protected String performnewRestPut(final String bucketName, final String objectKey,
                                       final Map<String, Object> metadata, final Map<String, String> requestParameters,
                                       final HttpEntity requestEntity, final boolean autoRelease, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, performnewRestPut(" + "bucketName: " + bucketName + ", " + "objectKey:" + objectKey + ", "
                + "metadata: " + metadata + ", " + "requestParameters:" + requestParameters + ", " + "requestEntity:" + requestEntity
                + ", " + "autoRelease:" + autoRelease + ", " + "serviceEnum:" + servicePointEnum + ") ---->");
        final HttpRequestBase httpMethod =
                setupConnection(RestStorageService.HTTP_METHOD.GET, bucketName, objectKey, requestParameters, servicePointEnum);

        addMetadataToHeaders(httpMethod, renameMetadataKeys(metadata));
        // The Expires header is added inside this call, after the metadata headers are already on
        // the request.
        return performNewRequestWithObjectKey(httpMethod, servicePointEnum, bucketName, objectKey);
    }

    @Override
    protected StatusEnum putBlockImpl(String version, TransferBlock block, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "putBlockImpl(" + "uploadId: " + version + ", " + "block:" + block + ", "
                + "servicePointEnum:" + servicePointEnum + ")");
        return null;
    }

    @Override
    protected StatusEnum putBlockMappedByteBufferImpl(String uploadId, TransferBlock block, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "putBlockMappedByteBufferImpl(" + "uploadId: " + uploadId + ", "
                + "block:" + block + ", " + "servicePointEnum:" + servicePointEnum + ")");
        return null;
    }

    /**
     * Uploads the object's data stream as one PUT, with an entity that reports progress to
     * uploadListener, and returns the same StorageObject after marking its source as not read.
     */
    @Override
    protected StorageObject putObjectImpl(final String bucketName, final StorageObject storageObject, ServicePointEnum servicePointEnum,
                                          boolean isExistMD5, boolean isCheckExsitContentLength, OnFileUploadListener uploadListener) {
        LogUtils.d(LOG_TAG, "JCSRestService, " + "putObjectImpl(" + "bucketName: " + bucketName + ", " + "object:" + storageObject
                + ", " + "serviceEnum: " + servicePointEnum + ", " + "explicitContinue:" + isExistMD5 + ", " + "isCheckContent:"
                + isCheckExsitContentLength + ")");

        // The stream and length come from the StorageObject, so its content length should match
        // the stream's remaining bytes; requestParameters is null, so the URL carries no query
        // string.
        this.putObjectWithRequestEntityImpl(bucketName, storageObject, new JSSInputStreamEntity(
                        storageObject.getDataInputStream(), storageObject.getContentLength(), uploadListener),
                null, servicePointEnum);

        // Runs only after a successful upload, because any failure throws out of
        // putObjectWithRequestEntityImpl first.
        storageObject.setHasReadSource(false);
        return storageObject;
    }

    @Override
    protected StorageObject putObjectImplMigration(String bucketName, StorageObject storageObject, ServicePointEnum servicePointEnum,
                                                   boolean isExistMD5, boolean isCheckExsitContentLength, boolean isPrivate) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "putObjectImplMigration(" + "bucketName: " + bucketName + ", "
                + "object:" + storageObject + ", " + "serviceEnum: " + servicePointEnum + ", " + "explicitContinue:" + isExistMD5 + ", "
                + "isCheckContent:" + isCheckExsitContentLength + ", " + "flag:" + isPrivate + ")");
        return null;
    }

    /**
     * Forwards the object's key, content type and metadata map to createObjectImpl and discards
     * the metadata map it returns.
     */
    protected void putObjectWithRequestEntityImpl(final String bucketName,
                                                  final StorageObject storageObject, final HttpEntity requestEntity,
                                                  Map<String, String> requestParameters, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, putObjectWithRequestEntityImpl(" + "bucketName: " + bucketName + ", " + "object:"
                + storageObject + ", " + "requestEntity: " + requestEntity + ", " + "requestParams:" + requestParameters + ", "
                + "serviceEnum:" + servicePointEnum + ")");
        // An error status or I/O failure propagates as a ServiceException from createObjectImpl.
        this.createObjectImpl(bucketName, storageObject.getKey(), storageObject.getContentType(),
                requestEntity, storageObject.getMetadataMap(), requestParameters, servicePointEnum);
    }

    @Override
    protected StatusEnum putBlockImpl(String uploadId, int sequenceNumber, long offset, InputStream blockInputStream, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, null implements " + "putBlockImpl(" + "uploadId: " + uploadId + ", " + "blockSeqNum:"
                + sequenceNumber + ", " + "blockSize:" + offset + ", " + "is:" + blockInputStream + ", " + "servicePointEnum:"
                + servicePointEnum + ")");
        return null;
    }

    /**
     * Same upload as the listener overload, except the entity is built from the whole
     * StorageObject rather than from its stream and length.
     */
    @Override
    protected StorageObject putObjectImpl(final String bucketName,
                                          final StorageObject storageObject, ServicePointEnum servicePointEnum, boolean isExistMD5,
                                          boolean isCheckExsitContentLength) {
        LogUtils.d(LOG_TAG, "JCSRestService, " + "putObjectImpl(" + "bucketName: " + bucketName + ", " + "object:" + storageObject + ", "
                + "serviceEnum: " + servicePointEnum + ", " + "explicitContinue:" + isExistMD5 + ", " + "isCheckContent:" + isCheckExsitContentLength
                + ")");

        // No request parameters are passed, so the PUT URL has no query string.
        this.putObjectWithRequestEntityImpl(bucketName, storageObject, new JSSInputStreamEntity(storageObject),null,servicePointEnum);

        storageObject.setHasReadSource(false);
        return storageObject;
    }

    /**
     * Sends a PUT built like createObjectImpl's, with the same Content-Type default, and returns
     * the response body as text.
     */
    protected String createOutLinkImpl(final String bucketName, final String objectKey,
                                       final String contentType, final HttpEntity requestEntity, Map<String, Object> metadata,
                                       Map<String, String> requestParams, ServicePointEnum servicePointEnum) {
        LogUtils.d(LOG_TAG, "JCSRestService, copyObjectImpl(" + "bucketName: " + bucketName + ", " + "objectKey:" + objectKey + ", "
                + "contentType: " + contentType + ", " + "requestEntity:" + requestEntity + ", " + "metadata:" + metadata + ", "
                + "requestParams:" + requestParams + ", " + "serviceEnum:" + servicePointEnum + ")");
        Map<String, Object> httpHeaders;
        if (metadata == null) {
            httpHeaders = new HashMap<String, Object>();
        } else {
            httpHeaders = new HashMap<String, Object>(metadata);
        }

        if (contentType != null) {
            httpHeaders.put("Content-Type", contentType);
        } else {
            httpHeaders.put("Content-Type", "application/octet-stream");
        }

        // objectKey is used as given here, without the RestUtils.stringFilter step that
        // createObjectImpl applies.
        final HttpResponse response =
                performRestPut(bucketName, objectKey, httpHeaders, requestParams, requestEntity, true, servicePointEnum);
        // Read the response body as text.
        final StringBuilder sb = new StringBuilder();
        {

            // A response with no entity returns an empty string; lines are concatenated without
            // separators, as in the error path of performRequest.
            if (response.getEntity() != null) {

                try {
                    final BufferedReader reader =
                            new BufferedReader(new InputStreamReader(response.getEntity()
                                    .getContent()));
                    String line = null;

                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                    // Unlike the error-body reads in performRequest, a read failure here is
                    // rethrown as a ServiceException rather than ignored.
                    throw new ServiceException(e);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Supplies the value held in SIGNATURE_IDENTIFIER.
     */
    @Override
    protected String getSignatureIdentifier() {
        return SIGNATURE_IDENTIFIER;
    }



}
