package jd.dd.waiter.v2.gui.fragments;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.adapters.ChatListSearchAdapter;
import jd.dd.waiter.v2.base.BaseFragment;
import jd.dd.waiter.v2.data.pojo.ChatListPojo;
import jd.dd.waiter.v2.data.runnable.ChatListSearchTask;
import jd.dd.waiter.v2.gui.chatlist.ChatListAdapter;
import jd.dd.waiter.v2.gui.chatlist.ChatListModel;

/**
 * Chat list search: runs a database query on the IME search action and lists the matching chats.
 */
public class ChatListSearchFragment extends BaseFragment implements ChatListSearchTask.onSearchListener, ChatListAdapter.OnChatListClickListener {
    private String mMyPin;
    private ChatListSearchAdapter mAdapter;
    private ChatListSearchTask mTask;
    private Cursor mCursor;

    private EditText mEditText;
    private InputMethodManager mInputManager;
    private View mClearIcon;

    private TextView mEmptyView;
    private ListView mListView;
    /** 搜索关键字 */
    private String mKeywords;

    private void findView() {
        mListView = (ListView) findViewById(R.id.chat_list_search_lv);
        mEmptyView = (TextView) findViewById(R.id.chat_list_search_empty_tv);
        mEditText = (EditText) findViewById(R.id.input);
        mEditText.setHint(R.string.search);
        mClearIcon = findViewById(R.id.clear);
    }

    private void initListener() {
        // 搜索框文字变化监听
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The keyword is updated on every edit, but a search runs only on the IME search
                // action.
                mKeywords = s.toString();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mClearIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        // 搜索框软键盘“搜索”事件
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    search();

                    mEditText.setCursorVisible(false);

                    // 隐藏键盘
                    IBinder binder = mEditText.getWindowToken();
                    if (binder != null) {
                        mInputManager.hideSoftInputFromWindow(binder, 0);
                    }
                }
                // Returning false lets the default editor action handling still run.
                return false;
            }
        });

        // 清空文字按钮
        mClearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditText.setText("");
                // The keyword is reset here too, so a search right after clearing does nothing.
                mKeywords = "";
                mEditText.setCursorVisible(true);
                if (mInputManager != null) {
                    mInputManager.showSoftInput(mEditText, 0);
                }

            }
        });

        // 返回按钮
        findViewById(R.id.txt_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }



    public static ChatListSearchFragment newInstance(String myPin) {
        Bundle args = new Bundle();
        args.putString("myPin", myPin);
        ChatListSearchFragment fragment = new ChatListSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            mMyPin = bundle.getString("myPin");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dd_fragment_chat_list_search;
    }

    @Override
    protected void initView() {
        if (getActivity() != null) {
            // Without an activity the input manager stays null, and the keyboard hide calls would
            // throw.
            mInputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        }

        findView();
        initListener();
        initTask();
    }

    /**
     * 搜索动作
     */
    private void search() {
        // An empty keyword or no task means no query is posted.
        if (TextUtils.isEmpty(mKeywords)) return;
        if (mTask == null) return;
        mTask.setKeyWords(mKeywords);
        mTask.setOnTaskFinishListener(this);
        // The task is posted per pin; it reports back through onFinish.
        ContentDatabaseManager.getInstance().post(mMyPin, mTask);
    }

    /**
     * 初始化db查询任务
     */
    private void initTask() {
        mTask = new ChatListSearchTask(getContext(), mMyPin);
    }

    @Override
    protected void setBlankLayout() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCursor != null) {
            mCursor.close();
            mCursor = null;
        }
        // The view or input manager may already be gone at destroy; any failure is only logged.
        try{
            IBinder binder = mEditText.getWindowToken();
            if(binder != null){
                mInputManager.hideSoftInputFromWindow(binder,0);
            }
        }catch (Exception e){
            LogUtils.e(TAG, e.toString());
        }

    }

    /**
     * 查询结果
     */
    @Override
    public void onFinish(Cursor cursor) {
        if (getActivity() == null) return;
        // Results arriving after the fragment is detached are dropped, so views are never touched
        // without an activity.
        if (!isAdded() || isDetached()) return;

        if (cursor != null && cursor.getCount() > 0) {
            mEmptyView.setVisibility(View.GONE);
            mListView.setVisibility(View.VISIBLE);

            mAdapter = null;
            // A new adapter is built for each result cursor rather than swapping the cursor.
            mAdapter = new ChatListSearchAdapter(mActivity, cursor, new ChatListModel());
            mAdapter.setKeyText(mKeywords);
            mAdapter.setOnChatListClickListener(this);
            mListView.setAdapter(mAdapter);
            if (mCursor != null && mCursor != cursor) {
                mCursor.close();
            }
            mCursor = cursor;

        } else {
            if (cursor != null && cursor != mCursor) {
                cursor.close();
            }
            mEmptyView.setVisibility(View.VISIBLE);
            mListView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTopping(ChatListPojo item) {

    }

    @Override
    public void onDelete(ChatListPojo item) {

    }

    /**
     * 点击搜索结果
     */
    @Override
    public void onItemClick(ChatListPojo item) {
        if (mActivity == null) return;
        if (item == null) return;
        // System notice chats open their own screen and skip the pin and app checks below.
        if (LogicHelper.isSystemNotice(item.getTargetUserPin()) && !TextUtils.isEmpty(mMyPin)) {
            DDUIHelper.openSystemNoticeActivity(mActivity, mMyPin);
            return;
        }

        // A normal chat needs both the target pin and app; otherwise the tap is ignored.
        if (TextUtils.isEmpty(item.getTargetUserPin()) || TextUtils.isEmpty(item.getTargetUserApp())) {
            return;
        }

        UIHelper.showChatActivity(mActivity, mMyPin, item.getTargetUserPin(), item.getTargetUserApp(),
                LogicHelper.isWorkmate(item.getTargetUserApp()));
    }

    @Override
    public void onMark(ChatListPojo item) {

    }
}
