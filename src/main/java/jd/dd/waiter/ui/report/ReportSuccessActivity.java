/*
 * Shows the confirmation after a report is filed, built from intent extras keyed by the public
 * constants: order number, reported user, report time and an optional handling note. onCreate
 * reads the extras first, then fills the views. A tap on the history link opens the report history
 * for the account passed as "myPin".
 */
package jd.dd.waiter.ui.report;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.waiter.ui.base.BaseActivity;

public class ReportSuccessActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Keys of the intent extras read in initDate.
     */
    public static final String ORDER_NUM = "order_num";
    public static final String USER_ID = "user_id";
    public static final String REPORT_TIME = "report_time";
    public static final String HANDLE_DEC = "handle_dec";

    private String orderNumber;         //举报单号
    private String userId;              //举报对象
    private  String reportTime;         //举报时间
    private String successHandleDec;    //处理说明

    private String mMyPin;
    private String reportInfo;

    private TextView successInfoTv;                 //显示举报信息
    private TextView successBottomTv;
    private TextView showHistoryTv;                 //显示历史页面

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_report_success);
        initDate();
        initView();
    }


    private void initDate() {

        Intent intent = getIntent();
        // Without an intent, every field stays null, and the summary view is then given null text.
        if(intent == null)
            return;
        mMyPin = intent.getStringExtra("myPin");
        orderNumber = intent.getStringExtra(ORDER_NUM);
        userId = intent.getStringExtra(USER_ID);
        reportTime = intent.getStringExtra(REPORT_TIME);
        successHandleDec = intent.getStringExtra(HANDLE_DEC);
        // Builds a numbered three-line summary. A missing extra shows as the word "null" through
        // string concatenation, e.g. "1、举报单号：null".
        reportInfo = "1、举报单号："+orderNumber+"\n"+"2、举报对象："+userId+"\n"+"3、举报时间："+reportTime;
    }

    private void initView() {

        //初始化
        successBottomTv = findViewById(R.id.report_success_bottom);
        successInfoTv = findViewById(R.id.report_success_info);
        showHistoryTv = findViewById(R.id.report_success_history);

        // The layout's bottom text is kept unless a non-empty handling note was passed.
        if(!TextUtils.isEmpty(successHandleDec)){
            successBottomTv.setText(successHandleDec);
        }

        successInfoTv.setText(reportInfo);


        //点击监听
        showHistoryTv.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        //跳转到举报历史页面
        if (id == R.id.report_success_history) {
            ReportHelper.getInstance().startToHistory(ReportSuccessActivity.this,mMyPin);
        }
    }
}
