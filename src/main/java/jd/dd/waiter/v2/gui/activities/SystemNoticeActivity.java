/*
 * Shows the pin's system notices in a RecyclerView and marks them read. After the views and
 * adapter are built, a background task loads the notices for the pin. It hands them to a static
 * Handler on the main thread, which fills the adapter and calls readAllNotice; the task then
 * broadcasts the read event. New notices pushed while the screen is open arrive through
 * onLocalLightweightNotify and are merged the same way. A tap on a notice or on a link inside it
 * opens a web view activity.
 */
package jd.dd.waiter.v2.gui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.List;

import jd.dd.database.framework.dbtable.TbNotice;
import jd.dd.waiter.db.NoticeDbHelper;
import jd.dd.waiter.ui.base.AbstractActivity;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.v2.UIBCLocalLightweight;
import jd.dd.waiter.v2.adapters.SystemNoticeAdapter;

public class SystemNoticeActivity extends AbstractActivity {

    private static final String TAG = SystemNoticeActivity.class.getSimpleName();
    /**
     * Created in initData on the main thread, so its messages are handled there; pending messages
     * are cleared in onDestroy.
     */
    private MyHandler mHandler;
    private String mMyPin;
    private RecyclerView mRecyclerView;
    private SystemNoticeAdapter mAdapter;
    private ImageView mBackImageView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        LogUtils.v(TAG, "SystemNoticeActivity onCreate ");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_system_notice);
        final Intent intent = getIntent();
        mMyPin = intent.getStringExtra("key_mypin");
        // initView must run first: initData captures mAdapter into the handler, and a null adapter
        // there would turn every load into a no-op.
        initView();
        initData();
    }

    @Override
    protected void onRestart() {
        LogUtils.v(TAG, "SystemNoticeActivity onRestart ");
        super.onRestart();
    }

    @Override
    protected void onStart() {
        LogUtils.v(TAG, "SystemNoticeActivity onStart ");
        super.onStart();
    }

    @Override
    protected void onResume() {
        LogUtils.v(TAG, "SystemNoticeActivity onResume ");
        super.onResume();
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        LogUtils.v(TAG, "SystemNoticeActivity onNewIntent ");
    }


    @Override
    protected void onPause() {
        LogUtils.v(TAG, "SystemNoticeActivity onPause ");
        super.onPause();
    }

    @Override
    protected void onStop() {
        LogUtils.v(TAG, "SystemNoticeActivity onStop ");
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        LogUtils.v(TAG, "SystemNoticeActivity onDestroy ");
        super.onDestroy();
        // Dropping pending messages stops a late load from touching the adapter after the screen
        // is gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    private void initData() {
        mHandler = new MyHandler(mMyPin, mAdapter);
        DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {

            @Override
            public void run() {
                // Any failure in the query is swallowed, so the list stays empty and no read
                // broadcast is sent.
                try {
                    if (mHandler != null) {
                        final Message msg = Message.obtain();
                        msg.what = 0;
                        // Runs on the dispatcher thread; the result list reaches the main thread
                        // as msg.obj under what 0.
                        msg.obj = NoticeDbHelper.queryAllNoticeDesc(mMyPin, mMyPin);
                        mHandler.sendMessage(msg);
                        notifyUnreadCount();
                    }
                } catch (final Exception e) {
                }
            }

        });
    }

    private void initView() {
        mBackImageView = (ImageView) findViewById(R.id.system_notice_back_iv);
        mBackImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                back();
            }
        });
        mRecyclerView = (RecyclerView) findViewById(R.id.system_notice_rv);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new SystemNoticeAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnSystemNoticeListener(new SystemNoticeAdapter.OnSystemNoticeListener() {
            @Override
            public void onDescClick(TbNotice tbNotice) {
                if (tbNotice != null &&  !TextUtils.isEmpty(tbNotice.url)) {
                    LogUtils.v(TAG, "onDescClick url:" + tbNotice.url);
                    if (!tbNotice.url.startsWith("http")) {
                        tbNotice.url = "https://" + tbNotice.url;
                    }
                    DDUIHelper.openSafeWebViewActivity(SystemNoticeActivity.this, "", tbNotice.url);
                }

            }

            @Override
            public void onUrlClick(String url) {
                if (!TextUtils.isEmpty(url)) {
                    LogUtils.v(TAG, "onUrlClick url:" + url);
                    DDUIHelper.openSafeWebViewActivity(SystemNoticeActivity.this, "", url);
                }
            }

        });
    }

    private void notifyUnreadCount() {
        UIBCLocalLightweight.notifySystemNoticeRead(this, mMyPin);
    }

    @Override
    public void onLocalLightweightNotify(final Intent intent) {
        if (intent != null) {
            final String kk = intent.getStringExtra("key");
            if (!TextUtils.isEmpty(kk)) {
                // Only the event_system_notice key is handled. The new TbNotice comes from the
                // value2 extra; it is added, the list is re-sorted, and readAllNotice runs as on
                // the first load.
                if (TextUtils.equals(kk, "event_system_notice")) {
                    final TbNotice value = (TbNotice) intent.getSerializableExtra("value2");
                    if (value != null) {
                        mAdapter.addData(value);
                        mAdapter.sort();
                        mAdapter.notifyDataSetChanged();
                        NoticeDbHelper.readAllNotice(mMyPin);
                        notifyUnreadCount();
                    }

                }
            }
        }
    }

    /**
     * Static and holding the adapter only weakly, so a queued message keeps neither the activity
     * nor the adapter alive.
     */
    private static class MyHandler extends Handler {
        private String myPin;
        private WeakReference<SystemNoticeAdapter> ref;

        MyHandler(final String mMyPin, final SystemNoticeAdapter mSystemNoticeAdapter) {
            this.myPin = mMyPin;
            ref = new WeakReference<SystemNoticeAdapter>(mSystemNoticeAdapter);
        }

        @Override
        public void dispatchMessage(final Message msg) {
            // super.dispatchMessage runs the default handleMessage; the real work is done here,
            // after it returns.
            super.dispatchMessage(msg);
            if (msg != null) {
                switch (msg.what) {
                    case 0: {
                        // Other queued what 0 messages are removed, so if several loads were
                        // queued only this result is applied.
                        removeMessages(msg.what);
                        if ((ref != null) && (ref.get() != null)) {
                            ref.get().setData((List<TbNotice>) msg.obj);
                            ref.get().notifyDataSetChanged();
                            NoticeDbHelper.readAllNotice(myPin);
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        }
    }
}
