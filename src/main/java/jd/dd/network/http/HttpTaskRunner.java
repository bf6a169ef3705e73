/*
 * Runs one HTTP request on a background worker, with retries, an optional string cache and
 * delivery of the result. execute() resets the run state and hands this Runnable to a shared
 * dispatcher. run() either answers from the cache or loops over attempts: it builds the URL
 * through buildUrl() and urlSubjoin(), opens an HttpURLConnection, writes a form-encoded POST body
 * and reads the response. The code in mOpCode and the response text go through parse() and then
 * feedbackMsg(), which calls the in-thread listener or posts a Message to a main-thread Handler.
 * Request headers come from a static map shared by every instance, and cancel() sets a flag that
 * the worker checks at fixed points.
 */
package jd.dd.network.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jd.dd.network.NetUtils;
import jd.dd.network.dns.DnsResolver;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.cache.StringCacheHelper;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;

/**
 * Subclasses must implement buildUrl() and may override putBodys(), putUrlSubjoins(), parse(),
 * makeCacheFileName(), onWillConnect() and computerFlow() to shape the request and consume the
 * result.
 */
public abstract class HttpTaskRunner implements Runnable{
    public static final String TAG = HttpTaskRunner.class.getSimpleName();
    public static final String CRLF = "\r\n";
    /**
     * Byte count of CRLF in the platform default charset, which is 2 for ASCII-compatible
     * charsets.
     */
    public static final int CRLF_SIZE = CRLF.getBytes().length;
    protected StringBuffer httpProtocolBuffer;

    /**
     * mOpCode holds one of these codes, an HTTP status on a non-2xx/3xx reply, or a negative code
     * set in run(): -2 no connection, -3 no stream, -20 null pointer with no data, -40 protocol
     * error, -60 other exception, -1000 parse failure.
     */
    public static final int CODE_OK = 0;
    public static final int CODE_USER_CANCEL = 2;
    public static final int CODE_NORMAL = -1;

    /**
     * Used as msg.what for every Message that feedbackMsg() posts.
     */
    public static final int TID_MSG = 1;

    public static final String HTTP_GET = "GET";
    public static final String HTTP_POST = "POST";

    /** 请求结果码 */
    protected int mOpCode = CODE_NORMAL;

    /** 请求URL地址 */
    public String mUrl;

    /** Query地址 */
    protected List<BasicNameValuePair> mUrlSubjoin;

    /** Body */
    protected ArrayList<BasicNameValuePair> mPostBodyes;

    /** 请求类型 */
    public String mMethod = HTTP_GET;

    /** 错误信息 */
    public String mErrorInfo;

    /** 最大超时时间 */
    public int socketTimeOut = 0;

    public boolean disableRetryPolicy = false;

    /** 请求重试次数 */
    protected int RETRY_TIME = 3;

    /** 请求数据编码 */
    protected String encode = "UTF-8";

    /** 响应数据编码 */
    protected String recv_encode = "UTF-8";

    /**
     * When non-empty, getNextHost() returns null without moving the address cursor.
     */
    protected String ctype;

    /** 请求URL地址是否已组装，如为true，子类不再重新组装url */
    protected boolean mFixUrl = false;

    /** 是否启用缓存 */
    protected boolean mAllowCache = false;

    /** 是否从缓存获取的信息 */
    protected boolean mFromCache= false;

    protected int responseHeaderSize = 0;

    protected int requestHeaderSize = 0;

    protected int postDataSize = 0;

    protected int responseContentSize = 0;

    /**
     * Set by execute(); cleared by feedbackMsg(), by the response-callback branch of run(), or at
     * the end of run() after a cancel.
     */
    protected boolean mTaskIsRunning = false;

    /** HTTP 状态码 */
    public int responseCode = 0;


    /**
     * Static, so headers are shared by all runners, including ones already running. run() iterates
     * this map without a null check, so it must be non-null when a task runs. Constructing any
     * runner creates it again.
     */
    protected static Map<String, String> mRequestPropertys;

    /**
     * Creates the map lazily. An existing key is overwritten, so the last call wins for every
     * runner.
     */
    public static void setRequestProperty(String key, String value){
        if (mRequestPropertys == null){
            mRequestPropertys = new HashMap<String, String>();
        }
        mRequestPropertys.put(key, value);
    }

    /**
     * After this, the next constructor call recreates the map with only the four default headers.
     */
    public static void clearRequestProperty(){
        if (mRequestPropertys != null){
            mRequestPropertys.clear();
        }
        mRequestPropertys = null;
    }

