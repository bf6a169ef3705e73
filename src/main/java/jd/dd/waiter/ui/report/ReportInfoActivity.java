/*
 * Lets the user file a report by picking one report type, attaching chat messages as evidence, and
 * optionally adding an explanation, phone number and images. Report types are fetched from the
 * server when the screen is created and shown in a single-choice tag layout. The chosen message
 * ids live in the shared ReportHelper instance, so they outlive this screen and are re-read when
 * the chat picker returns. The submit button is enabled only while a type is chosen and at least
 * one message id is held. Submission sends everything through ReportHttpTask and shows a loading
 * dialog until the callback arrives.
 */
package jd.dd.waiter.ui.report;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jd.lib.unification.album.entity.LocalMedia;

import dd.ddui.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.ui.base.BaseActivity;
import jd.dd.waiter.ui.report.adapter.ReportInfoImageAdapter;
import jd.dd.waiter.ui.report.adapter.ReportTypeFlowAdapter;
import jd.dd.waiter.ui.report.entity.ReportInfoParams;
import jd.dd.waiter.ui.report.entity.ReportResultBase;
import jd.dd.waiter.ui.report.entity.ReportType;
import jd.dd.waiter.ui.report.interactor.IReportResponse;
import jd.dd.waiter.ui.report.interactor.ReportHttpTask;
import jd.dd.waiter.ui.report.view.flow.TagFlowLayout;
import jd.dd.waiter.ui.utils.DDTextUtils;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.LogUtils;

import me.tangke.navigationbar.NavigationBar;
import me.tangke.navigationbar.NavigationBarItem;

public class ReportInfoActivity extends BaseActivity implements View.OnClickListener {
    private TagFlowLayout typeFlowLayout;
    //聊天记录item
    private TextView chatItemsTv;
    //举报说明
    private EditText explainEt;
    //提交按钮
    private Button submitBtn;
    //举报说明长度提示
    private TextView explainTip;
    //选择的照片
    private List<LocalMedia> selectMedias;
    private List<String> imageData;
    private RecyclerView imageListRv;
    private ReportInfoImageAdapter adapter;
    private List<ReportType> typeData;
    //举报类型标识，-1 表示未选择
    private int selectType = -1;
    private String mMyPin;
    private ReportTypeFlowAdapter flowAdapter;
    private TextView reportDetailTv;
    private Dialog submitDialog;

