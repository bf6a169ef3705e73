/*
 * Runs a company-seller verification form. It fetches the stored authentication and shop records
 * over TCP, fills the fields, and locks or unlocks them based on step flag, shop type and area.
 * Edits go back through AuthControl. Every request names this activity as its JmTcpResultListener,
 * so onTcpSuccess and onTcpFailed sort each reply by command code and by a tag carried in the
 * packet name. The loading overlay is shown before each request and hidden in the matching reply
 * branch, and handleBack ignores back presses while it is visible. When the AAI flag is on, a KTP
 * photo upload starts OCR; the OCR transaction id is needed to fetch a liveness license and run
 * the liveness SDK, whose saved result validateForm then checks.
 */
package com.jm.jdidshopmodule.activity;

import ai.advance.liveness.lib.EKYCPlusResult;
import ai.advance.liveness.lib.GuardianLivenessDetectionSDK;
import ai.advance.liveness.lib.LivenessResult;
import ai.advance.liveness.lib.Market;
import ai.advance.liveness.lib.OcrInfo;
import ai.advance.liveness.sdk.activity.LivenessActivity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jm.jdidbasecoremodule.constant.GlobalConfig;
import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.DialogUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseDialogNoTitleTwoButton;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.ExpandLayout;
import com.jm.jdidbasecoremodule.view.GeneralItemCheckedDialog;
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePicker;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePickerBuilder;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.bean.LicenseInfoBean;
import com.jm.jdidshopmodule.bean.OcrInfoBean;
import com.jm.jdidshopmodule.constant.IntentName;
import com.jm.jdidshopmodule.utils.AuthControl;
import com.jm.jdidshopmodule.utils.ResponseCheckUtil;
import com.jm.jdidshopmodule.view.AuthFormInputItem;
import com.jm.jdidshopmodule.view.AuthFormPictureItem;
import com.jm.jdidshopmodule.view.form.ItemForm;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class AuthCompanyFormActivity extends JMSimpleActivity implements JmTcpResultListener {

    //修改申请
    private TextView titleEdit;

    /**
     * Server copy of the authentication record, replaced after each successful fetch and again by
     * applyFormChanges; hasUnsavedChanges compares the inputs against it, and the step-4 back and
     * step-13 resubmit paths send it unchanged.
     */
    private ShopAuthPB.AuthDetailInfoVo.AuthenticationVo authenticationVo;
    /**
     * Server copy of the shop record; supplies shop type, area and workflow status on fetch, the
     * workflow id for the log screen and the abandon request, and the baseline category name for
     * hasUnsavedChanges.
     */
    private ShopAuthPB.AuthDetailInfoVo.ShopVo shopVo;
    /**
     * Options for the business category dialog, copied from the fetched reply so the field holds
     * its own mutable list.
     */
    private ArrayList<ShopAuthPB.AuthDetailInfoVo.CategoryVo> categoryVos;
    /**
     * Overlay shown while a request is pending; handleBack reads its visibility as a busy flag, so
     * each reply branch must hide it again or back stays blocked.
     */
    private View loadingView;
    /**
     * Error panel with a retry button, shown when the initial fetch fails or returns no payload.
     */
    private View exLayout;
    /**
     * Form content, kept hidden from onCreate until a fetch reply succeeds and init has run.
     */
    private View formLayout;
    //经营品类
    private View businessCategoryLayout;
    /**
     * Shows the chosen category name, or a grey placeholder when none is set.
     */
    private TextView businessCategoryValue;
    /**
     * Required-field warning for the category, shown by validateForm and hidden again once a
     * category is picked.
     */
    private TextView businessCategoryTip;
    /**
     * Id of the chosen category, parsed back from the dialog item's id string; buildShopInfo and
     * applyFormChanges send it together with mainCategoryName.
     */
    private long mainCategoryId;

    private AuthFormInputItem ktpNumber;
    private AuthFormInputItem ktpName;
    private AuthFormInputItem ktpAddress;

    private View topTipsLayout;
    private ImageView topTipsIcon;
    private TextView topTips;
    private TextView topTipsSub;
    private ExpandLayout expandLayout;
    private ImageView topTipsClose;

    private AuthFormInputItem npwpNumber;
    private AuthFormInputItem npwpName;
    private AuthFormInputItem npwpAddress;

    private AuthFormInputItem tdpNumber;

    /**
     * Liveness row, showing success, failed or blank; it is enabled in the same editable states as
     * the other fields and, when clicked, starts OCR or the license request.
     */
    private ItemForm livenessItem;
    /**
     * Extra warning shown after the server accepts a liveness save whose statuses are not both
     * "1"; hidden again by a new KTP upload or by a later successful result.
     */
    private View livenessTip;

    private AuthFormPictureItem ktpPicture;
    private AuthFormPictureItem npwpPicture;
    private AuthFormPictureItem siupPicture;
    private AuthFormPictureItem tdpPicture;
    private AuthFormPictureItem pkpPicture;

    private TextView dateTip;
    private View startTimeLayout;
    private TextView startTimeValue;
    private View endTimeLayout;
    private TextView endTimeValue;
    private View longTermLayout;
    private ImageView longTermCheck;

    /**
     * Row that opens the audit log screen for the shop's workflow id; initAuditLogs sets its
     * label.
     */
    private View auditLogsLayout;
    private TextView auditLogsState;

    /**
     * Holds the submit button; visible only in the submittable steps or after the user enters edit
     * mode.
     */
    private View submitLayout;

    /**
     * Shop type, area and workflow status are copied from shopVo on each fetch and drive which
     * controls init enables; applyFormChanges also rewrites wfStatus.
     */
    private int shopType;
    private int belongArea;
    private String wfStatus;

    /**
     * The tags are passed to saveAuthInfo and then matched with contains() against the reply
     * packet's name, which decides what a successful save does next.
     */
    private final String tagGoto = "tag_goto"; //goto choice
    private final String tagNext = "tag_next"; //next or modify
    private final String tagBack = "tag_back"; //back

    /**
     * Step value from the authentication record. Step 4, or step 13 with shop type 3, makes the
     * fields editable; step 12 shows the edit button; steps 4 and 11 change what back() does; step
     * 13 changes the submit path.
     */
    private int stepFlag;

    //1-长期， 2-非长期
    private int siupLongTermFlag;
    /**
     * Epoch milliseconds, where 0 means unset; both values are shown as dd-MM-yyyy and sent as
     * they are by buildAuthInfo.
     */
    private long siupStartDate;
    private long siupEndDate;

    /**
     * Used by startAction when opening this screen for a result.
     */
    public static final int REQUEST_CODE_AUTH_COMPANY = 1002;
    /**
     * Request code for the liveness SDK screen; onActivityResult reads the liveness outcome only
     * for this code.
     */
    public static final int REQUEST_CODE_LIVENESS = 90001;

    /**
     * Set once the user confirms the edit dialog; from then on a validated submit sends save type
     * 4 instead of 2.
     */
    private boolean editMode = false;

    /**
     * Starts as "" so that equals() in hasUnsavedChanges has a non-null receiver before init has
     * run.
     */
    private String mainCategoryName = "";

    /**
     * Parsed OCR reply. Its transaction id gates the license request and is handed to the liveness
     * SDK; each new KTP upload resets it to null.
     */
    private OcrInfoBean ocrInfo;
    /**
     * KTP number captured when liveness starts; validateForm rejects a submit if the KTP number
     * has changed since then. It stays null if liveness never ran.
     */
    private String livenessIdNumber;

    /**
     * Target of the posted scroll helpers that validateForm uses to reveal the first invalid
     * field.
     */
    private ScrollView scrollView;

    private String ktpBlackStatus;//0：失败 1：成功  为1的情况【黑名单库查询】和活体检测都成功为成功，不为1都是失败
    private String livenessStatus;    // 0：失败 1：成功
    /**
     * True after the server accepted a liveness save whose result was not both "1". While true,
     * validateForm no longer blocks on the failed statuses; a new KTP upload clears it.
     */
    private boolean livenessTipShown = false;

    /**
     * Read from GlobalConfig in onCreate; gates OCR after the KTP upload, the liveness row's
     * visibility, and the liveness checks in validateForm.
     */
    private boolean aaiEnabled = false;

    // 返回：加载中忽略，升级被驳回时询问是否放弃升级，有未保存修改时先确认
    private void handleBack() {
        if (loadingView.getVisibility() == View.VISIBLE) {
            return;
        }
        // The abandon-upgrade dialog appears when the shop type is 2, the authentication type is 3
        // and the workflow is waiting_seller_modify. Every other case goes through the
        // unsaved-changes check instead.
        if (shopVo != null && authenticationVo != null && 2 == shopVo.getShopType() && 3 == authenticationVo.getType() && "waiting_seller_modify".equals(shopVo.getWfStatus())) {
            showAbandonUpgradeDialog(this, loadingView, authenticationVo.getId(), shopVo.getWfId(), this);
        } else {
            if (hasUnsavedChanges()) {
                // The dialog cannot be dismissed by touching outside it or pressing back, so the
                // user has to pick one of the two buttons.
                GeneralTipConfirmDialog confirmDialog = new GeneralTipConfirmDialog(AuthCompanyFormActivity.this, R.style.general_title_description_dialog);
                confirmDialog.setTip(getString(R.string.lose_information_tip));
                confirmDialog.setCancelText(getString(R.string.shop_dialog_cancel));
                confirmDialog.setComfrimText(getString(R.string.shop_dialog_back));
                confirmDialog.setCanceledOnTouchOutside(false);
                confirmDialog.setCancelable(false);
                confirmDialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
                    @Override
                    public void onComfrim() {
                        // Confirming does not always close at once: in step 4, back() first sends
                        // a save and finishes only when the tagBack reply succeeds.
                        back();
                    }

                    @Override
                    public void onCancel() {

                    }
                });

                confirmDialog.show();
            } else {
                back();
            }
        }
    }

    /**
     * Compares each form value with the stored record in a fixed order and returns true at the
     * first difference. The SIUP start date is not compared, and the category is compared by name
     * only. Any exception thrown along the way is swallowed, and the method returns false.
     */
    private boolean hasUnsavedChanges() {
        // The category name comes first; its baseline is shopVo, while every later field is
        // checked against authenticationVo.
        try {
            //经营品类
            if (!mainCategoryName.equals(shopVo.getMainCategoryName())) {
                return true;
            }

            //KTP
            if (!ktpNumber.getInputValue().equals(authenticationVo.getKtpNo())) {
                return true;
            }

            // The picture checks compare the item's current image path with the stored one, so
            // uploading a new image counts as a change even before any text edit.
            if (!ktpName.getInputValue().equals(authenticationVo.getKtpName())) {
                return true;
            }

            if (!ktpAddress.getInputValue().equals(authenticationVo.getKtpAddress())) {
                return true;
            }

            if (!ktpPicture.getImgUrl().equals(authenticationVo.getKtpImg())) {
                return true;
            }

            //NPWP
            if (!npwpNumber.getInputValue().equals(authenticationVo.getNpwpNo())) {
                return true;
            }

            // The NPWP name lives in the record's plain name field, so that is the field it is
            // compared with and later saved to.
            if (!npwpName.getInputValue().equals(authenticationVo.getName())) {
                return true;
            }

            if (!npwpAddress.getInputValue().equals(authenticationVo.getNpwpAddress())) {
                return true;
            }

            if (!npwpPicture.getImgUrl().equals(authenticationVo.getNpwpImg())) {
                return true;
            }

            //SIUP
            if (!siupPicture.getImgUrl().equals(authenticationVo.getSiupImg())) {
                return true;
            }

            // The long-term flag is compared on its own, so switching between 1 and 2 counts as a
            // change even when both dates stay 0.
            if (siupLongTermFlag != authenticationVo.getSiupLongTermFlag()) {  //长期标记
                return true;
            }

            // With long-term flag 1, the end date is ignored. For example, a stored end date of
            // 5000 and a current 0 under flag 1 reports no change from this check, because both
            // dates are zeroed for long-term licences.
            if (siupLongTermFlag != 1 && siupEndDate != authenticationVo.getSiupEndDate()) {  //结束时间
                return true;
            }

            //TDP
            if (!tdpNumber.getInputValue().equals(authenticationVo.getTdpNo())) {
                return true;
            }

            if (!tdpPicture.getImgUrl().equals(authenticationVo.getTdpImg())) {
                return true;
            }

            //pkp
            if (!pkpPicture.getImgUrl().equals(authenticationVo.getPkpImg())) {
                return true;
            }

        } catch (Exception e) {
        }
        // Reached both when nothing differs and after a swallowed exception, so the caller cannot
        // tell these two cases apart.
        return false;
    }

    /**
     * Builds the form from the current state fields. It runs after each successful fetch and again
     * after a successful tagNext save, so the steps below reapply visibility, clickability and
     * listeners from the current step flag, shop type and area.
     */
    private void init() {

        findViewById(R.id.title_back).setOnClickListener(clickListener);
        titleEdit = (TextView) findViewById(R.id.title_edit);
        titleEdit.setOnClickListener(clickListener);
        // The edit button shows only for step 12; the check below hides it again for area 2.
        titleEdit.setVisibility(stepFlag == 12 ? View.VISIBLE : View.GONE);
        if (belongArea == 2) {//跨境卖家
            titleEdit.setVisibility(View.GONE);
        }

        initTopTips();

        scrollView = (ScrollView) findViewById(R.id.scroll_view);

        if (belongArea == 2) {//跨境卖家
            ((TextView) findViewById(R.id.shop_type)).setText(R.string.auth_cross_seller);
        }

        initBusinessCategory();

        initKtpInputs();

        initPictureItems();

        livenessItem = (ItemForm) findViewById(R.id.itemLivenessDetection);
        // The stored statuses are used only when both are present: the row reads success when both
        // are "1" and failed otherwise, and stays blank if either is missing.
        if (authenticationVo.hasKtpBlackStatus() && authenticationVo.hasLivenessStatus()) {
            ktpBlackStatus = authenticationVo.getKtpBlackStatus();
            livenessStatus = authenticationVo.getLivenessStatus();
            if ("1".equals(ktpBlackStatus) && "1".equals(livenessStatus)) {
                livenessItem.setText(getString(R.string.base_success));
            } else {
                livenessItem.setText(getString(R.string.base_failed));
            }
        }
        livenessItem.setOnClickListener(clickListener);
        // Same editable rule as the category, date and input items: step 4, or step 13 with shop
        // type 3.
        if ((stepFlag == 4) || (stepFlag == 13 && shopType == 3)) {
            livenessItem.setEnabled(true);
        } else {
            livenessItem.setEnabled(false);
        }

        // The row is hidden but keeps its enabled state; resetFormForEdit can enable it while it
        // stays hidden.
        if (belongArea == 2 || !aaiEnabled) {//跨境卖家或未开启活体检测
            livenessItem.setVisibility(View.GONE);
        }
        livenessTip = findViewById(R.id.itemLivenessDetectionTip);

        initDateItems();

        initAuditLogs();

        submitLayout = findViewById(R.id.submit_layout);
        // Submit shows for steps 4 and 13, and step 13 relabels it as a resubmission; area 2 hides
        // it in every step.
        if (stepFlag == 4 || stepFlag == 13) {
            submitLayout.setVisibility(View.VISIBLE);
            if (stepFlag == 13) {
                ((TextView) findViewById(R.id.submit)).setText(R.string.submit_audit_again);
            }
        } else {
            submitLayout.setVisibility(View.GONE);
        }

        if (belongArea == 2) {//跨境卖家
            submitLayout.setVisibility(View.GONE);
        }
        findViewById(R.id.submit).setOnClickListener(clickListener);

        // Looks up the loading overlay and restarts its frame animation. onCreate did the same for
        // the first request, and init may run again after later saves.
        loadingView = findViewById(R.id.loading);
        View imgBaseLoading = loadingView.findViewById(R.id.imgBaseLoading);
        AnimationDrawable drawable = (AnimationDrawable) imgBaseLoading.getBackground();
        drawable.start();
    }

    /**
     * Picks the banner style from wfStatus: a plain notice for the four waiting states, the last
     * reject reason in an expandable area for waiting_seller_modify, and a closable notice for
     * audit_success. Any other status, step 4 or area 2 hides the banner.
     */
    private void initTopTips() {
        topTipsLayout = findViewById(R.id.top_tips_layout);
        topTipsIcon = (ImageView) findViewById(R.id.top_tips_icon);
        topTips = (TextView) findViewById(R.id.top_tips);
        topTipsSub = (TextView) findViewById(R.id.top_tips_sub);
        expandLayout = (ExpandLayout) findViewById(R.id.expand_view);
        topTipsClose = (ImageView) findViewById(R.id.top_tips_close);

        // Step 4 and area 2 skip the status checks entirely, so no listener is attached to the
        // close icon in those cases.
        if (stepFlag == 4 || belongArea == 2) {//跨境卖家
            topTipsLayout.setVisibility(View.GONE);
        } else {
            if ("waiting_principal_audit".equals(wfStatus)
                    || "waiting_ceo_audit".equals(wfStatus)
                    || "waiting_allocation".equals(wfStatus)
                    || "allocated".equals(wfStatus) ) {

                topTipsIcon.setImageResource(R.drawable.jdid_shop_top_tip_waiting);
                topTips.setText(R.string.auth_tips_waiting);
                topTips.setTextColor(Color.parseColor("#4F3F36"));
                expandLayout.setVisibility(View.GONE);
                topTipsClose.setVisibility(View.GONE);
                topTipsLayout.setBackgroundColor(Color.parseColor("#FCF3D7"));
                topTipsLayout.setVisibility(View.VISIBLE);

            } else if ("waiting_seller_modify".equals(wfStatus)) {

                // The reject state is the only one that fills the sub-text, using the shop's last
                // reject reason.
                topTipsIcon.setImageResource(R.drawable.jdid_shop_top_tip_reject);
                topTips.setText(R.string.auth_tips_reject);
                topTips.setTextColor(Color.parseColor("#4F3F36"));
                topTipsSub.setText(shopVo.getLastRejectReason());
                expandLayout.setVisibility(View.VISIBLE);
                // Starts expanded with an up arrow; the click handler reads isExpand after
                // toggling, so the arrow always follows the real state.
                expandLayout.initExpand(true);
                topTipsClose.setImageResource(R.drawable.jdid_base_tips_arrow_up);
                topTipsClose.setOnClickListener(new View.OnClickListener() {//展开/收起
                    @Override
                    public void onClick(View v) {
                        expandLayout.toggleExpand();
                        topTipsClose.setImageResource(expandLayout.isExpand() ? R.drawable.jdid_base_tips_arrow_up : R.drawable.jdid_base_tips_arrow_down);
                    }
                });
                topTipsClose.setVisibility(View.VISIBLE);
                topTipsLayout.setBackgroundColor(Color.parseColor("#FFE8DE"));
                topTipsLayout.setVisibility(View.VISIBLE);

            } else if ("audit_success".equals(wfStatus)) {
                // The success banner's close icon only hides the layout for the current view; a
                // later init shows it again while wfStatus is still audit_success.
                topTipsIcon.setImageResource(R.drawable.jdid_shop_top_tip_success);
                topTips.setText(R.string.auth_tips_pass);
                topTips.setTextColor(Color.parseColor("#364F3C"));
                expandLayout.setVisibility(View.GONE);
                topTipsClose.setImageResource(R.drawable.jdid_base_notification_close);
                topTipsClose.setVisibility(View.VISIBLE);
                topTipsClose.setOnClickListener(new View.OnClickListener() {//关闭
                    @Override
                    public void onClick(View v) {
                        topTipsLayout.setVisibility(View.GONE);
                    }
                });
                topTipsLayout.setBackgroundColor(Color.parseColor("#E1F7D1"));
                topTipsLayout.setVisibility(View.VISIBLE);
            } else {
                // Statuses outside the handled set hide the banner and leave its icon and text as
                // they were.
                topTipsLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The category row is a shared include, so its title, arrow, input area and value are all
     * looked up under R.id.business_category.
     */
    private void initBusinessCategory() {
        ((TextView) findViewById(R.id.business_category).findViewById(R.id.title_name)).setText(R.string.auth_business_category);
        findViewById(R.id.business_category).findViewById(R.id.arrow_right).setVisibility(View.VISIBLE);
        businessCategoryLayout = findViewById(R.id.business_category).findViewById(R.id.input_layout);
        // Clicks reach the handler only while the layout is clickable, which the checks below set
        // by state.
        businessCategoryLayout.setOnClickListener(view -> onBusinessCategoryClick(view));
        // Editable states get a transparent background; every other state gets a grey background
        // and no clicks. Area 2 then forces the disabled look whatever the step.
        if (stepFlag == 4 || (stepFlag == 13 && shopType == 3)) {
            businessCategoryLayout.setBackgroundColor(Color.parseColor("#00000000"));
            businessCategoryLayout.setClickable(true);
        } else {
            businessCategoryLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            businessCategoryLayout.setClickable(false);
        }

        if (belongArea == 2) {//跨境卖家
            businessCategoryLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            businessCategoryLayout.setClickable(false);
        }

        businessCategoryValue = (TextView) findViewById(R.id.business_category).findViewById(R.id.input_value);
        // Reloaded from shopVo on each init, so after applyFormChanges the saved category is shown
        // and kept in the fields.
        mainCategoryName = shopVo.getMainCategoryName();
        mainCategoryId = shopVo.getMainCategoryId();
        // An empty or null name shows a grey, non-bold placeholder; a set name shows dark and
        // bold.
        if (TextUtils.isEmpty(mainCategoryName)) {
            businessCategoryValue.setText(R.string.auth_select_category);
            businessCategoryValue.setTextColor(Color.parseColor("#cccccc"));
            businessCategoryValue.getPaint().setFakeBoldText(false);
        } else {
            businessCategoryValue.setText(mainCategoryName);
            businessCategoryValue.setTextColor(Color.parseColor("#333333"));
            businessCategoryValue.getPaint().setFakeBoldText(true);
        }
        // The warning starts hidden on every init and appears only when validateForm finds no
        // category.
        businessCategoryTip = (TextView) findViewById(R.id.business_category_tip);
        businessCategoryTip.setVisibility(View.GONE);
    }

    /**
     * Each input gets its hint, stored value and maximum length (100 for the KTP number and names,
     * 250 for addresses, 30 for the NPWP and TDP numbers) through initInputItem, which adds area,
     * step and shop type.
     */
    private void initKtpInputs() {
        ktpNumber = (AuthFormInputItem) findViewById(R.id.ktp_number);
        initInputItem(ktpNumber, R.string.auth_ktp_number, 100, authenticationVo.getKtpNo());

        ktpName = (AuthFormInputItem) findViewById(R.id.ktp_name);
        initInputItem(ktpName, R.string.auth_ktp_name, 100, authenticationVo.getKtpName());

        ktpAddress = (AuthFormInputItem) findViewById(R.id.ktp_address);
        initInputItem(ktpAddress, R.string.auth_ktp_address, 250, authenticationVo.getKtpAddress());

        npwpNumber = (AuthFormInputItem) findViewById(R.id.npwp_number);
        initInputItem(npwpNumber, R.string.auth_npwp_number, 30, authenticationVo.getNpwpNo());

        npwpName = (AuthFormInputItem) findViewById(R.id.npwp_name);
        initInputItem(npwpName, R.string.auth_npwp_name, 100, authenticationVo.getName());

        npwpAddress = (AuthFormInputItem) findViewById(R.id.npwp_address);
        initInputItem(npwpAddress, R.string.auth_npwp_address, 250, authenticationVo.getNpwpAddress());

        tdpNumber = (AuthFormInputItem) findViewById(R.id.tdp);
        initInputItem(tdpNumber, R.string.auth_tdp, 30, authenticationVo.getTdpNo());
    }

    /**
     * Loads the SIUP dates and the long-term flag. A stored flag of 1 overrides any stored dates
     * by zeroing both and showing placeholders, so the long-term state never shows dates.
     */
    private void initDateItems() {
        startTimeLayout = findViewById(R.id.start_time_layout);
        // Both date rows start with the grey rounded background; the picker's remove callbacks
        // switch a row to an orange border.
        startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
        startTimeLayout.setOnClickListener(clickListener);
        endTimeLayout = findViewById(R.id.end_time_layout);
        endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
        endTimeLayout.setOnClickListener(clickListener);

        startTimeValue = (TextView) findViewById(R.id.start_time_value);
        siupStartDate = authenticationVo.getSiupStartDate();
        if (siupStartDate > 0) {
            // Stored dates are formatted with getIdTime, while picker choices use getDateToString;
            // both use the dd-MM-yyyy pattern.
            String date = BaseTimeUtils.getIdTime(siupStartDate, "dd-MM-yyyy");
            startTimeValue.setText(date);
            startTimeValue.setTextColor(Color.parseColor("#333333"));
            startTimeValue.getPaint().setFakeBoldText(true);
        } else {
            startTimeValue.setText(R.string.auth_suip_start_time);
            startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            startTimeValue.getPaint().setFakeBoldText(false);
        }

        endTimeValue = (TextView) findViewById(R.id.end_time_value);
        siupEndDate = authenticationVo.getSiupEndDate();
        if (siupEndDate > 0) {
            String date = BaseTimeUtils.getIdTime(siupEndDate, "dd-MM-yyyy");
            endTimeValue.setText(date);
            endTimeValue.setTextColor(Color.parseColor("#333333"));
            endTimeValue.getPaint().setFakeBoldText(true);
        } else {
            endTimeValue.setText(R.string.auth_suip_end_time);
            endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            endTimeValue.getPaint().setFakeBoldText(false);
        }

        dateTip = (TextView) findViewById(R.id.date_tip);
        dateTip.setVisibility(View.GONE);

        longTermLayout = findViewById(R.id.long_term_layout);
        longTermLayout.setOnClickListener(clickListener);
        longTermCheck = (ImageView) findViewById(R.id.long_term_check);
        siupLongTermFlag = authenticationVo.getSiupLongTermFlag();
        // Under long term, the stored date values are overwritten in the fields, so buildAuthInfo
        // later sends 0 for both dates.
        if (siupLongTermFlag == 1) {
            startTimeLayout.setClickable(false);
            endTimeLayout.setClickable(false);
            siupStartDate = 0;
            startTimeValue.setText(R.string.auth_suip_start_time);
            startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            startTimeValue.getPaint().setFakeBoldText(false);
            siupEndDate = 0;
            endTimeValue.setText(R.string.auth_suip_end_time);
            endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            endTimeValue.getPaint().setFakeBoldText(false);

            longTermCheck.setImageResource(R.drawable.jdid_base_checkbox_checked);
        } else {
            longTermCheck.setImageResource(R.drawable.jdid_base_checkbox_uncheck);
        }

        // The empty branch leaves the rows clickable in the editable states. Every other state
        // disables both date rows and the long-term toggle and switches the text to a translucent
        // grey.
        if (stepFlag == 4 || (stepFlag == 13 && shopType == 3)) {
        } else {
            startTimeLayout.setClickable(false);
            endTimeLayout.setClickable(false);
            startTimeValue.setTextColor(Color.parseColor("#80CCCCCC"));
            endTimeValue.setTextColor(Color.parseColor("#80CCCCCC"));
            longTermLayout.setClickable(false);
        }

        // Area 2 applies the same disabled look as a non-editable step, even in step 4.
        if (belongArea == 2) {//跨境卖家
            startTimeLayout.setClickable(false);
            endTimeLayout.setClickable(false);
            startTimeValue.setTextColor(Color.parseColor("#80CCCCCC"));
            endTimeValue.setTextColor(Color.parseColor("#80CCCCCC"));
            longTermLayout.setClickable(false);
        }
    }

    /**
     * Sets up the five picture items, each with a distinct index from 1000 to 5000 plus its title,
     * stored image and description. onActivityResult and onRequestPermissionsResult pass every
     * result to all five items.
     */
    private void initPictureItems() {
        ktpPicture = (AuthFormPictureItem) findViewById(R.id.ktp_picture);
        // Only the KTP picture has its tip turned on and an upload callback, because its image
        // feeds OCR.
        ktpPicture.setEnableTip(true);
        initPictureItem(ktpPicture, 1000, R.string.auth_ktp_picture, authenticationVo.getKtpImg(), R.string.auth_ktp_picture_desc);
        ktpPicture.setOnUploadCallback(new AuthFormPictureItem.OnUploadCallback() {
            @Override
            public void onSuccess(String ossKey) {
                // A new KTP upload voids the earlier OCR and liveness outcome. Both statuses drop
                // to "0", the tip flag is cleared, and OCR is requested for the new storage key.
                // With AAI off, the upload changes nothing here.
                if (aaiEnabled) {
                    ocrInfo = null;
                    ktpBlackStatus = "0";//0：失败 1：成功  为1的情况【黑名单库查询】和活体检测都成功为成功，不为1都是失败
                    livenessStatus = "0";// 0：失败 1：成功
                    livenessTipShown = false;
                    livenessItem.setText("");
                    livenessTip.setVisibility(View.GONE);
                    loadingView.setVisibility(View.VISIBLE);
                    AuthControl.authKtpByOcr(AuthCompanyFormActivity.this, AuthCompanyFormActivity.this, ossKey);
                }
            }

            @Override
            public void onFailed() {

            }
        });

        // The remaining pictures only upload and keep their image path; buildAuthInfo and
        // validateForm read them.
        npwpPicture = (AuthFormPictureItem) findViewById(R.id.npwp_picture);
        initPictureItem(npwpPicture, 2000, R.string.auth_npwp_picture, authenticationVo.getNpwpImg(), R.string.auth_npwp_picture_desc);

        siupPicture = (AuthFormPictureItem) findViewById(R.id.suip_picture);
        initPictureItem(siupPicture, 3000, R.string.auth_suip_picture, authenticationVo.getSiupImg(), R.string.auth_suip_picture_desc);

        tdpPicture = (AuthFormPictureItem) findViewById(R.id.tdp_picture);
        initPictureItem(tdpPicture, 4000, R.string.auth_tdp_picture, authenticationVo.getTdpImg(), R.string.auth_tdp_picture_desc);

        pkpPicture = (AuthFormPictureItem) findViewById(R.id.pkp_picture);
        initPictureItem(pkpPicture, 5000, R.string.auth_pkp_picture, authenticationVo.getPkpImg(), R.string.auth_pkp_picture_desc);
    }

    /**
     * Shows the log row with a status label for six workflow states. It is hidden for step 4, area
     * 2, or any other status.
     */
    private void initAuditLogs() {
        auditLogsLayout = findViewById(R.id.audit_logs);
        auditLogsLayout.setOnClickListener(clickListener);
        auditLogsState = (TextView) findViewById(R.id.audit_logs_state);

        if (stepFlag == 4 || belongArea == 2) {
            auditLogsLayout.setVisibility(View.GONE);
        } else {
            // The switch below runs only after this membership check, so wfStatus is non-null
            // there and a String switch cannot throw.
            if ("waiting_principal_audit".equals(wfStatus)
                    || "waiting_ceo_audit".equals(wfStatus)
                    || "waiting_seller_modify".equals(wfStatus)
                    || "audit_success".equals(wfStatus)
                    || "waiting_allocation".equals(wfStatus)
                    || "allocated".equals(wfStatus)) {

                switch (wfStatus) {
                    case "waiting_principal_audit":
                    case "waiting_ceo_audit":
                        auditLogsState.setText(R.string.under_audit);
                        break;
                    case "waiting_seller_modify":
                        auditLogsState.setText(R.string.rejected);
                        break;
                    case "audit_success":
                        auditLogsState.setText(R.string.accepted);
                        break;
                    case "waiting_allocation":
                        auditLogsState.setText(R.string.auth_log_wating_allocation);
                        break;
                    case "allocated":
                        auditLogsState.setText(R.string.auth_log_allocated);
                        break;
                }

                auditLogsLayout.setVisibility(View.VISIBLE);
            } else {
                auditLogsLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A single listener serves the retry button, title bar, date rows, long-term toggle, liveness
     * row, audit log row and submit, branching on the view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Retry hides the error panel and repeats the same fetch that onCreate makes; its
            // reply runs init again.
            if (id == R.id.tvTryAgain) {//try
                loadingView.setVisibility(View.VISIBLE);
                exLayout.setVisibility(View.GONE);
                AuthControl.getAuthInfo(AuthCompanyFormActivity.this, AuthCompanyFormActivity.this, false);
            } else if (id == R.id.title_back) {//返回
                handleBack();
            } else if (id == R.id.title_edit) {//修改申请
                showEditConfirm();
            } else if (id == R.id.start_time_layout) {//开始时间
                // Both date rows open the same picker; only the callback differs, and it decides
                // which field is updated.
                showDatePicker(startTimeCallback);
            } else if (id == R.id.end_time_layout) {//结束时间

                showDatePicker(endTimeCallback);
            } else if (id == R.id.long_term_layout) {//长期/非长期选择
                // The toggle works even while the rows are unclickable, but in locked states its
                // own layout is made unclickable too.
                if (siupLongTermFlag == 1) {//取消长期
                    siupLongTermFlag = 2;
                    startTimeLayout.setClickable(true);
                    endTimeLayout.setClickable(true);
                    longTermCheck.setImageResource(R.drawable.jdid_base_checkbox_uncheck);
                } else {//选长期
                    // Choosing long term wipes both dates and hides the date warning. Clearing it
                    // only unlocks the rows, and the dates stay 0 until they are picked again.
                    siupLongTermFlag = 1;
                    startTimeLayout.setClickable(false);
                    startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);

                    endTimeLayout.setClickable(false);
                    endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);

                    siupStartDate = 0;
                    startTimeValue.setText(R.string.auth_suip_start_time);
                    startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
                    startTimeValue.getPaint().setFakeBoldText(false);

                    siupEndDate = 0;
                    endTimeValue.setText(R.string.auth_suip_end_time);
                    endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
                    endTimeValue.getPaint().setFakeBoldText(false);

                    dateTip.setVisibility(View.GONE);

                    longTermCheck.setImageResource(R.drawable.jdid_base_checkbox_checked);
                }
            } else if (id == R.id.itemLivenessDetection) {//活体检测
                // A disabled row ignores clicks, so locked states never start OCR or liveness from
                // here.
                if (livenessItem.isEnabled()) {
                    // Without an OCR transaction id, OCR is requested again from the already
                    // uploaded KTP image, tagged click_request so that its reply goes straight on
                    // to requestLicense. No uploaded image gives a toast and no request.
                    if (ocrInfo == null || TextUtils.isEmpty(ocrInfo.getTransactionId())) {
                        if (TextUtils.isEmpty(ktpPicture.getImgUrl())) {
                            BaseSingleToast.getInst().showToast(AuthCompanyFormActivity.this, R.string.auth_ktp_ocr_failed, false);
                        } else {
                            loadingView.setVisibility(View.VISIBLE);
                            String url = String.format("https://%s/sellercenter/%s", "img.seller-cdn.example", ktpPicture.getImgUrl());
                            // The image path is made into a full address before it is sent, unlike
                            // the upload callback, which passes the raw storage key.
                            AuthControl.authKtpByOcr(AuthCompanyFormActivity.this, AuthCompanyFormActivity.this, url, "click_request");
                        }
                    } else {
                        requestLicense();
                    }
                }
            } else if (id == R.id.audit_logs) {//审核/申请日志
                // Opens the log screen for the shop's workflow id; shopVo is set by then, because
                // this row exists only after init.
                AuthLogsActivity.startAction(AuthCompanyFormActivity.this, shopVo.getWfId());
            } else if (id == R.id.submit) {//submit
                // Step 13 submits without validateForm. Shop type 3 sends the edited form as save
                // type 4 with tagNext; other shop types resend the stored records as type 1 with
                // tagGoto, which opens the choice screen when the save succeeds.
                if (stepFlag == 13) {
                    loadingView.setVisibility(View.VISIBLE);
                    if (shopType == 3) {
                        AuthControl.saveAuthInfo(AuthCompanyFormActivity.this, buildAuthInfo(), buildShopInfo(), 4, AuthCompanyFormActivity.this, tagNext);
                    } else {
                        AuthControl.saveAuthInfo(AuthCompanyFormActivity.this, authenticationVo, shopVo, 1, AuthCompanyFormActivity.this, tagGoto);
                    }
                } else {
                    // Other steps validate first, then send save type 4 in edit mode or 2
                    // otherwise. A successful tagNext reply applies the edits locally and rebuilds
                    // the form.
                    if (validateForm()) {
                        loadingView.setVisibility(View.VISIBLE);
                        AuthControl.saveAuthInfo(AuthCompanyFormActivity.this, buildAuthInfo(), buildShopInfo(), editMode ? 4 : 2, AuthCompanyFormActivity.this, tagNext);
                    }
                }
            }
        }
    };

    /**
     * Checks fields in screen order, stops at the first failure and scrolls it into view, so one
     * submit reveals one problem at a time. Any exception returns false without a message.
     */
    private boolean validateForm() {
        try {
            //check 经营品类
            if (TextUtils.isEmpty(mainCategoryName)) {
                // The category field shows its own tip and scrolls to the very top, not to the
                // row's position.
                businessCategoryTip.setVisibility(View.VISIBLE);
                scrollToTop();
                return false;
            }

            if (!ktpPicture.isAvailable()) {
                scrollToY(ktpPicture.getTop());
                return false;
            }

            if (!ktpNumber.isAvailable()) {
                scrollToY((ktpNumber.getTop()));
                return false;
            }

            if (!ktpName.isAvailable()) {
                scrollToY((ktpName.getTop()));
                return false;
            }

            if (!ktpAddress.isAvailable()) {
                scrollToY((ktpAddress.getTop()));
                return false;
            }

            if (!npwpNumber.isAvailable()) {
                scrollToY((npwpNumber.getTop()));
                return false;
            }

            if (!npwpName.isAvailable()) {
                scrollToY((npwpName.getTop()));
                return false;
            }

            if (!npwpAddress.isAvailable()) {
                scrollToY((npwpAddress.getTop()));
                return false;
            }

            if (!npwpPicture.isAvailable()) {
                scrollToY((npwpPicture.getTop()));
                return false;
            }

            if (!siupPicture.isAvailable()) {
                scrollToY((siupPicture.getTop()));
                return false;
            }

            // Only the end date is required for a non-long-term licence; a missing start date
            // passes.
            if (siupLongTermFlag != 1) {
                if (siupEndDate <= 0) {//非长期时结束时间必填
                    dateTip.setVisibility(View.VISIBLE);
                    // Scrolls to the bottom of the SIUP picture, where the date rows and dateTip
                    // sit.
                    scrollToY((siupPicture.getBottom()));
                    return false;
                }
            }

            if (!tdpNumber.isAvailable()) {
                scrollToY((tdpNumber.getTop()));
                return false;
            }

            // The last two pictures scroll fully down instead of to their own position.
            if (!tdpPicture.isAvailable()) {
                scrollToBottom();
                return false;
            }

            if (!pkpPicture.isAvailable()) {
                scrollToBottom();
                return false;
            }

            // With AAI on, submit is blocked while either status is not "1", unless the liveness
            // tip has already been shown. Past that check, a KTP number that differs from the one
            // used for liveness is rejected; if liveness never ran, that comparison is skipped.
            if (aaiEnabled) {
                if ((!"1".equals(ktpBlackStatus) || !"1".equals(livenessStatus)) && !livenessTipShown) {
                    scrollToBottom();
                    // Clears the liveness row's text before the failure toast, so a stale label
                    // does not stay on screen.
                    livenessItem.setText("");
                    BaseSingleToast.getInst().showToast(AuthCompanyFormActivity.this, R.string.auth_liveness_detection_failed, false);
                    return false;
                } else {
                    if (!TextUtils.isEmpty(livenessIdNumber)) {
                        if (!ktpNumber.getInputValue().equals(livenessIdNumber)) {
                            BaseSingleToast.getInst().showToast(AuthCompanyFormActivity.this, R.string.auth_liveness_detection_ktp_num_ex, false);
                            return false;
                        }
                    }
                }
            }

            return true;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * The scroll helpers post their work to the ScrollView's queue, so a view made visible just
     * before (such as a tip) gets laid out first.
     */
    private void scrollToBottom() {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    private void scrollToY(int y) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, y);
            }
        });
    }

    private void scrollToTop() {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_UP);
            }
        });
    }

    //点击经营品类
    private void onBusinessCategoryClick(View view) {
        // Every click on the enabled category layout opens the single-choice dialog.
        showCategoryDialog();
    }

    /**
     * Builds one item per category, with the name as value and the id as a decimal string. The
     * current name is passed as the preselected item without an id. A choice updates name, id and
     * display, hides the warning and closes the dialog.
     */
    private void showCategoryDialog() {
        List<GeneralItemCheckedFragment.ItemBean> list = new ArrayList<>();
        for (int i = 0; i < categoryVos.size(); i++) {
            GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
            itemBean.setValue(categoryVos.get(i).getCatName());
            itemBean.setId(categoryVos.get(i).getCatId() + "");
            list.add(itemBean);
        }
        GeneralItemCheckedFragment.ItemBean itemBean = new GeneralItemCheckedFragment.ItemBean();
        itemBean.setValue(mainCategoryName);
        GeneralItemCheckedDialog dialog = new GeneralItemCheckedDialog();
        dialog.setItemValues(list, itemBean);
        dialog.setMulti(false);
        dialog.setTitle(getString(R.string.auth_business_category));
        dialog.setCallbackListener(new GeneralItemCheckedDialog.OnCallbackListener() {
            @Override
            public void onCallbackClick(int position, GeneralItemCheckedFragment.ItemBean item) {
                businessCategoryValue.setText(item.getValue());
                businessCategoryValue.setTextColor(Color.parseColor("#333333"));
                businessCategoryValue.getPaint().setFakeBoldText(true);
                mainCategoryName = item.getValue();
                // Long.valueOf parses back the id string built above, for example 42 becomes "42"
                // and then 42 again.
                mainCategoryId = Long.valueOf(item.getId());
                businessCategoryTip.setVisibility(View.GONE);
                dialog.dismiss();
            }

            @Override
            public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> list) {

            }
        });
        // The fragment is shown with an empty tag.
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Confirming turns on editMode, which changes the submit save type to 4, and unlocks the form
     * through resetFormForEdit; cancelling changes nothing.
     */
    private void showEditConfirm() {
        GeneralTipConfirmDialog confirmDialog = new GeneralTipConfirmDialog(AuthCompanyFormActivity.this, R.style.general_title_description_dialog);
        confirmDialog.setTip(getString(R.string.bank_info_changed_tip));
        confirmDialog.setCancelText(getString(R.string.shop_dialog_cancel));
        confirmDialog.setComfrimText(getString(R.string.form_edit));
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.setCancelable(false);
        confirmDialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
            @Override
            public void onComfrim() {
                // editMode is set before the reset, so a submit made after unlocking already uses
                // save type 4.
                editMode = true;
                resetFormForEdit();
            }

            @Override
            public void onCancel() {

            }
        });

        confirmDialog.show();
    }

    //开始时选择器
    private JdidDateTimePicker.OnCallbackListener startTimeCallback = new JdidDateTimePicker.OnCallbackListener() {
        // A picked start date clears the date warning only when an end date is already set,
        // because the end date is the required one.
        @Override
        public void onComfrim(Date date) {
            siupStartDate = date.getTime();
            startTimeValue.setText(BaseTimeUtils.getDateToString(siupStartDate, "dd-MM-yyyy"));
            startTimeValue.setTextColor(Color.parseColor("#333333"));
            startTimeValue.getPaint().setFakeBoldText(true);

            startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
            if (siupEndDate > 0) {
                dateTip.setVisibility(View.GONE);
            }
        }

        // Removing the start date clears it, gives the row an orange border and shows the warning,
        // even though validateForm requires only the end date.
        @Override
        public void onRemove() {
            siupStartDate = 0;
            startTimeValue.setText(R.string.auth_suip_start_time);
            startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            startTimeValue.getPaint().setFakeBoldText(false);

            startTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
            dateTip.setVisibility(View.VISIBLE);
        }

        @Override
        public void onCancel() {

        }
    };

    //结束时选择器
    private JdidDateTimePicker.OnCallbackListener endTimeCallback = new JdidDateTimePicker.OnCallbackListener() {
        // A picked end date always clears the warning, because it meets validateForm's date rule
        // for non-long-term licences.
        @Override
        public void onComfrim(Date date) {
            siupEndDate = date.getTime();
            endTimeValue.setText(BaseTimeUtils.getDateToString(siupEndDate, "dd-MM-yyyy"));
            endTimeValue.setTextColor(Color.parseColor("#333333"));
            endTimeValue.getPaint().setFakeBoldText(true);

            endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
            dateTip.setVisibility(View.GONE);
        }

        // Removing the end date sets it to 0, which makes validateForm fail while the licence is
        // not long term.
        @Override
        public void onRemove() {
            siupEndDate = 0;
            endTimeValue.setText(R.string.auth_suip_end_time);
            endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            endTimeValue.getPaint().setFakeBoldText(false);

            endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
            dateTip.setVisibility(View.VISIBLE);
        }

        @Override
        public void onCancel() {

        }
    };

    //DatePickDialog
    private void showDatePicker(JdidDateTimePicker.OnCallbackListener callbackListener) {
        // Only the first three of the six columns are on and all labels are blank. The range start
        // is the current time in GMT+7 with a null end. Outside taps do not cancel the picker.
        JdidDateTimePicker build = new JdidDateTimePickerBuilder(this)
                .setLabel("", "", "", "", "", "")
                .setRangDate(Calendar.getInstance(TimeZone.getTimeZone("GMT+7")), null)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)
                .isDialog(true)
                .build();
        build.setCallbackListener(callbackListener);

        // When the picker runs as a dialog, its container spans the full width, sits at the bottom
        // with no side margins, and uses a 0.6 dim.
        Dialog mDialog = build.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            build.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.general_title_description_dialog);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setDimAmount(0.6f);
            }
        }
        build.show();
    }

    /**
     * Back is taken over without calling super, so handleBack alone decides whether and how the
     * screen closes; other keys keep the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBack();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sets up only the frame, the error panel and the loading overlay. The form views are wired
     * later, when the fetch reply calls init.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);

        // aaiEnabled must be read before the fetch reply arrives, because init and the upload
        // callback depend on it.
        aaiEnabled = GlobalConfig.aaiEnable();

        formLayout = findViewById(R.id.form_layout);
        formLayout.setVisibility(View.GONE);
        exLayout = findViewById(R.id.ex_layout);
        exLayout.findViewById(R.id.tvTryAgain).setOnClickListener(clickListener);
        exLayout.setVisibility(View.GONE);
        loadingView = findViewById(R.id.loading);
        View imgBaseLoading = loadingView.findViewById(R.id.imgBaseLoading);
        AnimationDrawable drawable = (AnimationDrawable) imgBaseLoading.getBackground();
        drawable.start();
        loadingView.setVisibility(View.VISIBLE);
        // Passes false to getAuthInfo, as the retry button does; the reply lands in onTcpSuccess
        // under REQUEST_TCP_SEARCH_AUTH_INFO.
        AuthControl.getAuthInfo(AuthCompanyFormActivity.this, AuthCompanyFormActivity.this, false);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_auth_company_form;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    //返回
    private void back() {
        // The message string is built but not passed anywhere.
        String msg = "back stepFlag =" + stepFlag;
        // Step 4 saves the stored records as type 1 with tagBack, and the screen closes when that
        // reply succeeds; step 11 returns RESULT_OK with the is-authing extra; other steps just
        // finish.
        if (stepFlag == 4) {
            loadingView.setVisibility(View.VISIBLE);
            AuthControl.saveAuthInfo(AuthCompanyFormActivity.this, authenticationVo, shopVo, 1, AuthCompanyFormActivity.this, tagBack);
        } else if (stepFlag == 11) {
            Intent intent = new Intent();
            intent.putExtra(IntentName.result_data_is_authing, true);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            finish();
        }
    }

    /**
     * Every picture item is handed each result before the liveness handling runs. The liveness
     * outcome is read from the SDK's static result, not from the returned intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (ktpPicture != null) {
            ktpPicture.onActivityResult(requestCode, resultCode, data);
        }
        if (npwpPicture != null) {
            npwpPicture.onActivityResult(requestCode, resultCode, data);
        }
        if (siupPicture != null) {
            siupPicture.onActivityResult(requestCode, resultCode, data);
        }
        if (tdpPicture != null) {
            tdpPicture.onActivityResult(requestCode, resultCode, data);
        }
        if (pkpPicture != null) {
            pkpPicture.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LIVENESS) {
            EKYCPlusResult ekycPlusResult = LivenessResult.getEKYCPlusResult();
            if (ekycPlusResult != null) {
                String strategy2Code = ekycPlusResult.getStrategy2Code();
                String strategy3Code = ekycPlusResult.getStrategy3Code();
                String result = "strategy2Code: " + strategy2Code;
                result += "\n" + "strategy3Code: " + strategy3Code;
                // Strategy 3 ACCEPT sets the KTP blacklist status and strategy 2 ACCEPT sets the
                // liveness status. For example, strategy 3 ACCEPT with strategy 2 REJECT gives "1"
                // and "0"; that result is still saved, and its reply then shows failed.
                ktpBlackStatus = "ACCEPT".equals(strategy3Code) ? "1" : "0";
                livenessStatus = "ACCEPT".equals(strategy2Code) ? "1" : "0";
                loadingView.setVisibility(View.VISIBLE);
                AuthControl.saveLivenessDetectionInfo(this, this, authenticationVo.getAuthenticationId(), ktpBlackStatus, livenessStatus);
            } else {
                // With no SDK result, the row shows failed without saving anything; the statuses
                // keep their previous values.
                livenessItem.setText(getString(R.string.base_failed));
                BaseSingleToast.getInst().showToast(this, R.string.auth_liveness_detection_failed, false);
            }
        }
    }

    /**
     * Every picture item gets each permission result, and each can resume the camera or gallery
     * flow it started.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (ktpPicture != null) {
            ktpPicture.onRequestPermissionsResult(requestCode, grantResults);
        }
        if (npwpPicture != null) {
            npwpPicture.onRequestPermissionsResult(requestCode, grantResults);
        }
        if (siupPicture != null) {
            siupPicture.onRequestPermissionsResult(requestCode, grantResults);
        }
        if (tdpPicture != null) {
            tdpPicture.onRequestPermissionsResult(requestCode, grantResults);
        }
        if (pkpPicture != null) {
            pkpPicture.onRequestPermissionsResult(requestCode, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void verifyLicense(String license) {
        // Initialize the sdk and set the license.
        GuardianLivenessDetectionSDK.init(getApplication(), Market.Indonesia);
        // The SDK is set up for the Indonesian market on each call. Only a "SUCCESS" result starts
        // liveness; any other result string is shown as the toast text.
        String result = GuardianLivenessDetectionSDK.setLicenseAndCheck(license);
        if ("SUCCESS".equals(result)) {
            startLivenessActivity();
        } else {
            BaseSingleToast.getInst().showToast(this, result, false);
        }
    }

    /**
     * Start the liveness detection.
     *
     */
    public void startLivenessActivity() {
        // Captures the KTP number used, then passes the OCR transaction id, number and name to the
        // SDK. ocrInfo is non-null here because the license request needed its transaction id.
        livenessIdNumber = ktpNumber.getInputValue();
        GuardianLivenessDetectionSDK.setOcrInfo(
                new OcrInfo.Builder(ocrInfo.getTransactionId())
                        .setIdNumber(livenessIdNumber)
                        .setName(ktpName.getInputValue())
                        .setReferId("100000001")
                        .build()
        );
        // The SDK is told to handle the camera permission itself, so this activity asks for
        // nothing before launching it.
        GuardianLivenessDetectionSDK.letSDKHandleCameraPermission();
        Intent intent = new Intent(AuthCompanyFormActivity.this, LivenessActivity.class);
        startActivityForResult(intent, REQUEST_CODE_LIVENESS);
    }

    /**
     * Does nothing when there is no OCR transaction id. With one, both the KTP number and the name
     * must be non-empty before the license is fetched.
     */
    private void requestLicense() {
        if (ocrInfo != null && !TextUtils.isEmpty(ocrInfo.getTransactionId())) {
            if (TextUtils.isEmpty(ktpNumber.getInputValue()) || TextUtils.isEmpty(ktpName.getInputValue())) {
                BaseSingleToast.getInst().showToast(this, R.string.auth_ktp_num_name_not_empty, false);
            } else {
                loadingView.setVisibility(View.VISIBLE);
                AuthControl.getLicense(this, this);
            }
        }
    }

    /**
     * Each block handles one command and hides the loading overlay. Fetch, save and liveness saves
     * treat code 1001 as success; the abandon, OCR and license replies read their payload instead.
     */
    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        if (resp.packet.cmd == AuthControl.REQUEST_TCP_SEARCH_AUTH_INFO) {
            loadingView.setVisibility(View.GONE);
            // On success, takes the first authentication and shop entries, copies the step, shop
            // type, area and status into fields, and builds the form. A missing payload or another
            // code falls through to the error panel.
            if (resp.code == 1001) {
                ShopAuthPB.AuthDetailInfoVo authDetailInfo = (ShopAuthPB.AuthDetailInfoVo) resp.getGeneratedMessage();
                if (authDetailInfo != null) {
                    authenticationVo = authDetailInfo.getAuthenticationVo(0);
                    shopVo = authDetailInfo.getShopVo(0);
                    categoryVos = new ArrayList<>(authDetailInfo.getCategoryVoList());
                    stepFlag = authenticationVo.getStepFlag();
                    shopType = shopVo.getShopType();
                    belongArea = shopVo.getBelongArea();
                    wfStatus = shopVo.getWfStatus();

                    formLayout.setVisibility(View.VISIBLE);
                    init();
                    return;
                }
            }
            exLayout.setVisibility(View.VISIBLE);
        }

        if (resp.packet.cmd == AuthControl.REQUEST_TCP_SAVE_AUTH_INFO) {
            loadingView.setVisibility(View.GONE);
            if (resp.code == 1001) {
                // The tag in the packet name picks the follow-up: tagGoto opens the choice screen
                // and closes, tagNext applies the edits locally and rebuilds, tagBack closes.
                if (packet.getName().contains(tagGoto)) {
                    AuthChoiceActivity.startAction(AuthCompanyFormActivity.this, true);
                    finish();
                }

                if (packet.getName().contains(tagNext)) {
                    applyFormChanges();
                    // After applyFormChanges the step is 11 and the status is waiting_allocation,
                    // so init renders the waiting banner, locked fields and no submit button.
                    init();
                }

                if (packet.getName().contains(tagBack)) {
                    finish();
                }
            } else {
                showSaveError(packet, resp);
            }
        }

        //放弃升级
        if (resp.packet.cmd == AuthControl.REQUEST_TCP_ABANDON_UPGRADE) {
            // A payload code of 1 returns RESULT_OK with the abandon-upgrade extra and closes
            // through the parent finish; other codes show the server's description, or a generic
            // failure when it is empty. A null payload shows nothing.
            loadingView.setVisibility(View.GONE);
            ShopAuthPB.AuthDetailInfoVo authDetailInfoVo = (ShopAuthPB.AuthDetailInfoVo) resp.getGeneratedMessage();
            if (authDetailInfoVo != null) {
                if (authDetailInfoVo.getCode() == 1) {
                    Intent broadcastIntent = new Intent();
                    broadcastIntent.putExtra(IntentName.auditRefusedAbandonUpgrade, true);
                    setResult(Activity.RESULT_OK, broadcastIntent);

                    super.finish();
                } else {
                    String failedMsg = ResUtils.getString(R.string.base_oper_fail);
                    String errorMsg = !TextUtils.isEmpty(authDetailInfoVo.getDesc()) ? authDetailInfoVo.getDesc() : failedMsg;
                    BaseSingleToast.getInst().showToast(this, errorMsg);
                }
            }
        }

        if (resp.packet.cmd == AuthControl.REQUEST_TCP_AUTH_KTP_BY_OCR) {
            loadingView.setVisibility(View.GONE);
            try {
                ShopAuthPB.AuthDetailInfoVo authDetailInfo = (ShopAuthPB.AuthDetailInfoVo) resp.getGeneratedMessage();
                // The OCR JSON sits in the result of the first aiReq entry. Any cast, index or
                // parse exception drops to the failure path below, which marks the KTP picture as
                // failed.
                String data = authDetailInfo.getAiReq(0).getResult();
                ocrInfo = new Gson().fromJson(data, new TypeToken<OcrInfoBean>() {
                }.getType());
                if (ocrInfo != null && !TextUtils.isEmpty(ocrInfo.getTransactionId())) {
                    // OCR overwrites the KTP number, name and address inputs, replacing anything
                    // the user typed.
                    ktpNumber.setText(ocrInfo.getData().getIdNumber());
                    ktpName.setText(ocrInfo.getData().getName());

                    // Joins address, RT/RW, village, district, city and province with commas,
                    // skipping empty parts. For example, address "Jl. A", rtrw "001/002" and city
                    // "X" build "Jl. A, RT 001 RW 002, X," and the trailing comma is then removed.
                    StringBuffer buffer = new StringBuffer();
                    buffer.append(TextUtils.isEmpty(ocrInfo.getData().getAddress()) ? "" : (ocrInfo.getData().getAddress() + ","));
                    if (!TextUtils.isEmpty(ocrInfo.getData().getRtrw())) {
                        // A value without "/" gives one element, so only the RT part is written.
                        String[] rtrw = ocrInfo.getData().getRtrw().split("/");
                        if (rtrw != null && rtrw.length > 0) {
                            String rtRwText = "RT " + rtrw[0];
                            if (rtrw.length > 1) {
                                rtRwText += " RW " +rtrw[1];
                            }
                            buffer.append(" " + rtRwText + ",");
                        }
                    }
                    buffer.append(TextUtils.isEmpty(ocrInfo.getData().getVillage()) ? "" : (" " + ocrInfo.getData().getVillage() + ","));
                    buffer.append(TextUtils.isEmpty(ocrInfo.getData().getDistrict()) ? "" : (" " + ocrInfo.getData().getDistrict() + ","));
                    buffer.append(TextUtils.isEmpty(ocrInfo.getData().getCity()) ? "" : (" " + ocrInfo.getData().getCity() + ","));
                    buffer.append(TextUtils.isEmpty(ocrInfo.getData().getProvince()) ? "" : (" " + ocrInfo.getData().getProvince()));
                    String addr = buffer.toString().trim();
                    if (addr.endsWith(",")) {
                        addr = addr.substring(0, addr.length() - 1);
                    }
                    ktpAddress.setText(addr);
                    // Only an OCR started from the liveness row carries click_request, so only
                    // that path goes on to the license request; OCR after an upload just fills the
                    // fields.
                    if (packet.getName().contains("click_request")) {
                        requestLicense();
                    }
                    return;
                }
            } catch (Exception e) {
            }
            // Reached on a missing transaction id or any exception; the liveness row is not
            // updated here.
            ktpPicture.exception();
            BaseSingleToast.getInst().showToast(AuthCompanyFormActivity.this, R.string.auth_ktp_ocr_failed, false);
        }

        // The license must be present and non-empty. Otherwise, or on any exception, a generic
        // failure toast appears and liveness does not start.
        if (resp.packet.cmd == AuthControl.REQUEST_TCP_GET_LICENSE) {
            loadingView.setVisibility(View.GONE);
            try {
                ShopAuthPB.AuthDetailInfoVo authDetailInfo = (ShopAuthPB.AuthDetailInfoVo) resp.getGeneratedMessage();
                String data = authDetailInfo.getAiReq(0).getResult();
                LicenseInfoBean licenseInfo = new Gson().fromJson(data, new TypeToken<LicenseInfoBean>() {
                }.getType());
                if (licenseInfo != null && licenseInfo.getData() != null && !TextUtils.isEmpty(licenseInfo.getData().getLicense())) {
                    verifyLicense(licenseInfo.getData().getLicense());
                    return;
                }
            } catch (Exception e) {
            }
            BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail, false);
        }

        if (resp.packet.cmd == AuthControl.REQUEST_TCP_SAVE_LIVENESS_DETECTION_INFO) {
            loadingView.setVisibility(View.GONE);
            if (resp.code == 1001) {
                // The server accepted the save: both statuses "1" show success. Otherwise the tip
                // appears and livenessTipShown is set, then the code falls through to reset both
                // statuses and show failed. Another code skips the tip and only resets.
                if ("1".equals(ktpBlackStatus) && "1".equals(livenessStatus)) {
                    livenessItem.setText(getString(R.string.base_success));
                    livenessTip.setVisibility(View.GONE);
                    return;
                }
                livenessTip.setVisibility(View.VISIBLE);
                livenessTipShown = true;
            }
            ktpBlackStatus = "0"; //0：失败 1：成功  为1的情况【黑名单库查询】和活体检测都成功为成功，不为1都是失败
            livenessStatus = "0"; // 0：失败 1：成功

            livenessItem.setText(getString(R.string.base_failed));
            BaseSingleToast.getInst().showToast(this, R.string.auth_liveness_detection_failed, false);
        }
    }

    /**
     * Transport failures mirror the error branches of onTcpSuccess for each command. The
     * abandon-upgrade request only hides the loading view here.
     */
    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        // The abandon request's failure only hides the overlay, leaving the user on the form with
        // no message.
        if (resp.packet.cmd == AuthControl.REQUEST_TCP_ABANDON_UPGRADE) {
            loadingView.setVisibility(View.GONE);
        }
        // A failed fetch leaves formLayout hidden, so the retry button is the only way forward.
        if (resp.packet.cmd == AuthControl.REQUEST_TCP_SEARCH_AUTH_INFO) {
            exLayout.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        }

        // The transport failure shares showSaveError with the non-1001 reply, so both go through
        // the same code check and toast.
        if (resp.packet.cmd == AuthControl.REQUEST_TCP_SAVE_AUTH_INFO) {
            loadingView.setVisibility(View.GONE);
            showSaveError(packet, resp);
        }

        if (resp.packet.cmd == AuthControl.REQUEST_TCP_AUTH_KTP_BY_OCR) {
            loadingView.setVisibility(View.GONE);
            ktpPicture.exception();
            BaseSingleToast.getInst().showToast(AuthCompanyFormActivity.this, R.string.auth_ktp_ocr_failed, false);
        }

        if (resp.packet.cmd == AuthControl.REQUEST_TCP_GET_LICENSE) {
            loadingView.setVisibility(View.GONE);
            BaseSingleToast.getInst().showToast(AuthCompanyFormActivity.this, R.string.base_oper_fail, false);
        }

        // livenessTipShown is left as it is, so validation still blocks afterwards unless the tip
        // was shown by an earlier accepted save.
        if (resp.packet.cmd == AuthControl.REQUEST_TCP_SAVE_LIVENESS_DETECTION_INFO) {
            loadingView.setVisibility(View.GONE);
            ktpBlackStatus = "0"; //0：失败 1：成功  为1的情况【黑名单库查询】和活体检测都成功为成功，不为1都是失败
            livenessStatus = "0"; // 0：失败 1：成功

            livenessItem.setText(getString(R.string.base_failed));
            BaseSingleToast.getInst().showToast(AuthCompanyFormActivity.this, R.string.auth_liveness_detection_failed, false);
        }
    }

    /**
     * Resaves the stored records, without the user's edits, as type 1 with tagGoto, so success
     * opens the choice screen and closes this one.
     */
    private void saveAndGoChoice() {
        loadingView.setVisibility(View.VISIBLE);
        AuthControl.saveAuthInfo(AuthCompanyFormActivity.this, authenticationVo, shopVo, 1, AuthCompanyFormActivity.this, tagGoto);
    }

    // 进入编辑状态，恢复各项为可编辑
    private void resetFormForEdit() {
        // Unlocks every form control the locked states disabled, whatever the step. Area 2 never
        // reaches this, because its edit button is hidden.
        titleEdit.setVisibility(View.GONE);
        topTipsLayout.setVisibility(View.GONE);

        businessCategoryLayout.setBackgroundColor(Color.parseColor("#00000000"));
        businessCategoryLayout.setClickable(true);

        ktpNumber.reset();

        ktpName.reset();

        ktpAddress.reset();

        ktpPicture.reset();

        npwpNumber.reset();

        npwpName.reset();

        npwpAddress.reset();

        npwpPicture.reset();

        siupPicture.reset();

        longTermLayout.setClickable(true);

        // Date rows unlock only when the licence is not long term, restoring dark text for set
        // dates and grey placeholders otherwise; under long term they stay locked until the toggle
        // is cleared.
        if (siupLongTermFlag != 1) {
            startTimeLayout.setClickable(true);
            endTimeLayout.setClickable(true);
            startTimeValue.setTextColor(Color.parseColor(siupStartDate > 0 ? "#333333" : "#CCCCCC"));
            endTimeValue.setTextColor(Color.parseColor(siupEndDate > 0 ? "#333333" : "#CCCCCC"));
        }

        tdpNumber.reset();

        tdpPicture.reset();

        pkpPicture.reset();

        // The liveness row is enabled even when it is hidden because AAI is off.
        livenessItem.setEnabled(true);

        // Hides the audit log row and shows submit, so the screen now behaves like an editable
        // step.
        auditLogsLayout.setVisibility(View.GONE);

        submitLayout.setVisibility(View.VISIBLE);
    }

    private ShopAuthPB.AuthDetailInfoVo.AuthenticationVo buildAuthInfo() {
        ShopAuthPB.AuthDetailInfoVo.AuthenticationVo.Builder authenticationVoBuilder = ShopAuthPB.AuthDetailInfoVo.AuthenticationVo.newBuilder();
        // Builds a new message: identity, status and step fields are copied from the stored
        // record, and the rest come from the form. Fields not set here, such as the liveness
        // statuses, stay unset, and the stored record itself is not changed.
        authenticationVoBuilder.setId(authenticationVo.getId());
        authenticationVoBuilder.setAuthenticationId(authenticationVo.getAuthenticationId());
        authenticationVoBuilder.setShortName(authenticationVo.getShortName());
        authenticationVoBuilder.setSiupNo(authenticationVo.getSiupNo());
        authenticationVoBuilder.setStatus(authenticationVo.getStatus());
        authenticationVoBuilder.setType(authenticationVo.getType());
        authenticationVoBuilder.setStepFlag(authenticationVo.getStepFlag());

        authenticationVoBuilder.setKtpNo(ktpNumber.getInputValue());
        authenticationVoBuilder.setKtpName(ktpName.getInputValue());
        authenticationVoBuilder.setKtpAddress(ktpAddress.getInputValue());
        authenticationVoBuilder.setKtpImg(ktpPicture.getImgUrl());

        authenticationVoBuilder.setNpwpNo(npwpNumber.getInputValue());
        authenticationVoBuilder.setName(npwpName.getInputValue());
        authenticationVoBuilder.setNpwpAddress(npwpAddress.getInputValue());
        authenticationVoBuilder.setNpwpImg(npwpPicture.getImgUrl());

        authenticationVoBuilder.setSiupImg(siupPicture.getImgUrl());
        // Under long term both dates are 0 here, since choosing long term zeroes them.
        authenticationVoBuilder.setSiupStartDate(siupStartDate);
        authenticationVoBuilder.setSiupEndDate(siupEndDate);
        authenticationVoBuilder.setSiupLongTermFlag(siupLongTermFlag);

        authenticationVoBuilder.setTdpNo(tdpNumber.getInputValue());
        authenticationVoBuilder.setTdpImg(tdpPicture.getImgUrl());

        authenticationVoBuilder.setPkpImg(pkpPicture.getImgUrl());
        return authenticationVoBuilder.build();
    }

    private ShopAuthPB.AuthDetailInfoVo.ShopVo buildShopInfo() {
        ShopAuthPB.AuthDetailInfoVo.ShopVo.Builder shopVoBuilder = ShopAuthPB.AuthDetailInfoVo.ShopVo.newBuilder();
        shopVoBuilder.setId(shopVo.getId());
        // Carries only the shop id and the chosen category; other shop fields are left unset.
        shopVoBuilder.setMainCategoryId(mainCategoryId);
        shopVoBuilder.setMainCategoryName(mainCategoryName);
        return shopVoBuilder.build();
    }

    //提交或修改申请之后的处理
    private void applyFormChanges() {
        // Starts from the stored record, so fields the form does not touch survive. It copies the
        // same form values as buildAuthInfo and sets the step to 11, then sets the shop status to
        // waiting_allocation and refreshes stepFlag and wfStatus for the next init.
        ShopAuthPB.AuthDetailInfoVo.AuthenticationVo.Builder authenticationVoBuilder = authenticationVo.toBuilder();
        authenticationVoBuilder.setStepFlag(11);
        authenticationVoBuilder.setKtpNo(ktpNumber.getInputValue());
        authenticationVoBuilder.setKtpName(ktpName.getInputValue());
        authenticationVoBuilder.setKtpAddress(ktpAddress.getInputValue());
        authenticationVoBuilder.setKtpImg(ktpPicture.getImgUrl());

        authenticationVoBuilder.setNpwpNo(npwpNumber.getInputValue());
        authenticationVoBuilder.setName(npwpName.getInputValue());
        authenticationVoBuilder.setNpwpAddress(npwpAddress.getInputValue());
        authenticationVoBuilder.setNpwpImg(npwpPicture.getImgUrl());

        authenticationVoBuilder.setSiupImg(siupPicture.getImgUrl());
        authenticationVoBuilder.setSiupStartDate(siupStartDate);
        authenticationVoBuilder.setSiupEndDate(siupEndDate);
        authenticationVoBuilder.setSiupLongTermFlag(siupLongTermFlag);

        authenticationVoBuilder.setTdpNo(tdpNumber.getInputValue());
        authenticationVoBuilder.setTdpImg(tdpPicture.getImgUrl());

        authenticationVoBuilder.setPkpImg(pkpPicture.getImgUrl());

        authenticationVo = authenticationVoBuilder.build();//保存正式的

        ShopAuthPB.AuthDetailInfoVo.ShopVo.Builder shopVoBuilder = shopVo.toBuilder();
        shopVoBuilder.setWfStatus("waiting_allocation");
        shopVoBuilder.setMainCategoryId(mainCategoryId);
        shopVoBuilder.setMainCategoryName(mainCategoryName);
        shopVo = shopVoBuilder.build();//保存正式的

        stepFlag = authenticationVo.getStepFlag();
        wfStatus = shopVo.getWfStatus();
    }

    private void showSaveError(TcpPacket packet, TcpResp resp) {
        try {
            ShopAuthPB.AuthDetailInfoVo authDetailInfoVo = (ShopAuthPB.AuthDetailInfoVo) resp.getGeneratedMessage();
            // ResponseCheckUtil gets the first look at the payload code; when it reports the code
            // as handled, no toast is shown here. Otherwise, or when the payload is missing or not
            // this type, a generic save-failed toast appears.
            if (ResponseCheckUtil.isException(AuthCompanyFormActivity.this, authDetailInfoVo.getCode())) {
                return;
            }
        } catch (Exception e) {
        }
        BaseSingleToast.getInst().showToast(AuthCompanyFormActivity.this, R.string.save_failed_try_again, false);
    }

    /**
     * Puts the three records into the intent under string keys and starts this screen for a result
     * with REQUEST_CODE_AUTH_COMPANY.
     */
    public static void startAction(Activity activity, ShopAuthPB.AuthDetailInfoVo.AuthenticationVo authenticationVo, ShopAuthPB.AuthDetailInfoVo.ShopVo shopVo, ArrayList<ShopAuthPB.AuthDetailInfoVo.CategoryVo> categoryVos) {
        Intent intent = new Intent(activity, AuthCompanyFormActivity.class);
        intent.putExtra("authenticationVo", authenticationVo);
        intent.putExtra("shopVo", shopVo);
        intent.putExtra("categoryVos", categoryVos);
        activity.startActivityForResult(intent, REQUEST_CODE_AUTH_COMPANY);
    }

    /**
     * Every input shares the same prompt and required-field message; only the hint, length limit
     * and stored value differ per field.
     */
    private void initInputItem(AuthFormInputItem inputItem, int hintResId, int maxLength, String content) {
        inputItem.initData(belongArea, stepFlag, shopType, hintResId, maxLength, R.string.auth_please_enter, content, R.string.this_field_is_required);
    }

    private void initPictureItem(AuthFormPictureItem pictureItem, int index, int titleResId, String pictureUrl, int descResId) {
        // Passes this activity, the item's index, the area, step and shop type, and its title,
        // stored image and description to the picture item.
        pictureItem.initData(this, index, belongArea, stepFlag, shopType, titleResId, pictureUrl, descResId);
    }

    //放弃升级
    private void showAbandonUpgradeDialog(AuthCompanyFormActivity authCompanyFormActivity, View loadingView, long id, String wfId, JmTcpResultListener jmTcpResultListener) {
        // The cancel-labelled button sends the abandon-upgrade request, whose reply closes the
        // screen with a result. The confirm button saves the stored records and moves to the
        // choice screen.
        BaseDialogNoTitleTwoButton dialog = DialogUtils.showNoTitleTwoButtonDialog(authCompanyFormActivity);
        dialog.getTvDialogTips().setText(R.string.auth_cancel_upgrade_company_seller);
        dialog.getTvCancel().setText(R.string.auth_upgrade_cancel);
        dialog.getTvComfrim().setText(R.string.auth_abandon_upgrade_resubmit);

        dialog.getTvCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingView.setVisibility(View.VISIBLE);
                // The overlay is shown before the request, so back is ignored until the abandon
                // reply or failure hides it again.
                AuthControl.abandonUpgradeReq(authCompanyFormActivity, id, wfId, jmTcpResultListener);
                dialog.dismiss();
            }
        });

        dialog.getTvComfrim().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the save starts; saveAndGoChoice shows the loading
                // overlay itself.
                dialog.dismiss();
                saveAndGoChoice();
            }
        });
    }
}