    protected IEventInThreadListener mEventInThreadListener=null;

    protected IEventListener mListener = null;

    protected IProcessResponseListener mProcessResponseListener = null;

    /**
     * Accepts null. Otherwise it only raises the runner's cancel flag.
     */
    public static void clearRunner(HttpTaskRunner httpRunner){
        if (httpRunner != null){
            httpRunner.cancel();
        }
    }

    /**
     * Receives on the Handler's thread a Message with what=TID_MSG, obj=the runner and
     * arg1=mOpCode.
     */
    public static interface IEventListener {
        void onFinished(Message message);
    }


    /**
     * Called on the worker thread with the runner itself. When set, it takes precedence over the
     * Handler.
     */
    public interface IEventInThreadListener {
        void onFinished(Object rspSender);
    }

    /**
     * When set, it takes over the raw response stream. run() then returns after onFinished()
     * without calling parse() or feedbackMsg().
     */
    public static interface IProcessResponseListener {

        void onProceesResponse(HttpTaskRunner sender, InputStream is);

        void onFinished(HttpTaskRunner sender);

    }

    /**
     * Per-runner cancel flag, cleared by execute() and reset().
     */
    private InterruptObject mInterruptObject = new InterruptObject();

    /**
     * Static, so it holds no reference to the outer runner. Its no-argument Handler constructor
     * binds it to the creating thread's Looper, so the listener runs on that thread.
     */
    protected static class InnerHandler extends Handler {

        private IEventListener innerListener;

        public InnerHandler(IEventListener listener) {
            this.innerListener = listener;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (null != innerListener) {
                innerListener.onFinished(msg);
            }
        }

        public void setInnerListener(IEventListener listener) {
            this.innerListener = listener;
        }
    }

    protected InnerHandler mHandler;

