/*
 * Collects a feedback type, a written description, contact details and up to three images, then
 * uploads them through FeedbackSDK. initView wires the screen: it builds the type radio buttons
 * from typeLabels and attaches text and selection listeners that each call updateSubmitState, so
 * the confirm button stays disabled until all three inputs are filled. Image picking starts in
 * FeedbackImgGridAdapter, and the album result comes back to onActivityResult here, which inserts
 * the chosen paths before the grid's trailing add slot. On confirm, the selected type is turned
 * into its en_US label and sent with the non-empty image paths; success shows a toast and closes
 * the screen, failure shows a toast and stays.
 */
package com.jm.jdidbasecoremodule.feedback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jd.feedback.FeedbackSDK;
import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.jdidbasecoremodule.album.PhotoAlbumUtils;
import com.jm.jdidbasecoremodule.utils.AfterTextWatcher;
import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidbasecoremodule.utils.EditUtils;
import com.jm.jdidbasecoremodule.utils.IdLanguageResource;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.NestGridview;

import id.solderio.album.Image;

import java.util.ArrayList;
import java.util.List;

public class FeedbackActivity extends IdBaseActivity implements View.OnClickListener {

    private RadioGroup feedbackTypeGroup;
    private RelativeLayout inputLayout;
    private TextView wordCountView;
    private EditText feedbackInput;
    private EditText phoneInput;
    private NestGridview imageGrid;
    private TextView confirmButton;

    /**
     * The order matters: a button's position here becomes its view ID, and onClick uses the
     * checked ID as an index back into this array.
     */
    private int[] typeLabels = new int[]{
            R.string.base_feedback_feature_request,
            R.string.base_feedback_bug_report,
            R.string.base_feedback_suggestion,
    };
    private FeedbackImgGridAdapter imgAdapter;

    private void loadHistories() {
        FeedbackSDK.api_getFeedbackHistories("1", new FeedbackSDK.FeedbackRequestListener() {
            @Override
            public void onSuccess(final String s) {
                String msg = "onSuccess getHistory s = " + s;

            }

            @Override
            public void onFailure(final Throwable e) {
                String msg = "onFailure getHistory = " + e.getMessage();

            }
        });
    }

    private void loadReplyInfo(String hisId, String pageId) {
        FeedbackSDK.api_getReplyInformation(hisId, pageId, new FeedbackSDK.FeedbackRequestListener() {
            @Override
            public void onSuccess(String json) {
                String msg = "onSuccess getReplyInfo json = " + json;

            }

            @Override
            public void onFailure(Throwable e) {

            }
        });
    }