    /**
     * Bound to the main looper so that network callbacks can post their UI work, such as toasts,
     * setting the adapter or closing the dialog, onto the main thread.
     */
    private Handler mHandler;
    private EditText phoneEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initData because getReportType, which initData starts, posts its results
        // through this handler.
        mHandler = new Handler(getMainLooper());
        setContentView(R.layout.dd_activity_report_info);
        // Must run before initView, which builds the image adapter from the lists created here.
        initData();
        initNavigationBar();
        initView();
    }

    /**
     * Parses the reply as a ReportResultBase wrapping a list of ReportType. An empty reply is
     * silently ignored. An unparseable reply or an error callback shows a failure toast, and a
     * result code other than "00" shows the server's message if it has one.
     */
    private void getReportType() {
        ReportHttpTask task = new ReportHttpTask(mMyPin, new IReportResponse() {
            @Override
            public void result(String result) {
                if (TextUtils.isEmpty(result)) return;
                Gson gson = new Gson();
                Type type = new TypeToken<ReportResultBase<List<ReportType>>>() {
                }.getType();
                ReportResultBase<List<ReportType>> parsed = null;
                try {
                    parsed = gson.fromJson(result, type);
                } catch (JsonParseException e) {
                    // Not JSON: base stays null and the failure toast shows.
                }
                final ReportResultBase<List<ReportType>> base = parsed;
                if (base == null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ReportInfoActivity.this, "数据请求失败", Toast.LENGTH_LONG).show();
                        }
                    });

                    return;
                }
                //"00" 表示成功
                if (!TextUtils.equals("00", base.resultCode)) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!TextUtils.isEmpty(base.resultMsg))
                                Toast.makeText(ReportInfoActivity.this, base.resultMsg, Toast.LENGTH_LONG).show();
                        }
                    });
                    return;
                }
                // typeData must stay the same list that backs flowAdapter, because the selection
                // listener maps tag positions back into it.
                typeData = base.data;
                flowAdapter = new ReportTypeFlowAdapter(typeData);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        typeFlowLayout.setAdapter(flowAdapter);
                    }
                });
            }

            @Override
            public void error() {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReportInfoActivity.this, "数据请求失败", Toast.LENGTH_LONG).show();
                    }
                });
            }
        });
        task.requestReportType();
    }

    private void initData() {
        selectMedias = new ArrayList<>();
        imageData = new ArrayList<>();
        // Seeds two fixed entries that picked image paths are later inserted in front of.
        imageData.add("button_bg");
        imageData.add("button_text");
        mMyPin = getIntent().getStringExtra("myPin");
        getReportType();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 101 is the image picker. Its paths are each inserted at index 0, so they land in
        // reverse order ahead of the seeded entries. This branch returns without touching the
        // button state.
        if (resultCode == RESULT_OK && requestCode == 101) {
            List<LocalMedia> medias = data.getParcelableArrayListExtra("selcteMedias");
            if (medias == null) return;
            selectMedias = medias;
            adapter.setSelectMedias(medias);

            String path = "media size :" + selectMedias.size();
            for (LocalMedia temp : medias) {
                imageData.add(0, temp.getPath());
            }
            // Above five entries, the list is cut from the end down to four. For example, four
            // picked images give six entries, and the loop removes indices 5 and 4, dropping both
            // seeded entries and leaving only the four paths.
            if (imageData.size() > 5) {
                int length = imageData.size();
                for (int i = length; i > 4; i--) {
                    imageData.remove(i - 1);
                }
            }
            adapter.notifyDataSetChanged();
            return;
        } else if (requestCode == 102) {
            setChatItemText();
        }
        setSubmitButtonState();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.root_layout) {
            return;
        }
        if (id == R.id.submit) {
            submit();
        } else if (id == R.id.chat_items) {
            //聊天记录item
            ReportHelper.getInstance().startReportChatActivity(ReportInfoActivity.this, mMyPin);
        }
    }

    @Override
    public void onNavigationItemClick(NavigationBarItem navigationBarItem) {
        if (navigationBarItem.getId() == R.id.back) {
            finish();
        } else if (navigationBarItem.getId() == R.id.report_info_title_right_jump_history) {
            Toast.makeText(this, "举报历史", Toast.LENGTH_LONG).show();
        }
    }

    private void initNavigationBar() {
        NavigationBar navigationBar = getNavigationBar();
        // The bar gets a back item on the primary side and a blue "举报历史" item on the secondary
        // side.
        navigationBar.setDisplayOptions(4);

        NavigationBarItem item = navigationBar.newNavigationBarItem(R.id.back, R.string.dd_nav_back, 0, 3);
        navigationBar.getPrimaryNavigationBarItemGroup().addNavigationBarItem(item);
        navigationBar.setTitle("举报");
        item = navigationBar.newNavigationBarItem(R.id.report_info_title_right_jump_history, "举报历史", -1, 5);
        navigationBar.getSecondaryNavigationBarItemGroup().addNavigationBarItem(item);
        ((TextView) item.getView()).setTextColor(getResources().getColor(R.color.jm_0083FF));
        // A click on the history item's view opens the history screen directly through
        // ReportHelper.
        item.getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportHelper.getInstance().startToHistory(ReportInfoActivity.this, mMyPin);
            }
        });
    }

    private void initView() {
        typeFlowLayout = findViewById(R.id.report_type_flow_layout);
        chatItemsTv = findViewById(R.id.chat_items);
        reportDetailTv = findViewById(R.id.tv_report_detail);
        explainEt = findViewById(R.id.explain);
        phoneEt = findViewById(R.id.phone);

        submitBtn = findViewById(R.id.submit);
        explainTip = findViewById(R.id.explainTip);

        submitBtn.setOnClickListener(this);
        imageListRv = findViewById(R.id.image_list);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        imageListRv.setLayoutManager(layoutManager);
        adapter = new ReportInfoImageAdapter(selectMedias, imageData);
        imageListRv.setAdapter(adapter);
        // Single choice, so the listener only reads the first position of the set. An empty or
        // null set resets selectType to -1 and hides the type description.
        typeFlowLayout.setMaxSelectCount(1);
        typeFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if(selectPosSet == null || !selectPosSet.iterator().hasNext()){
                    selectType = -1;
                    setSubmitButtonState();
                    reportDetailTv.setVisibility(View.GONE);
                } else {
                    Iterator<Integer> iterator = selectPosSet.iterator();
                    Integer integer = iterator.next();
                    // Uses the position to read the type's code and description from typeData,
                    // then re-evaluates the submit button.
                    selectType = typeData.get(integer).getCode();
                    reportDetailTv.setVisibility(View.VISIBLE);
                    reportDetailTv.setText(typeData.get(integer).getMsgType());
                    setSubmitButtonState();
                }

            }
        });


        chatItemsTv.setOnClickListener(this);
        setChatItemText();
        //根据输入的字数，显示还可以输入多少字
        explainEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the remaining count against 300, e.g. 120 typed characters gives
                // "还可以输入180个字".
                explainTip.setText("还可以输入" + (300 - s.length()) + "个字");
            }
        });
    }


    /**
     * 右侧聊天记录文案
     */
    private void setChatItemText() {
        // The count comes from the shared ReportHelper selection, not from anything held in this
        // activity.
        chatItemsTv.setText(ReportHelper.getInstance().getSelectMsgIds().size() + "条聊天证据");
    }

    private void setSubmitButtonState() {
        //根据选择的类型和聊天记录计算按钮状态
        if (selectType >= 0 && ReportHelper.getInstance().getSelectMsgIds().size() > 0) {
            submitBtn.setEnabled(true);
        } else {
            submitBtn.setEnabled(false);
        }
    }

    private void submit() {
        // Refuses to submit when the network is down, the account for mMyPin is unknown, or it is
        // offline. This check runs before any form validation.
        if(!CommonUtil.isNetworkAvailable() || WaiterManager.getInstance().getWaiter(mMyPin) == null || WaiterManager.getInstance().getWaiter(mMyPin).getState().isOffLine()){
            ToastUtils.showToast(R.string.report_tip_off_line);
            return;
        }
        //1、判断举报类型
        if (selectType < 0) {
            Toast.makeText(this, "请选择举报类型", Toast.LENGTH_SHORT).show();
            return;
        }
        if (ReportHelper.getInstance().getSelectMsgIds().size() == 0) {
            Toast.makeText(this, "请选择要举报的会话记录", Toast.LENGTH_SHORT).show();
            return;
        }
        //举报说明
        String explain = explainEt.getText().toString();

        //手机号
        String phoneNum = phoneEt.getText().toString();
        // An empty phone number is accepted; a non-empty one must pass DDTextUtils.isPhoneNum,
        // otherwise submission stops there.
        if(!TextUtils.isEmpty(phoneNum)){
            if(!DDTextUtils.isPhoneNum(phoneNum, this)){
                return;
            }

        }
        String tip = "数据提交中";
        // The dialog is kept in a field so that either callback can close it; a null dialog is
        // simply not shown.
        submitDialog = DialogUtil.createRequestDialog(this, tip);
        if (submitDialog != null)
            submitDialog.show();
        //2、启动网络请求
        ReportInfoParams params = new ReportInfoParams(mMyPin);
        params.setReportType(selectType);
        params.setIds(ReportHelper.getInstance().getSelectMsgIds());
        params.setRemark(explain);
        params.setTelNumber(phoneNum);
        ReportHttpTask task = new ReportHttpTask(mMyPin, new IReportResponse() {
            @Override
            public void result(final String result) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The raw reply is handed to ReportHelper for handling before the loading
                        // dialog is closed. Any exception while closing is logged instead of
                        // propagating.
                        ReportHelper.getInstance().parseReportResult(ReportInfoActivity.this,result,mMyPin);
                        //关闭提示框
                        try {
                            if (ReportInfoActivity.this == null)
                                return;
                            if (submitDialog == null)
                                return;
                            if (!submitDialog.isShowing())
                                return;
                            submitDialog.dismiss();
                        } catch (Exception e) {
                            LogUtils.e("ReportInfoActivity crash 举报提交对话框dismiss失败");
                        }

                    }
                });

            }

            @Override
            public void error() {
                //提交数据异常
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        //关闭loading框
                        if (submitDialog != null && submitDialog.isShowing())
                            submitDialog.dismiss();
                        Toast.makeText(ReportInfoActivity.this, "数据提交失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        task.requestReportInfo(params);
    }
}