    /**
     * Each construction rewrites these four entries in the shared map, overriding earlier
     * setRequestProperty() values for the same keys. mListener is still null here, so the Handler
     * has no listener until setOnEventListener() supplies one.
     */
    public HttpTaskRunner() {

        setRequestProperty("connection", "Keep-Alive");
        setRequestProperty("user-agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1)");
        setRequestProperty("Content-Encoding", "gzip");
        setRequestProperty("accept", "*/*");
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            mHandler = new InnerHandler(mListener);
        }

    }

    /**
     * 设置回调，允许在UI线程之外处理数，并且自动处理回调.
     * */
    public void setOnEventListener(IEventListener listener) {
        // A null listener is ignored and the previous one is kept.
        if (listener == null) {
            return;
        }
        // Only the main thread gets past this check. That lets the else branch create the Handler
        // when the runner was constructed on another thread.
        if (Looper.getMainLooper().getThread() != Thread.currentThread())
            throw new IllegalThreadStateException("HttpTaskRunner should only be created by the main thread.");
        mListener = listener;
        if (mHandler != null) {
            mHandler.setInnerListener(mListener);
        }

        else {
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                mHandler = new InnerHandler(mListener);
            }
        }
    }

    /**
     * 设置回调，允许在UI之外处理数据，不用自动处理回调。
     * */
    public void setOnEventInThreadListener(IEventInThreadListener listener) {
        mEventInThreadListener = listener;
    }

    public void  setProcessResponseCallback(IProcessResponseListener listener){
        mProcessResponseListener = listener;
    }
    /**
     *  任务是否正在执行.
     * */
    public boolean isRunning() {
        return mTaskIsRunning;
    }

    /**
     *  执行任务
     * */
    public void execute() {
        // Clears the previous run's status and cancel flag before dispatch, so a cancel() issued
        // before execute() is discarded.
        responseCode=0;
        mTaskIsRunning = true;
        mFromCache = false;
        mInterruptObject.reset();
        // 执行任务
        DDThreadFactory.obtainThreadDispatcher().execute(this);
    }

    /**
     * 执行任务.
     * @param cache 是否启用缓存
     * */
    public void execute(boolean cache) {
        // The flag is read once by run() and cleared again by feedbackMsg().
        mAllowCache = cache;
        execute();
    }

    /**
     * Only sets the flag. In-flight I/O is not aborted; the worker stops at its next
     * peekInterruptStatus() check, and no callback is sent if the flag is seen at the end of
     * run().
     */
    public void cancel() {
        mInterruptObject.interrupt();
    }

    /**
     * 通知主线程回调通知.
     * */
    private void feedbackMsg(int what, int arg1, int arg2) {

        // The two listeners are exclusive, and the in-thread listener wins. With neither listener
        // and no Handler, the result is left only in the fields.
        if (null != mEventInThreadListener) {
            mEventInThreadListener.onFinished(this);
        } else {
            if (mHandler != null) {
                Message msg = mHandler.obtainMessage();
                msg.what = what;
                msg.obj = this;
                msg.arg1 = arg1;
                msg.arg2 = arg2;
                mHandler.sendMessage(msg);
            }
        }

        // 任务运行完成
        mTaskIsRunning = false;
        mAllowCache = false;

    }

    /**
     *  获取可用的主机地址.
     * */
    private String getNextHost(DnsResolver.AddressCursor addressCursor) {
    	if (!TextUtils.isEmpty(ctype)) {	
    		return null;
    	}
    	
        String nextIP = null;
        // The do/while(false) exists only for its early breaks, so at most one address is examined
        // per call.
        do {
            if (addressCursor.moveToNext() == false) {
                break;
            }
            DnsResolver.Address address = addressCursor.getAddress();
            if (address==null){
                break;
            }

            if (address.ip != null) {
                nextIP = address.ip;
                break;
            }
        } while (false);
        return nextIP;
    }

    /**
     *  构建URL地址.
     * */

    protected abstract void buildUrl();
    /**
     * Returning null or an empty name disables the cache: run() then neither reads nor removes a
     * cache entry.
     */
    protected String makeCacheFileName(){
        return null;
    }

    /***** #下面可选择是否实现的方法 **************************/

    public void putBodys(){

    }
    public void putUrlSubjoins(){}
    public void clearBody(){

        if (mPostBodyes!=null){
            mPostBodyes.clear();
        }
    }
    public void clearUrlSubjion(){
        if (mUrlSubjoin!=null){
            mUrlSubjoin.clear();
        }
    }
    public void onWillConnect(HttpURLConnection connection){}

    protected void computerFlow() {
    }

    /**
     * Uses the platform default charset; null counts as 0 bytes.
     */
    protected int sizeComputer(String string) {
        return string != null ? string.getBytes().length : 0;
    }
    /**
     *  获取下次请求地址.
     * */
    private String makeRequestUrl() {
        StringBuffer urlBf = new StringBuffer();
        urlBf.append(mUrl);
        // Rebuilds the query from the putUrlSubjoins() hook on every call. A null or empty result
        // leaves mUrl unchanged.
        String urlSubjoin = urlSubjoin();
        if (!TextUtils.isEmpty(urlSubjoin)) {
            // Avoids a double "?" when mUrl already ends with one. If mUrl already has a query
            // without a trailing "?", the parameters are joined with "&".
            if (urlBf.toString().endsWith("?")) {
                urlBf.append(urlSubjoin);
            } else if (urlBf.indexOf("?") >= 0) {
                urlBf.append("&").append(urlSubjoin);
            } else {
                urlBf.append("?").append(urlSubjoin);
            }
        }
        return urlBf.toString();
    }


    /**
     * 当网络请求发生异常，处理回调的数据
     * */
    public void networkError(int errorCode) {

        // Sets the same generic message whatever errorCode is; subclasses may override it to use
        // the code.
        mErrorInfo = "网络请求发生异常，请确认网络正常";

    }
    /**
     *  默认的处理返回的方法.
     * */
    public void parse(String responseString) throws JSONException{}

    // ------------------------------------------------InputStream########################
    private String stream2String(InputStream is) throws IOException, NullPointerException{
        // Lines are joined with "\n" and no trailing newline, so "a\r\nb\n" becomes "a\nb",
        // because readLine() strips both line-ending forms.
        if (is==null){
        throw  new NullPointerException();
        }
        BufferedReader bfr = new BufferedReader(new InputStreamReader(is,recv_encode));
        StringBuffer bf = new StringBuffer();
        String temp = bfr.readLine();
        while(temp!=null){
            bf.append(temp);
            temp= bfr.readLine();
            if (temp!=null){
                bf.append("\n");
            }
        }
        return bf.toString();
    }
    // ----------------------------------------------处理Param-----------------------------------------------------------

    public void putUrlSubjoin(String key, String value)
    {
        // An empty key or null value is silently dropped. An empty string value is kept.
        if (TextUtils.isEmpty(key) || value == null)
            return;

        if (mUrlSubjoin == null)
        {
            // Synchronized so that parameters may be added from another thread while the worker
            // encodes them.
            mUrlSubjoin = Collections
                    .synchronizedList(new ArrayList<BasicNameValuePair>());
            
        }
        
        mUrlSubjoin.add(new BasicNameValuePair(key, value));
        

    }
    
    /**
     *  添加URL后的param
     * */
    public void putUrlSubjoin(String key, double value) {

        // Formats with String.valueOf, so 1 becomes "1.0".
        putUrlSubjoin(key,String.valueOf(value));

    }

    /**
     *  添加URL后的param
     * */
    public void putUrlSubjoin(String key, boolean value) {

        putUrlSubjoin(key,String.valueOf(value));

    }

    /**
     *  添加URL后的param
     * */
    public void putUrlSubjoin(String key, long value) {

        putUrlSubjoin(key,String.valueOf(value));

    }

    /**
     *  添加URL后的param
     * */
    public void putUrlSubjoin(String key, int value) {

        putUrlSubjoin(key,String.valueOf(value));

    }
    public String urlSubjoin() {
        // Clears first, so parameters added with putUrlSubjoin() before execute() are dropped
        // unless the putUrlSubjoins() hook adds them again. Any exception from encoding or reading
        // leaves the result null.
        clearUrlSubjion();
        putUrlSubjoins();
        InputStream is = null;
        String temp = null;
        try {
            is = new UrlEncodedFormEntity(mUrlSubjoin,encode).getContent();
            temp = stream2String(is);
        } catch (Exception e) {
        }
        return temp;

    }

    // ------------------------------------------------处理Body########################

    /**
     *  添加Body
     * */

    public void putPostBody(String key, String value) {
        // Same rules as putUrlSubjoin(): an empty key or null value is ignored.
        if (TextUtils.isEmpty(key) || value == null) {
            return;
        }
        if (mPostBodyes == null) {
            mPostBodyes = new ArrayList<BasicNameValuePair>();
        }
        mPostBodyes.add(new BasicNameValuePair(key, value));
    }
    public void putPostBody(String key, long value) {
        putPostBody(key,String.valueOf(value));

    }
    public void putPostBody(String key, int value) {
        putPostBody(key,String.valueOf(value));

    }

    /**
     * Returns 0 if the entity cannot be built.
     */
    private long getPostBodyLength(){
        long cl = 0;
        try {
            cl = new UrlEncodedFormEntity(mPostBodyes,encode).getContentLength();
        } catch (Exception e) {

        }
        return cl;
    }
    public String encodedBody(){
        InputStream is = null;
        String temp = null;
        // Like urlSubjoin(), it discards earlier entries and refills from the putBodys() hook.
        // run() calls it once per POST attempt.
        clearBody();
        putBodys();
        try {
            is = new UrlEncodedFormEntity(mPostBodyes,encode).getContent();
            temp = stream2String(is);
        } catch (Exception e) {
        }
        return temp;

    }

    @Override
    public void run() {
        String rspdata = null;
        String prompt = "";
        String fileName = makeCacheFileName();
        // Cache path: mAllowCache is cleared before parse(), and a successful parse ends the run
        // with CODE_OK and no network use. A JSONException falls through to the network with
        // mFromCache reset.
        if (mAllowCache){
            if (!TextUtils.isEmpty(fileName)){
                rspdata = StringCacheHelper.getString(AppConfig.getInst().mAppContext,fileName);
                if (!TextUtils.isEmpty(rspdata)) {
                    mFromCache = true;
                    try {
                        mAllowCache = false;
                        parse(rspdata);
                        mOpCode = CODE_OK;
                        feedbackMsg(TID_MSG, mOpCode, 0);
                        return;
                    } catch (JSONException e) {
                        mFromCache = false;
                    }
                }
            }

        }else {
            // With caching off, any stored entry for this name is deleted, so a later cached run
            // cannot read stale data.
            if (!TextUtils.isEmpty(fileName)){
                StringCacheHelper.remove(AppConfig.getInst().mAppContext,fileName);
            }
        }


        // Clears the error text. A cancel() issued since execute() is kept.
        mErrorInfo = null;
        // Forces the loop to run at least once.
        mOpCode = CODE_NORMAL;

        // With RETRY_TIME 3, the post-decrement check passes for 3, 2 and 1, so there are three
        // attempts. Redirects and non-success replies each use up one attempt.
        int retryTime = RETRY_TIME;

        // 初始化
        String requestUrl;
        String bodyStr;

        DnsResolver dnsResolver = DnsResolver.getInstance();
        DnsResolver.AddressCursor addressCursor = dnsResolver.createBuildInAddressCursor();
        getNextHost(addressCursor);
        // Ends on CODE_OK or when attempts run out. A protocol error, a null pointer or a cancel
        // stops it at once with a break.
        while(mOpCode != CODE_OK) {
            if (retryTime-- <= 0) {
                break;
            }
            requestUrl = null;
            bodyStr = null;
            rspdata = null;

            // 构建URL
            if (!mFixUrl) {
                // Called on every attempt unless mFixUrl is set, so a subclass can rebuild mUrl
                // between retries.
                buildUrl();
            }

            // URI
            requestUrl = makeRequestUrl();

            HttpURLConnection connection = NetUtils.getConncetion(AppConfig.getInst().mAppContext, requestUrl);
            if (connection == null) {
                // -2 is kept only if a later attempt does not overwrite it.
                mOpCode = -2;
                continue;
            }

            for (Map.Entry<String, String> entry : mRequestPropertys.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            connection.setUseCaches(false);
            connection.setDoInput(true);
            // 自动重定向
            connection.setInstanceFollowRedirects(true);

            // A value of 0 leaves the connection's own timeouts in place.
            if (socketTimeOut > 0){
                connection.setConnectTimeout(socketTimeOut);
                connection.setReadTimeout(socketTimeOut);
            }

            byte[] body = null;
            //设置请求数据
            if (mMethod.equals(HTTP_POST)){
                connection.setDoOutput(true);
                try {
                    connection.setRequestMethod(mMethod);
                    bodyStr = encodedBody();
                    if (!TextUtils.isEmpty(bodyStr)) {
                        try {
                            // The body is encoded with recv_encode and falls back to the default
                            // charset. Content-Length counts those bytes, not characters.
                            body = bodyStr.getBytes(recv_encode);
                        } catch (UnsupportedEncodingException e) {
                            body = bodyStr.getBytes();
                        }
                        connection.setRequestProperty("Content-Length", Integer.toString(body.length));
                    }
                } catch (ProtocolException e) {
                    LogUtils.e(TAG, "ProtocolException;Un support protocol->",e);
                    // The loop ends here, so no retry is made after a protocol error.
                    mOpCode = -40;
                    break;
                }

            }


            try {
                if ( TextUtils.equals(mMethod,HTTP_POST)){
                    // prompt is not reset between attempts, so the final log line shows every
                    // attempt. If decoding throws, the raw URL is logged instead.
                    prompt = prompt + "POST:Task.the url=>" + URLDecoder.decode(requestUrl) + " ### chunk=>" + bodyStr;
                }else {
                    prompt = prompt + "GET.Task.the url=>" +URLDecoder.decode(requestUrl);
                }
            } catch (Exception e) {
                String tmp = prompt + "URLDecoder.decode解码失败:";
                if (requestUrl != null) {
                    tmp = tmp + requestUrl;
                }
                prompt = tmp;
            }

            prompt += " # ";

            InputStream is = null;

            try {
                onWillConnect(connection);
                // The onWillConnect() hook can still change the connection before connect().
                connection.connect();

                if ( mMethod.equals(HTTP_POST)
                        &&  body!=null){
                    DataOutputStream writer = new DataOutputStream(connection.getOutputStream());
                    writer.write(body);
                    writer.flush();
                    writer.close();
                }
                // Cancellation is checked after the body is written and again after the status
                // arrives. Either check throws InterruptedException into the handler below.
                mInterruptObject.peekInterruptStatus();

                // 获取HTTP 状态码
                int responseCode = connection.getResponseCode(); // 200,302
                this.responseCode = responseCode;
                prompt += "responseCode=>" + responseCode;
                prompt += " # ";
                mInterruptObject.peekInterruptStatus();

                // 处理HTTP 状态
                if (responseCode >= HttpURLConnection.HTTP_OK
                        && responseCode <= HttpURLConnection.HTTP_PARTIAL){
                    is = connection.getInputStream();
                }else if (HttpURLConnection.HTTP_MOVED_TEMP == responseCode
                        || HttpURLConnection.HTTP_MOVED_PERM == responseCode ){
                    String newUrl = connection.getHeaderField("Location");
                    if (!TextUtils.isEmpty(newUrl)){
                        mUrl = newUrl;
                        makeRequestUrl();
                    }
                    // continue still runs the finally block, so this connection is closed before
                    // the next attempt. mOpCode is left unchanged by a redirect.
                    continue;
                }
                else {
                    // The status is stored and another attempt is made, so after the last attempt
                    // mOpCode holds the final status, for example 500.
                    mOpCode = responseCode;
                    continue;
                }

                if (is != null) {
                    if (null != mProcessResponseListener){
                        // The listener consumes the stream, so rspdata stays null.
                        mProcessResponseListener.onProceesResponse(this,is);
                    }else {
                        rspdata = stream2String(is);
                    }

                    if (null != mProcessResponseListener){
                        try {
                            mInterruptObject.peekInterruptStatus();
                            // onFinished() runs only if no cancel is seen. The return below skips
                            // parse(), feedbackMsg() and the log, but the finally block still
                            // closes the stream and disconnects.
                            mProcessResponseListener.onFinished(this);
                            mOpCode = CODE_OK;
                        } catch (InterruptedException e) {
                            mOpCode = CODE_USER_CANCEL;
                        }

                        mAllowCache = false;
                        mTaskIsRunning = false;
                        // 响应已由回调处理，不再解析和通知
                        return;
                    }else{
                        mOpCode = CODE_OK;
                    }

                }else {
                    // A 2xx reply with a null stream ends the attempt with -3 and another attempt
                    // follows.
                    mOpCode = -3;
                }

                // Hook reached after a successful read or the -3 case.
                computerFlow();

            } catch (NullPointerException ex) {
                // -20 is set only if no text was read. break stops all retries.
                if (TextUtils.isEmpty(rspdata)) {
                    mOpCode = -20;
                }
                LogUtils.d(TAG, "NullPointerException->"+ex.getMessage()+" # "+prompt);
                break;
            } catch (InterruptedException e) {
                LogUtils.d(TAG, "InterruptedException->"+e.getMessage()+" # "+prompt);
                // The cancel ends the loop. The check at the end of run() then skips the callback.
                mOpCode = CODE_USER_CANCEL;
                break;
            } catch (Exception e) {
                LogUtils.d(TAG,  "Exception->"+e.toString()+" # "+prompt);
                // Any other failure, such as an IOException or a timeout, is marked -60 and
                // retried.
                mOpCode = -60;
            }finally {
                // Runs on every exit path, including continue, break and return.
                if (is != null){
                    try {
                        is.close();
                    } catch (IOException e) {
                  
                    }
                }
                if (connection!=null){
                    connection.disconnect();
                }
            }

        }

        if (mOpCode == CODE_OK) {
            // A 2xx reply with an empty body keeps CODE_OK but sets error text.
            if (!TextUtils.isEmpty(rspdata)) {
                prompt += "responseContent=>"+rspdata;
                prompt += " # ";
                try {
                    parse(rspdata);
                } catch (Exception ex) {
                    // parse() failure turns success into -1000 and routes the error through
                    // networkError().
                    mOpCode = -1000;
                    networkError(mOpCode);
                }
            }else{
                mErrorInfo  = "服务端返回异常，请稍候重试";
            }
        } else {
            networkError(mOpCode);

        }

        // A cancelled run sends no callback but still clears the running state. isInterrupted()
        // also clears the worker thread's interrupt status.
        if (mInterruptObject.isInterrupted()) {

            // 任务运行完成
            mTaskIsRunning  = false;
            mAllowCache = false;
        }else {
            feedbackMsg(TID_MSG, mOpCode, 0);
        }
        LogUtils.d(TAG, prompt);
    }

    /**
     * Clears the error text and cancel flag; mOpCode and responseCode are left unchanged.
     */
    public void reset() {
        mErrorInfo = null;
        mInterruptObject.reset();
    }
    /**
     * 用户取消响应，标记该线程已取消
     * <p/>
     */
    public class InterruptObject {

        /**
         * Volatile because cancel() writes it from another thread while the worker reads it.
         */
        public volatile boolean mInterrupted = false;

        public void interrupt() {
            this.mInterrupted = true;
        }

        public void peekInterruptStatus() throws InterruptedException {
            // 这个时候可以判断线程是否已被用户取消，如果已经是被取消状态，取消执行之后的操作
            if (isInterrupted()) {
                throw new InterruptedException("User was cancelled the thread");
            }
        }

        public boolean isInterrupted() {
            // Also reports a worker-thread interrupt. Thread.interrupted() clears that status, so
            // a second call returns false unless the flag is set.
            return mInterrupted || Thread.interrupted();
        }

        public void reset() {
            mInterrupted = false;
        }
    }

}