    private void addTypeRadioButtons() {
        for (int i = 0; i < typeLabels.length; i++) {
            View root = LayoutInflater.from(this).inflate(R.layout.layout_feedback_radiobutton, null);
            RadioButton radioBtn = root.findViewById(R.id.fb_radio);
            radioBtn.setHeight(DensityUtil.dip2px(this, 44));
            radioBtn.setText(typeLabels[i]);
            // Setting the ID to the loop index means the group's checked ID is 0, 1 or 2, matching
            // typeLabels and selectedType.
            radioBtn.setId(i);
            feedbackTypeGroup.addView(radioBtn, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void setHintText(TextView tvHint) {
        // textview 字体变色
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // before color text
        String start = getString(R.string.base_feedback_hint_start);
        builder.append(start);

        String market_var = " feedback@mail.example ";
        builder.append(market_var);
        // The colour span covers only the middle text, from the end of the start string to that
        // position plus the middle text's length, so the text around it keeps the default colour.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#1877F2")), start.length(), start.length() + market_var.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // after color text
        builder.append(getString(R.string.base_feedback_hint_end));

        // A transparent highlight stops the coloured span from showing a selection background when
        // tapped.
        tvHint.setHighlightColor(Color.TRANSPARENT); // no highlight color
        tvHint.setText(builder);
    }

    private void updateSubmitState() {
        // Submission needs all three: a type (selectedType is not -1), feedback text and contact
        // text, with emptiness judged by EditUtils.isInputEmpty.
        if (selectedType > -1 && !EditUtils.isInputEmpty(feedbackInput) && !EditUtils.isInputEmpty(phoneInput)) {
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setEnabled(false);
        }
    }

    private void submitFeedback(String type, String feedbackPage, String cotactInfo, List<String> imgList) {
        FeedbackSDK.api_uploadFeedback(type, feedbackPage, cotactInfo, imgList, new FeedbackSDK.UploadFeedbackListener() {
            @Override
            public void onSuccess(String json) {
                String msg = "uploadFeedback onSuccess  json = " + json;
                // Both callbacks hide the loading view that onClick shows right after starting the
                // upload.
                showLoading(false);
                BaseSingleToast.getInst().showToast(FeedbackActivity.this, R.string.base_feedback_success_tips, true);
                // On success the screen closes; on failure it stays open with the input kept, so
                // the user can retry.
                finish();
            }

            @Override
            public void onFailure(Throwable e) {
                String msg = "uploadFeedback onFailure e = " + e.getMessage();
                showLoading(false);
                BaseSingleToast.getInst().showToast(FeedbackActivity.this, R.string.base_feedback_failed_tips, false);
            }
        });
    }

    public static void startAction(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView() {
        super.initView();
        setBarColor(true);
        initLoading(R.id.linearLoading);

        feedbackTypeGroup = findViewById(R.id.rgFb);

        inputLayout = findViewById(R.id.relaInput);
        wordCountView = findViewById(R.id.tvWordCount);
        feedbackInput = findViewById(R.id.etFeedInfo);
        phoneInput = findViewById(R.id.etPhone);
        imageGrid = findViewById(R.id.gridImg);
        confirmButton = findViewById(R.id.btnConfirm);
        setHintText((TextView) findViewById(R.id.tv_hint));
        // Starts disabled because no type is selected and both text fields are empty when the
        // screen opens.
        confirmButton.setEnabled(false);
        confirmButton.setOnClickListener(this);

        findViewById(R.id.imgBack).setOnClickListener(this);

        // The delete callback ignores the remaining paths, because the activity reads the list
        // from the adapter only when it submits.
        imgAdapter = new FeedbackImgGridAdapter(FeedbackActivity.this,
                new ImgDelCallBack() {
                    @Override
                    public void onDelCallBack(ArrayList<String> arrImgDeletePath) {

                    }
                });
        imageGrid.setAdapter(imgAdapter);
        addTypeRadioButtons();

        feedbackInput.addTextChangedListener(new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String inputTxt = s.toString().trim();
                // The counter shows the trimmed length, so "  hi " shows "2/500"; it only displays
                // the count and does not limit input.
                wordCountView.setText(inputTxt.length() + "/500");
                updateSubmitState();
            }
        });

        phoneInput.addTextChangedListener(new AfterTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitState();
            }
        });

        feedbackTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final RadioGroup group, final int checkedId) {
                // Keeps the checked ID so updateSubmitState can tell whether a type has been
                // chosen.
                selectedType = checkedId;
                updateSubmitState();
            }
        });


    }

    /**
     * -1 means no type is chosen yet, which is also what RadioGroup reports when nothing is
     * checked.
     */
    private int selectedType = -1;

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FeedbackImgGridAdapter.CHOOSE_PHOTO) {
            if (data == null) {
                return;
            }

            // Room left equals PHOTO_MAX minus the list size plus one, because the list includes
            // the empty add slot. For example, one image plus the slot gives 3 - 2 + 1 = 2 more
            // allowed.
            int subNum = FeedbackImgGridAdapter.PHOTO_MAX;
            try {
                subNum -= imgAdapter.getArrImgPath().size();
                subNum += 1; // 预留一个占位位置
            } catch (Exception e) {
                e.printStackTrace();
            }

            ArrayList<Image> arr = PhotoAlbumUtils.onAlbumActivityResult(this, data, subNum);
            if (arr == null || arr.size() == 0) {
                return;
            }

            // The trailing add slot is at size - 1, so new paths go in just before it and the slot
            // stays last.
            int index = imgAdapter.getArrImgPath().size() - 1;
            for (int i = 0; i < arr.size(); i++) {
                imgAdapter.addArrUpImgBean(index + i, arr.get(i).path);
            }
            // Three real images plus the slot make PHOTO_MAX + 1 entries, so the slot is removed
            // and no add tile remains once the limit is reached.
            if (imgAdapter.getArrImgPath().size() == FeedbackImgGridAdapter.PHOTO_MAX + 1) {

                imgAdapter.delFinalUpImgBean();
                imgAdapter.notifyDataSetChanged();
            } else {
                imgAdapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnConfirm) {

            // 上传图片
            ArrayList<String> arrUpImgPath = imgAdapter.getUploadArrImgPath();

            // The checked ID equals an index into typeLabels, as set in addTypeRadioButtons.
            int typeId = feedbackTypeGroup.getCheckedRadioButtonId();
            String type = null;
            try {
                // The label is resolved in the en_US locale, so the uploaded type is the same
                // whatever the display language; any failure here falls back to "Others".
                type = IdLanguageResource.getStringByLocale(this, typeLabels[typeId], "en_US");
            } catch (Exception e) {
                e.printStackTrace();
                type = "Others";
            }
            String page = feedbackInput.getText().toString().trim();
            String contactInfo = phoneInput.getText().toString().trim();

            submitFeedback(type, page, contactInfo, arrUpImgPath);
            showLoading(true);
        } else if (id == R.id.imgBack) {
            finish();
        }


    }
}
