/*
 * Shows a shop's payment-method details and lets the user edit them, then submits them over TCP.
 * Three methods are handled: "2" with bank fields and an account image, "3" with a bind flow, and
 * "4" with an llp account. newInstance stores a BankInfoBean. onCreateView then runs init, which
 * reads payMethod and wfStatus from that bean, builds every section, and locks the editable fields
 * while the status is "waiting_audit" or "pass". The image path runs from clickListener through
 * the permission checks, the camera or album, cropping in onActivityResult, Luban compression and
 * a background upload, and ends in uploadHandler, which stores accountImgUrl. Submit runs
 * validateForm before TcpControl.saveShopBankInfo, and the TCP callbacks hide loadingView and then
 * finish the activity or show a toast.
 */
package com.jm.jdidshopmodule.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.jm.jdidbasecoremodule.album.PhotoAlbumUtils;
import com.jm.jdidbasecoremodule.fragment.BaseFragment;
import com.jm.jdidbasecoremodule.imgupload.ImageUpload;
import com.jm.jdidbasecoremodule.imgupload.UploadImgBean;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.ExpandLayout;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.activity.AuditLogsActivity;
import com.jm.jdidshopmodule.activity.BankNameSelectActivity;
import com.jm.jdidshopmodule.activity.BankPayoneerBindActivity;
import com.jm.jdidshopmodule.bean.BankInfoBean;
import com.jm.jdidshopmodule.proto.BankInfoPB;
import com.jm.jdidshopmodule.utils.ImageLoader;
import com.jm.jdidshopmodule.utils.ImageUtils;
import com.jm.jdidshopmodule.utils.ResponseCheckUtil;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.jm.jdidshopmodule.view.PaymentMethodSelectDialog;
import com.jm.jdidshopmodule.view.PhotoSelectDialog;
import com.jm.ui.util.DisplayUtil;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.utils.UrlUtil;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.util.regex.Pattern;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Implements JmTcpResultListener so that both TcpControl requests this class sends (saving the
 * form and fetching a bind URL) report back to onTcpSuccess and onTcpFailed, which tell them apart
 * by resp.packet.cmd.
 */
public class BankInformationFragment extends BaseFragment implements JmTcpResultListener {
    /**
     * These four request codes must stay distinct, because onActivityResult tells the camera,
     * album, crop and bank-name results apart only by comparing requestCode against them.
     */
    private static final int ALBUM_REQUEST = 10001;
    private static final int CAMERA_REQUEST = 10002;
    private static final int CROP_REQUEST = 20001;
    private static final int BANK_NAME_REQUEST = 30001;
    /**
     * Permission request codes; onRequestPermissionsResult uses them to resume either openCamera
     * or openAlbum once the matching permission is granted.
     */
    private static final int CAMERA_PERMISSION_REQUEST = 901;
    private static final int STORAGE_PERMISSION_REQUEST = 902;
    /**
     * Letters, digits and spaces, at least one character, so an empty name fails. For example,
     * "Ann Lee 2" matches and "O'Neil" does not.
     */
    private String accountNameRegex = "[A-Za-z\\d ]+";
    /**
     * Letters and digits only, at least one character, with no spaces. This pattern is also reused
     * for the swift code: "AB12" matches and "AB 12" does not.
     */
    private String accountNumberRegex = "[A-Za-z\\d]+";
    private String emailRegex = "^([A-Za-z\\d!#$%&'*+-/=?^_`{|}~]{1,64})@([\\da-z.-]+)\\.([a-z.]{2,6})$";
    /**
     * One of "2", "3" or "4" once chosen, and "" when nothing is set. init normalises a null from
     * the bean to "", the payment dialog replaces it, and checkDataChanged compares it with the
     * bean's value.
     */
    private String payMethod = "";
    /**
     * Audit state read once in init ("waiting_audit", "reject", "pass" or ""). "waiting_audit" and
     * "pass" lock the form, and "reject" enables the resubmit wording and the rejection banner.
     */
    private String wfStatus = "";
    /**
     * Passed to PaymentMethodSelectDialog. init sets it to false when the saved method is "3" and
     * its status is "pass" or "reject".
     */
    private boolean showPayoneerMethod = true;
    private TextView paymentMethodValue;
    private View paymentMethodLayout;
    private View bankNameLayout;
    private TextView bankNameValue;
    private TextView bankNameTip;
    private View accountNameInputLayout;
    private ImageView accountNameClear;
    private EditText accountNameInput;
    private View accountNameLine;
    private TextView accountNameTip;
    private View accountNumberInputLayout;
    private ImageView accountNumberClear;
    private EditText accountNumberInput;
    private View accountNumberLine;
    private TextView accountNumberTip;
    private View bankAddressInputLayout;
    private ImageView bankAddressClear;
    private EditText bankAddressInput;
    private View bankAddressLine;
    private TextView bankAddressTip;
    private View swiftInputLayout;
    private ImageView swiftClear;
    private EditText swiftInput;
    private View swiftLine;
    private TextView swiftTip;
    private View llpInputLayout;
    private ImageView llpClear;
    private EditText llpInput;
    private View llpLine;
    private TextView llpTip;
    private View bankTransferLayout;
    private View payoneerLayout;
    private View llpAccountLayout;
    private View payoneerAccountInfoLayout;
    private View payoneerRegisterLoginView;
    private View payoneerRegisterView;
    private View payoneerLoginView;
    private TextView payoneerEmailValue;
    private TextView payoneerStatusValue;
    /**
     * Set by openCamera before the camera starts, because the camera writes the photo there and
     * onActivityResult reads it back from this field rather than from the result Intent.
     */
    private Uri cameraImageUri;
    /**
     * Output of the last crop, kept so the retry button can compress and upload the same image
     * again without reopening the camera or album.
     */
    private Uri selectedImageUri;
    private View loadingView;
    private View auditLogsLayout;
    private ScrollView scrollView;
    private View submitLayout;
    private View topTipsLayout;
    private ImageView topTipsIcon;
    private TextView topTipsText;
    private TextView topTipsSubText;
    private ImageView topTipsClose;
    private ExpandLayout expandLayout;
    private ImageView picView;
    private View picFloatView;
    private View picRetryView;
    private ImageView picLoadingView;
    private ImageView picDeleteView;
    private TextView picTipView;
    /**
     * URL of the uploaded account image; "" means there is none. uploadHandler sets it, the delete
     * button clears it, validateBankTransfer requires it, and the submit call sends it.
     */
    private String accountImgUrl = "";
    private BankInfoBean bankInfo;
    /**
     * Filled from the bank-name picker and initially from getBranchName. Of these three fields,
     * bankName is the one the submit call, validateBankTransfer and isBankTransferChanged read.
     */
    private String bankName = "";
    private int bankId;
    private String bankCode = "";

    /**
     * Stores the bean through setBankInfo instead of an arguments Bundle. init substitutes an
     * empty BankInfoBean when none was given.
     */
    public static BankInformationFragment newInstance(BankInfoBean bankInfo) {
        BankInformationFragment fragment = new BankInformationFragment();
        fragment.setBankInfo(bankInfo);
        return fragment;
    }

    /**
     * Left empty, because all view setup runs from onCreateView through init.
     */
    @Override
    public void initView(View view, Bundle savedInstanceState) {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void setListener() {
    }

    /**
     * Inflated by onCreateView; every view id that init looks up must exist in this layout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_bank_information;
    }

    /**
     * The three result blocks are separate ifs, not else-ifs, so each request code is checked on
     * its own. The camera or album result starts a crop, the crop result starts the upload, and
     * the bank-name result updates the picker row.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked here; a returned Intent is enough. An empty bank_name leaves
        // the displayed name untouched, but bankId and bankCode are still overwritten from the
        // extras.
        if (requestCode == BANK_NAME_REQUEST && data != null) {
            bankId = data.getIntExtra("bank_id", 0);
            bankCode = data.getStringExtra("bank_code");
            String name = data.getStringExtra("bank_name");
            if (!TextUtils.isEmpty(name)) {
                bankName = name;
                bankNameValue.setText(name);
                bankNameValue.setTextColor(Color.parseColor("#333333"));
                bankNameValue.getPaint().setFakeBoldText(true);
                bankNameTip.setVisibility(View.GONE);
            }
        }

        // A new crop target is named after the current time in milliseconds under the app's
        // external Pictures folder. Its parent folder is created first, and this happens for both
        // camera and album results, even when neither goes on to start a crop.
        if (requestCode == CAMERA_REQUEST || requestCode == ALBUM_REQUEST) {
            File destinationFile = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    System.currentTimeMillis() + ".jpg");
            if (!destinationFile.getParentFile().exists()) {
                destinationFile.getParentFile().mkdirs();
            }
            Uri destination = Uri.fromFile(destinationFile);
            // The camera result Intent carries no image, so the path is resolved from
            // cameraImageUri. The crop is capped at half the screen, so a 1080x2340 screen gives a
            // limit of 540x1170.
            if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
                String imagePath = ImageUtils.getRealPathFromUri(getContext(), cameraImageUri);
                Crop.of(Uri.fromFile(new File(imagePath)), destination).withMaxSize(
                        DisplayUtil.getScreenWidth(getContext()) / 2,
                        DisplayUtil.getScreenHeight(getContext()) / 2).start(getContext(), this, CROP_REQUEST);
            }
            // The album result needs a data URI. If ImageUtils cannot resolve a file path, no crop
            // starts and the picture cell stays as it was.
            if (requestCode == ALBUM_REQUEST && data != null && data.getData() != null) {
                String imagePath = ImageUtils.getRealPathFromUri(getContext(), data.getData());
                if (!TextUtils.isEmpty(imagePath)) {
                    Crop.of(Uri.fromFile(new File(imagePath)), destination).withMaxSize(
                            DisplayUtil.getScreenWidth(getContext()) / 2,
                            DisplayUtil.getScreenHeight(getContext()) / 2).start(getContext(), this, CROP_REQUEST);
                }
            }
        }

        // The loading overlay is shown before the upload starts, and the local crop output is
        // previewed at once. uploadHandler later hides the overlay on success or swaps it for the
        // retry view on failure.
        if (requestCode == CROP_REQUEST && resultCode == Activity.RESULT_OK) {
            picLoadingView.setVisibility(View.VISIBLE);
            picRetryView.setVisibility(View.GONE);
            picFloatView.setVisibility(View.VISIBLE);
            selectedImageUri = Crop.getOutput(data);
            compressAndUpload(selectedImageUri, CROP_REQUEST);
            picView.setImageURI(selectedImageUri);
            picView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        // Called after the fragment's own handling, so the base class still sees every result,
        // including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every view field is assigned inside init here. resetFormUI, the click handlers and the TCP
     * callbacks all need this to have run first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        init(view);
        return view;
    }

    /**
     * Each request asks for a single permission, so only grantResults[0] is checked. A grant
     * resumes the action the user picked in PhotoSelectDialog, and a denial or an empty result
     * shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION_REQUEST) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                BaseSingleToast.getInst().showToast(mActivity, R.string.base_need_camera_permission, false);
            }
        } else if (requestCode == STORAGE_PERMISSION_REQUEST) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openAlbum();
            } else {
                BaseSingleToast.getInst().showToast(mActivity, R.string.base_need_storage_permission, false);
            }
        }
    }

    /**
     * loadingView is hidden for every command before dispatching. A failed save goes through the
     * same path as a rejected save, and a failed bind-URL request shows a generic failure toast.
     */
    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        loadingView.setVisibility(View.GONE);
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_SAVE_SHOP_BANK_INFO) {
            handleSaveFailed(packet, resp);
        }
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_GET_PAYONEER_BIND_URL) {
            BaseSingleToast.getInst().showToast(mActivity, R.string.base_oper_fail, false);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        loadingView.setVisibility(View.GONE);
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_SAVE_SHOP_BANK_INFO) {
            // Only response code 1001 counts as a completed save: the fragment toasts and finishes
            // its host activity. Any other code is reported through handleSaveFailed.
            if (resp.code == 1001) {
                BaseSingleToast.getInst().showToast(mActivity, R.string.save_successfully, true);
                mActivity.finish();
            } else {
                handleSaveFailed(packet, resp);
            }
        }
        if (resp.packet.cmd == TcpControl.REQUEST_TCP_GET_PAYONEER_BIND_URL) {
            // Opening the bind screen needs three things: response code 1001, DTO code 1, and a
            // non-empty URL in the first PayonnerResponse. The return skips the toast below, so
            // every other outcome falls through to the failure toast.
            if (resp.code == 1001) {
                BankInfoPB.BankInfoDTO responseOBJ = (BankInfoPB.BankInfoDTO) resp.getGeneratedMessage();
                if (responseOBJ.getCode() == 1) {
                    BankInfoPB.BankInfoDTO.PayonnerResponse response = responseOBJ.getPayonnerResponse(0);
                    if (response != null && !TextUtils.isEmpty(response.getUrl())) {
                        BankPayoneerBindActivity.startAction(mActivity, response.getUrl(), 1001);
                        return;
                    }
                }
            }
            BaseSingleToast.getInst().showToast(mActivity, R.string.base_oper_fail, false);
        }
    }

    /**
     * ResponseCheckUtil.isException decides from the DTO code whether it has already handled the
     * error. Only when it returns false is the generic "try again" toast shown. Any exception
     * while reading the response, such as a failed cast, also falls back to that toast.
     */
    private void handleSaveFailed(TcpPacket packet, TcpResp resp) {
        try {
            BankInfoPB.BankInfoDTO responseOBJ = (BankInfoPB.BankInfoDTO) resp.getGeneratedMessage();
            if (!ResponseCheckUtil.isException(mActivity, responseOBJ.getCode())) {
                BaseSingleToast.getInst().showToast(mActivity, R.string.save_failed_try_again, false);
            }
        } catch (Exception e) {
            BaseSingleToast.getInst().showToast(mActivity, R.string.save_failed_try_again, false);
        }
    }

    /**
     * Reverses the locked look that init applies for "waiting_audit" or "pass". It hides the
     * banner and audit-log row, makes every field focusable and clickable again, restores dark
     * text, and shows clear buttons where there is text. Every view field must already be assigned
     * by init.
     */
    public void resetFormUI() {
        topTipsLayout.setVisibility(View.GONE);
        auditLogsLayout.setVisibility(View.GONE);
        // The submit row stays hidden for method "3", which has no form to submit.
        if (!payMethod.equals("3")) {
            submitLayout.setVisibility(View.VISIBLE);
        }

        // For "3" the row goes back to its placeholder text. Otherwise the current text is kept
        // and made bold only when the method maps to a name; for example, "" gives no bold.
        if (payMethod.equals("3")) {
            paymentMethodValue.setText(R.string.select_payment_method);
            paymentMethodValue.setTextColor(Color.parseColor("#cccccc"));
            paymentMethodValue.getPaint().setFakeBoldText(false);
        } else {
            paymentMethodValue.setTextColor(Color.parseColor("#333333"));
            try {
                paymentMethodValue.getPaint().setFakeBoldText(!TextUtils.isEmpty(getPaymentMethodName(payMethod)));
            } catch (Exception ignore) {
            }
        }
        paymentMethodLayout.setBackgroundColor(Color.parseColor("#00000000"));
        paymentMethodLayout.setClickable(true);

        bankNameValue.setTextColor(Color.parseColor("#333333"));
        try {
            bankNameValue.getPaint().setFakeBoldText(!TextUtils.isEmpty(bankName));
        } catch (Exception ignore) {
        }
        bankNameLayout.setBackgroundColor(Color.parseColor("#00000000"));
        bankNameLayout.setClickable(true);

        accountNameInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
        accountNameInput.setFocusable(true);
        accountNameInput.setFocusableInTouchMode(true);
        accountNameInput.setTextColor(Color.parseColor("#333333"));
        try {
            // Boldness here follows the value saved in the bean, not the text currently in the
            // field.
            accountNameInput.getPaint().setFakeBoldText(!TextUtils.isEmpty(bankInfo.getAccountName()));
        } catch (Exception ignore) {
        }
        // The clear button reappears only when the field holds text, undoing the hiding that init
        // applies to locked fields.
        accountNameClear.setVisibility(accountNameInput.getText().length() > 0 ? View.VISIBLE : View.GONE);

        accountNumberInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
        accountNumberInput.setFocusable(true);
        accountNumberInput.setFocusableInTouchMode(true);
        accountNumberInput.setTextColor(Color.parseColor("#333333"));
        try {
            accountNumberInput.getPaint().setFakeBoldText(!TextUtils.isEmpty(bankInfo.getAccountNo()));
        } catch (Exception ignore) {
        }
        accountNumberClear.setVisibility(accountNumberInput.getText().length() > 0 ? View.VISIBLE : View.GONE);

        bankAddressInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
        bankAddressInput.setFocusable(true);
        bankAddressInput.setFocusableInTouchMode(true);
        bankAddressInput.setTextColor(Color.parseColor("#333333"));
        try {
            bankAddressInput.getPaint().setFakeBoldText(!TextUtils.isEmpty(bankInfo.getFullAddress()));
        } catch (Exception ignore) {
        }
        bankAddressClear.setVisibility(bankAddressInput.getText().length() > 0 ? View.VISIBLE : View.GONE);

        swiftInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
        swiftInput.setFocusable(true);
        swiftInput.setFocusableInTouchMode(true);
        swiftInput.setTextColor(Color.parseColor("#333333"));
        try {
            swiftInput.getPaint().setFakeBoldText(!TextUtils.isEmpty(bankInfo.getSwiftNo()));
        } catch (Exception ignore) {
        }
        swiftClear.setVisibility(swiftInput.getText().length() > 0 ? View.VISIBLE : View.GONE);

        // The image cell becomes tappable again, and delete is offered only when an uploaded URL
        // is present.
        picView.setClickable(true);
        picDeleteView.setVisibility(TextUtils.isEmpty(accountImgUrl) ? View.GONE : View.VISIBLE);

        // The section for method "3" is hidden whatever payMethod is; the sections for "2" and "4"
        // keep their current visibility.
        payoneerLayout.setVisibility(View.GONE);
        llpInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
        llpInput.setFocusable(true);
        llpInput.setFocusableInTouchMode(true);
        llpInput.setTextColor(Color.parseColor("#333333"));
        try {
            llpInput.getPaint().setFakeBoldText(!TextUtils.isEmpty(bankInfo.getLianlianpayAccount()));
        } catch (Exception ignore) {
        }
        llpClear.setVisibility(llpInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * The order matters: bankInfo is defaulted and payMethod and wfStatus are normalised first,
     * because every init* method reads them. loadingView is found last, but it is only used by
     * later clicks and callbacks.
     */
    private void init(View view) {
        if (bankInfo == null) bankInfo = new BankInfoBean();
        payMethod = TextUtils.isEmpty(bankInfo.getPayMethod()) ? "" : bankInfo.getPayMethod();
        wfStatus = TextUtils.isEmpty(bankInfo.getWfStatus()) ? "" : bankInfo.getWfStatus();
        // A saved method "3" with a final status ("pass" or "reject") hides option "3" in the
        // dialog. For any other method the stored email is blanked, so initPayoneerField shows the
        // register and login buttons.
        if (payMethod.equals("3")) {
            if (wfStatus.equals("pass") || wfStatus.equals("reject")) {
                showPayoneerMethod = false;
            }
        } else {
            bankInfo.setPayoneerEmail("");
        }

        initTopTips(view);

        scrollView = view.findViewById(R.id.scroll_view);
        submitLayout = view.findViewById(R.id.submit_layout);
        // Submit is hidden when no method is set, for "3", and while the status is "waiting_audit"
        // or "pass". For "reject" it is shown with the resubmit text, and otherwise it is shown as
        // is.
        if (TextUtils.isEmpty(payMethod) || payMethod.equals("3")) {
            submitLayout.setVisibility(View.GONE);
        } else {
            if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
                submitLayout.setVisibility(View.GONE);
            } else {
                submitLayout.setVisibility(View.VISIBLE);
                if (wfStatus.equals("reject")) {
                    TextView submitText = view.findViewById(R.id.submit);
                    submitText.setText(R.string.submit_audit_again);
                }
            }
        }
        // The listener is attached even when the row is hidden, so it works as soon as the dialog
        // or resetFormUI shows the row.
        view.findViewById(R.id.submit).setOnClickListener(clickListener);

        initPaymentMethodField(view);

        bankTransferLayout = view.findViewById(R.id.bank_transfer_layout);
        payoneerLayout = view.findViewById(R.id.payoneer_layout);
        llpAccountLayout = view.findViewById(R.id.llp_account);
        // Only the section matching the current method is visible; with "" all three stay hidden
        // until a method is chosen.
        bankTransferLayout.setVisibility(payMethod.equals("2") ? View.VISIBLE : View.GONE);
        payoneerLayout.setVisibility(payMethod.equals("3") ? View.VISIBLE : View.GONE);
        llpAccountLayout.setVisibility(payMethod.equals("4") ? View.VISIBLE : View.GONE);
        initBankNameField(view);
        initPayoneerField(view);
        initLlpAccountField(view);
        initAuditLogs(view);

        loadingView = view.findViewById(R.id.loading);
        // The loading animation is started once and left running, and showing or hiding
        // loadingView is all that is needed afterwards.
        AnimationDrawable loading = (AnimationDrawable) loadingView.findViewById(R.id.imgBaseLoading).getBackground();
        loading.start();
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Picks one banner per status: "waiting_audit" shows a fixed notice, "reject" shows a
     * collapsible reason, "pass" shows a dismissible success note, and any other status hides the
     * banner.
     */
    private void initTopTips(View view) {
        topTipsLayout = view.findViewById(R.id.top_tips_layout);
        topTipsIcon = view.findViewById(R.id.top_tips_icon);
        topTipsText = view.findViewById(R.id.top_tips);
        topTipsSubText = view.findViewById(R.id.top_tips_sub);
        expandLayout = view.findViewById(R.id.expand_view);
        topTipsClose = view.findViewById(R.id.top_tips_close);
        if ("waiting_audit".equals(wfStatus)) {
            topTipsIcon.setImageResource(R.drawable.jdid_shop_top_tip_waiting);
            topTipsText.setText(R.string.authenticated_infomation_is_not_editable);
            expandLayout.setVisibility(View.GONE);
            topTipsClose.setVisibility(View.GONE);
            topTipsLayout.setBackgroundColor(Color.parseColor("#FCF3D7"));
            topTipsLayout.setVisibility(View.VISIBLE);
        } else if ("reject".equals(wfStatus)) {
            topTipsIcon.setImageResource(R.drawable.jdid_shop_top_tip_reject);
            topTipsText.setText(R.string.bank_info_has_been_rejected);
            // The rejection reason from the bean fills the expandable sub-text.
            topTipsSubText.setText(bankInfo.getLastRejectReason());
            expandLayout.setVisibility(View.VISIBLE);
            // The rejection reason starts expanded. The arrow toggles it and then shows the new
            // direction and says what the next tap does.
            expandLayout.initExpand(true);
            topTipsClose.setImageResource(R.drawable.jdid_base_tips_arrow_up);
            topTipsClose.setContentDescription(getString(R.string.bank_info_hide_reason));
            topTipsClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    expandLayout.toggleExpand();
                    // The icon and description are chosen after the toggle, from the new state:
                    // expanded shows the up arrow with the "hide" text.
                    topTipsClose.setImageResource(expandLayout.isExpand() ? R.drawable.jdid_base_tips_arrow_up : R.drawable.jdid_base_tips_arrow_down);
                    topTipsClose.setContentDescription(getString(expandLayout.isExpand() ? R.string.bank_info_hide_reason : R.string.bank_info_show_reason));
                    topTipsClose.requestLayout();
                }
            });
            topTipsClose.setVisibility(View.VISIBLE);
            topTipsLayout.setBackgroundColor(Color.parseColor("#FFE8DE"));
            topTipsLayout.setVisibility(View.VISIBLE);
        } else if ("pass".equals(wfStatus)) {
            topTipsIcon.setImageResource(R.drawable.jdid_shop_top_tip_success);
            topTipsText.setText(R.string.authentication_successful);
            expandLayout.setVisibility(View.GONE);
            topTipsClose.setImageResource(R.drawable.jdid_base_notification_close);
            topTipsClose.setVisibility(View.VISIBLE);
            topTipsClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    topTipsLayout.setVisibility(View.GONE);
                }
            });
            topTipsLayout.setBackgroundColor(Color.parseColor("#E1F7D1"));
            topTipsLayout.setVisibility(View.VISIBLE);
        } else {
            topTipsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The row is shown only when the bean allows it, the method is not "3", and the status is one
     * of the three audit states, with the label chosen by that status. The click listener is set
     * in every case, but a hidden row cannot be tapped.
     */
    private void initAuditLogs(View view) {
        auditLogsLayout = view.findViewById(R.id.audit_logs);
        if (bankInfo.isShowAuditLogsView() && !payMethod.equals("3") && ("waiting_audit".equals(wfStatus) || "reject".equals(wfStatus) || "pass".equals(wfStatus))) {
            switch (wfStatus) {
                case "waiting_audit":
                    TextView logsState = view.findViewById(R.id.audit_logs_state);
                    logsState.setText(R.string.under_audit);
                    break;
                case "reject":
                    TextView logsState2 = view.findViewById(R.id.audit_logs_state);
                    logsState2.setText(R.string.rejected);
                    break;
                case "pass":
                    TextView logsState3 = view.findViewById(R.id.audit_logs_state);
                    logsState3.setText(R.string.accepted);
                    break;
            }
            auditLogsLayout.setVisibility(View.VISIBLE);
        } else {
            auditLogsLayout.setVisibility(View.GONE);
        }

        auditLogsLayout.setOnClickListener(clickListener);
    }

    /**
     * The payment_method row reuses the same inner ids (title_name, arrow_right, input_value,
     * input_layout) as the other rows, so every lookup goes through the include first.
     */
    private void initPaymentMethodField(View view) {
        TextView titleName = view.findViewById(R.id.payment_method).findViewById(R.id.title_name);
        titleName.setText(R.string.payment_method);
        View arrow = view.findViewById(R.id.payment_method).findViewById(R.id.arrow_right);
        arrow.setVisibility(View.VISIBLE);
        paymentMethodValue = view.findViewById(R.id.payment_method).findViewById(R.id.input_value);
        // If the method has no display name, for example "", the greyed placeholder is shown
        // instead.
        String paymentMethodName = getPaymentMethodName(payMethod);
        if (TextUtils.isEmpty(paymentMethodName)) {
            paymentMethodValue.setText(R.string.select_payment_method);
            paymentMethodValue.setTextColor(Color.parseColor("#cccccc"));
            paymentMethodValue.getPaint().setFakeBoldText(false);
        } else {
            paymentMethodValue.setText(paymentMethodName);
            paymentMethodValue.setTextColor(Color.parseColor("#333333"));
            paymentMethodValue.getPaint().setFakeBoldText(true);
        }
        paymentMethodLayout = view.findViewById(R.id.payment_method).findViewById(R.id.input_layout);
        paymentMethodLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPaymentMethodDialog(showPayoneerMethod);
            }
        });
        // The locked styling is applied after the normal styling so that it overrides it. The
        // click listener stays attached, but setClickable(false) stops taps.
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            paymentMethodValue.setTextColor(Color.parseColor("#666666"));
            paymentMethodValue.getPaint().setFakeBoldText(false);
            paymentMethodLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            paymentMethodLayout.setClickable(false);
        } else {
            paymentMethodLayout.setBackgroundColor(Color.parseColor("#00000000"));
            paymentMethodLayout.setClickable(true);
        }
    }

    /**
     * bankName starts from the bean's branch name, and the picker row is locked like the other
     * fields. This method also builds the rest of the "2" section, from the account name down to
     * the image.
     */
    private void initBankNameField(View view) {
        TextView title = view.findViewById(R.id.bank_name).findViewById(R.id.title_name);
        title.setText(R.string.bank_name);
        View arrow = view.findViewById(R.id.bank_name).findViewById(R.id.arrow_right);
        arrow.setVisibility(View.VISIBLE);
        bankNameValue = view.findViewById(R.id.bank_name).findViewById(R.id.input_value);
        bankNameTip = view.findViewById(R.id.bank_name_ex_tip);
        bankNameTip.setVisibility(View.GONE);
        bankName = bankInfo.getBranchName();
        if (TextUtils.isEmpty(bankName)) {
            bankNameValue.setText(R.string.select_bank_name);
            bankNameValue.setTextColor(Color.parseColor("#cccccc"));
            bankNameValue.getPaint().setFakeBoldText(false);
        } else {
            bankNameValue.setText(bankName);
            bankNameValue.setTextColor(Color.parseColor("#333333"));
            bankNameValue.getPaint().setFakeBoldText(true);
        }
        bankNameLayout = view.findViewById(R.id.bank_name).findViewById(R.id.input_layout);
        bankNameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker receives the current name and returns through onActivityResult under
                // BANK_NAME_REQUEST.
                BankNameSelectActivity.startAction(getContext(), BankInformationFragment.this, bankName, BANK_NAME_REQUEST);
            }
        });
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            bankNameValue.setTextColor(Color.parseColor("#666666"));
            bankNameValue.getPaint().setFakeBoldText(false);
            bankNameLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            bankNameLayout.setClickable(false);
        } else {
            bankNameLayout.setBackgroundColor(Color.parseColor("#00000000"));
            bankNameLayout.setClickable(true);
        }

        initAccountNameField(view);
        initAccountNumberField(view);
        initBankAddressField(view);
        initSwiftCodeField(view);
        initPicView(view);
    }

    /**
     * Account name: at most 30 characters, prefilled from the bean with the cursor at the end,
     * locked when audited, and checked against accountNameRegex on every edit.
     */
    private void initAccountNameField(View view) {
        TextView titleName = view.findViewById(R.id.account_name).findViewById(R.id.title_name);
        titleName.setText(R.string.account_name);
        accountNameInputLayout = view.findViewById(R.id.account_name).findViewById(R.id.input_layout);
        accountNameInput = view.findViewById(R.id.account_name).findViewById(R.id.input);
        // LengthFilter trims any typed or pasted text beyond 30 characters.
        accountNameInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30) {
        }});
        accountNameInput.setHint(R.string.please_input_account_name);
        if (!TextUtils.isEmpty(bankInfo.getAccountName())) {
            accountNameInput.setText(bankInfo.getAccountName());
            accountNameInput.getPaint().setFakeBoldText(true);
        }
        accountNameInput.setSelection(accountNameInput.getText().length());
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            accountNameInput.setTextColor(Color.parseColor("#666666"));
            accountNameInput.getPaint().setFakeBoldText(false);
            accountNameInputLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            accountNameInput.setFocusable(false);
        } else {
            accountNameInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
            accountNameInput.setFocusable(true);
        }
        accountNameClear = view.findViewById(R.id.account_name).findViewById(R.id.input_clear);
        accountNameClear.setVisibility(accountNameInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
        // When the form is locked, the clear button is hidden even if the field holds text.
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            accountNameClear.setVisibility(View.GONE);
        }
        accountNameClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accountNameInput.setText("");
            }
        });
        accountNameLine = view.findViewById(R.id.account_name).findViewById(R.id.line);
        accountNameTip = view.findViewById(R.id.account_name).findViewById(R.id.input_tip);
        // The tip text is chosen from the saved value but stays hidden until the watcher or
        // validateBankTransfer reveals it.
        accountNameTip.setText(TextUtils.isEmpty(bankInfo.getAccountName()) ? R.string.this_field_is_required : R.string.bank_account_name_input_ex_tip);
        accountNameTip.setVisibility(View.GONE);

        accountNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                accountNameInput.getPaint().setFakeBoldText(s.length() > 0);
                accountNameClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                boolean patternMatched = Pattern.compile(accountNameRegex).matcher(s.toString()).matches();
                accountNameLine.setBackgroundColor(Color.parseColor(patternMatched ? "#E2E2E2" : "#FF5722"));
                accountNameTip.setText(s.length() > 0 ? R.string.bank_account_name_input_ex_tip : R.string.this_field_is_required);
                accountNameTip.setVisibility(patternMatched ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * Account number: at most 20 characters, letters and digits only, and at least 5 characters
     * for the tip to clear.
     */
    private void initAccountNumberField(View view) {
        TextView titleName = view.findViewById(R.id.account_number).findViewById(R.id.title_name);
        titleName.setText(R.string.account_number);
        accountNumberInputLayout = view.findViewById(R.id.account_number).findViewById(R.id.input_layout);
        accountNumberInput = view.findViewById(R.id.account_number).findViewById(R.id.input);
        accountNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20) {
        }});
        accountNumberInput.setHint(R.string.please_input_account_number);
        if (!TextUtils.isEmpty(bankInfo.getAccountNo())) {
            accountNumberInput.setText(bankInfo.getAccountNo());
            accountNumberInput.getPaint().setFakeBoldText(true);
        }
        accountNumberInput.setSelection(accountNumberInput.getText().length());
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            accountNumberInput.setTextColor(Color.parseColor("#666666"));
            accountNumberInput.getPaint().setFakeBoldText(false);
            accountNumberInputLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            accountNumberInput.setFocusable(false);
        } else {
            accountNumberInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
            accountNumberInput.setFocusable(true);
        }
        accountNumberClear = view.findViewById(R.id.account_number).findViewById(R.id.input_clear);
        accountNumberClear.setVisibility(accountNumberInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            accountNumberClear.setVisibility(View.GONE);
        }
        accountNumberClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accountNumberInput.setText("");
            }
        });
        accountNumberLine = view.findViewById(R.id.account_number).findViewById(R.id.line);
        accountNumberTip = view.findViewById(R.id.account_number).findViewById(R.id.input_tip);
        accountNumberTip.setText(TextUtils.isEmpty(bankInfo.getAccountNo()) ? R.string.this_field_is_required : R.string.bank_account_number_input_ex_tip);
        accountNumberTip.setVisibility(View.GONE);

        accountNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                accountNumberInput.getPaint().setFakeBoldText(s.length() > 0);
                accountNumberClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                boolean patternMatched = Pattern.compile(accountNumberRegex).matcher(s.toString()).matches();
                accountNumberLine.setBackgroundColor(Color.parseColor(patternMatched ? "#E2E2E2" : "#FF5722"));
                accountNumberTip.setText(s.length() > 0 ? R.string.bank_account_number_input_ex_tip : R.string.this_field_is_required);
                // Both conditions must hold to hide the tip. "AB12" matches the pattern, so the
                // line stays grey, but with only 4 characters the format tip stays visible.
                // "AB123" hides it.
                if (s.length() >= 5 && patternMatched) {
                    accountNumberTip.setVisibility(View.GONE);
                } else {
                    accountNumberTip.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Bank address: up to 200 characters, checked only for being non-empty, with no pattern.
     */
    private void initBankAddressField(View view) {
        TextView titleName = view.findViewById(R.id.bank_address).findViewById(R.id.title_name);
        titleName.setText(R.string.bank_address);
        bankAddressInputLayout = view.findViewById(R.id.bank_address).findViewById(R.id.input_layout);
        bankAddressInput = view.findViewById(R.id.bank_address).findViewById(R.id.input);
        bankAddressInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200) {
        }});
        bankAddressInput.setHint(R.string.please_input_branch_name);
        if (!TextUtils.isEmpty(bankInfo.getFullAddress())) {
            bankAddressInput.setText(bankInfo.getFullAddress());
            bankAddressInput.getPaint().setFakeBoldText(true);
        }
        bankAddressInput.setSelection(bankAddressInput.getText().length());
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            bankAddressInput.setTextColor(Color.parseColor("#666666"));
            bankAddressInput.getPaint().setFakeBoldText(false);
            bankAddressInputLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            bankAddressInput.setFocusable(false);
        } else {
            bankAddressInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
            bankAddressInput.setFocusable(true);
        }
        bankAddressClear = view.findViewById(R.id.bank_address).findViewById(R.id.input_clear);
        bankAddressClear.setVisibility(bankAddressInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            bankAddressClear.setVisibility(View.GONE);
        }
        bankAddressClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bankAddressInput.setText("");
            }
        });
        bankAddressLine = view.findViewById(R.id.bank_address).findViewById(R.id.line);
        bankAddressTip = view.findViewById(R.id.bank_address).findViewById(R.id.input_tip);
        bankAddressTip.setText(R.string.this_field_is_required);
        bankAddressTip.setVisibility(View.GONE);

        bankAddressInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                bankAddressInput.getPaint().setFakeBoldText(s.length() > 0);
                bankAddressClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                bankAddressLine.setBackgroundColor(Color.parseColor(s.length() > 0 ? "#E2E2E2" : "#FF5722"));
                bankAddressTip.setText(R.string.this_field_is_required);
                bankAddressTip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    private void initSwiftCodeField(View view) {
        TextView titleName = view.findViewById(R.id.swift_code).findViewById(R.id.title_name);
        titleName.setText(R.string.swift_code);
        // The required star is shown only when getVenderType is "2", the same test the watcher and
        // validateBankTransfer use to make this field mandatory.
        view.findViewById(R.id.swift_code).findViewById(R.id.title_star).setVisibility("2".equals(bankInfo.getVenderType()) ? View.VISIBLE : View.GONE);
        swiftInputLayout = view.findViewById(R.id.swift_code).findViewById(R.id.input_layout);
        swiftInput = view.findViewById(R.id.swift_code).findViewById(R.id.input);
        // The swift code allows up to 30 characters and is checked with accountNumberRegex, so
        // spaces and symbols are rejected.
        swiftInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30) {
        }});
        swiftInput.setHint(R.string.please_input_swift_code);
        if (!TextUtils.isEmpty(bankInfo.getSwiftNo())) {
            swiftInput.setText(bankInfo.getSwiftNo());
            swiftInput.getPaint().setFakeBoldText(true);
        }
        swiftInput.setSelection(swiftInput.getText().length());
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            swiftInput.setTextColor(Color.parseColor("#666666"));
            swiftInput.getPaint().setFakeBoldText(false);
            swiftInputLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            swiftInput.setFocusable(false);
        } else {
            swiftInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
            swiftInput.setFocusable(true);
        }
        swiftClear = view.findViewById(R.id.swift_code).findViewById(R.id.input_clear);
        swiftClear.setVisibility(swiftInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            swiftClear.setVisibility(View.GONE);
        }
        swiftClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swiftInput.setText("");
            }
        });
        swiftLine = view.findViewById(R.id.swift_code).findViewById(R.id.line);
        swiftTip = view.findViewById(R.id.swift_code).findViewById(R.id.input_tip);
        swiftTip.setText(R.string.bank_swift_code_input_ex_tip);
        // Only in the required case can the initial tip be the "required" text; otherwise it is
        // always the format hint.
        if ("2".equals(bankInfo.getVenderType())) {
            swiftTip.setText(TextUtils.isEmpty(bankInfo.getSwiftNo()) ? R.string.this_field_is_required : R.string.bank_swift_code_input_ex_tip);
        }
        swiftTip.setVisibility(View.GONE);

        swiftInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                swiftInput.getPaint().setFakeBoldText(s.length() > 0);
                swiftClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                boolean patternMatched = Pattern.compile(accountNumberRegex).matcher(s.toString()).matches();
                if ("2".equals(bankInfo.getVenderType())) {
                    swiftLine.setBackgroundColor(Color.parseColor(patternMatched ? "#E2E2E2" : "#FF5722"));
                    swiftTip.setText(s.length() > 0 ? R.string.bank_swift_code_input_ex_tip : R.string.this_field_is_required);
                    swiftTip.setVisibility(patternMatched ? View.GONE : View.VISIBLE);
                } else {
                    if (s.length() > 0 && !patternMatched) {
                        swiftLine.setBackgroundColor(Color.parseColor("#FF5722"));
                        swiftTip.setVisibility(View.VISIBLE);
                    } else {
                        swiftLine.setBackgroundColor(Color.parseColor("#E2E2E2"));
                        swiftTip.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * llp account: numeric keyboard, at most 20 characters, and validated only as non-empty.
     */
    private void initLlpAccountField(View view) {
        TextView titleName = view.findViewById(R.id.llp_account).findViewById(R.id.title_name);
        titleName.setText(R.string.lianlianpay_account);
        llpInputLayout = view.findViewById(R.id.llp_account).findViewById(R.id.input_layout);
        llpInput = view.findViewById(R.id.llp_account).findViewById(R.id.input);
        llpInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        llpInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20) {
        }});
        llpInput.setHint(R.string.please_input_lianlianpay_account);
        if (!TextUtils.isEmpty(bankInfo.getLianlianpayAccount())) {
            llpInput.setText(bankInfo.getLianlianpayAccount());
            llpInput.getPaint().setFakeBoldText(true);
        }
        llpInput.setSelection(llpInput.getText().length());
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            llpInput.setTextColor(Color.parseColor("#666666"));
            llpInput.getPaint().setFakeBoldText(false);
            llpInputLayout.setBackgroundColor(Color.parseColor("#F2F2F2"));
            llpInput.setFocusable(false);
        } else {
            llpInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
            llpInput.setFocusable(true);
        }
        llpClear = view.findViewById(R.id.llp_account).findViewById(R.id.input_clear);
        llpClear.setVisibility(llpInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            llpClear.setVisibility(View.GONE);
        }
        llpClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llpInput.setText("");
            }
        });
        llpLine = view.findViewById(R.id.llp_account).findViewById(R.id.line);
        llpTip = view.findViewById(R.id.llp_account).findViewById(R.id.input_tip);
        llpTip.setText(R.string.this_field_is_required);
        llpTip.setVisibility(View.GONE);

        llpInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                llpInput.getPaint().setFakeBoldText(s.length() > 0);
                llpClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                llpLine.setBackgroundColor(Color.parseColor(s.length() > 0 ? "#E2E2E2" : "#FF5722"));
                llpTip.setText(R.string.this_field_is_required);
                llpTip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * With no stored email, the register and login buttons are shown. With an email, the account
     * info block shows it together with a status label taken from wfStatus.
     */
    private void initPayoneerField(View view) {
        payoneerRegisterLoginView = view.findViewById(R.id.payoneer_layout).findViewById(R.id.payoneer_register_login);
        payoneerRegisterLoginView.setVisibility(TextUtils.isEmpty(bankInfo.getPayoneerEmail()) ? View.VISIBLE : View.GONE);

        payoneerRegisterView = view.findViewById(R.id.payoneer_layout).findViewById(R.id.payoneer_register);
        payoneerRegisterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Register asks for bind-URL type 1 and login for type 2; the reply reaches
                // onTcpSuccess, which opens BankPayoneerBindActivity.
                requestPayoneerBindUrl(1);
            }
        });

        payoneerLoginView = view.findViewById(R.id.payoneer_layout).findViewById(R.id.payoneer_login);
        payoneerLoginView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPayoneerBindUrl(2);
            }
        });

        payoneerAccountInfoLayout = view.findViewById(R.id.payoneer_layout).findViewById(R.id.payoneer_account_info);
        payoneerAccountInfoLayout.setVisibility(TextUtils.isEmpty(bankInfo.getPayoneerEmail()) ? View.GONE : View.VISIBLE);

        TextView payoneerEmailTitle = payoneerAccountInfoLayout.findViewById(R.id.payoneer_email).findViewById(R.id.title_name);
        payoneerEmailTitle.setText(R.string.payoneer_email);
        TextView payoneerStatusTitle = payoneerAccountInfoLayout.findViewById(R.id.payoneer_states).findViewById(R.id.title_name);
        payoneerStatusTitle.setText(R.string.payoneer_status);

        payoneerEmailValue = payoneerAccountInfoLayout.findViewById(R.id.payoneer_email).findViewById(R.id.input_value);
        payoneerEmailValue.setText(bankInfo.getPayoneerEmail());
        payoneerStatusValue = payoneerAccountInfoLayout.findViewById(R.id.payoneer_states).findViewById(R.id.input_value);
        // Green is used only for "pass"; every other status, including "", is shown in red.
        payoneerStatusValue.setTextColor(Color.parseColor("pass".equals(wfStatus) ? "#00CC88" : "#FF5722"));
        if ("pass".equals(wfStatus)) {
            payoneerStatusValue.setText(R.string.payoneer_status_active);
        } else if ("reject".equals(wfStatus)) {
            payoneerStatusValue.setText(R.string.payoneer_status_reject);
        } else if ("waiting_audit".equals(wfStatus)) {
            payoneerStatusValue.setText(R.string.payoneer_status_processing);
        } else {
            payoneerStatusValue.setText(R.string.payoneer_status_inactive);
        }
    }

    /**
     * Shows the loading overlay, which onTcpSuccess or onTcpFailed hides when the reply arrives.
     */
    private void requestPayoneerBindUrl(int type) {
        loadingView.setVisibility(View.VISIBLE);
        TcpControl.getPayoneerBindUrl(type, getContext(), this);
    }

    /**
     * Thumbnail size is 70dp square, converted to pixels for ImageLoader.
     */
    private void initPicView(View view) {
        int width = DisplayUtil.dp2px(getContext(), 70.0F);
        picView = view.findViewById(R.id.pic_slt_1_1);
        picFloatView = view.findViewById(R.id.pic_1_1_float);
        picRetryView = view.findViewById(R.id.pic_1_1_try);
        picLoadingView = view.findViewById(R.id.pic_1_1_loading);
        picDeleteView = view.findViewById(R.id.pic_1_1_del);

        picView.setOnClickListener(clickListener);
        picRetryView.setOnClickListener(clickListener);
        picDeleteView.setOnClickListener(clickListener);

        // An already uploaded image cannot be replaced by tapping it; the user must delete it
        // first, which makes the cell clickable again.
        if (!TextUtils.isEmpty(bankInfo.getAccountImg())) {
            accountImgUrl = bankInfo.getAccountImg();
            ImageLoader.loadImage(getContext(), accountImgUrl, picView, width, width, R.drawable.jdid_base_bt_upload_load_bg_1);
            picView.setScaleType(ImageView.ScaleType.FIT_XY);
            picView.setClickable(false);
            picDeleteView.setVisibility(View.VISIBLE);
        } else {
            picView.setImageResource(R.drawable.jdid_base_icon_camera);
            picView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picView.setClickable(true);
            picDeleteView.setVisibility(View.GONE);
        }

        // When locked, the cell is not clickable and delete is hidden, whatever image is present.
        if (wfStatus.equals("waiting_audit") || wfStatus.equals("pass")) {
            picView.setClickable(false);
            picDeleteView.setVisibility(View.GONE);
        }

        // The spinner animation runs continuously. INVISIBLE rather than GONE keeps its space, so
        // showing it later does not shift the layout.
        AnimationDrawable drawable = (AnimationDrawable) picLoadingView.getBackground();
        drawable.start();
        picFloatView.setVisibility(View.GONE);
        picRetryView.setVisibility(View.GONE);
        picLoadingView.setVisibility(View.INVISIBLE);

        picTipView = view.findViewById(R.id.pic_ex_tip);
        picTipView.setVisibility(View.GONE);
    }

    /**
     * One listener serves the image cell, retry, delete, the audit-log row and submit, dispatching
     * by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.pic_slt_1_1) {
                // The chooser cannot be dismissed by back or an outside tap. When permission is
                // missing, the check requests it and the action resumes in
                // onRequestPermissionsResult.
                PhotoSelectDialog dialog = new PhotoSelectDialog(getContext(), R.style.general_title_description_dialog);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.setOnSelectedListener(new PhotoSelectDialog.OnSelectedListener() {
                    @Override
                    public void onTakePhoto() {
                        if (checkCameraPermission()) openCamera();
                    }

                    @Override
                    public void onSelectPhoto() {
                        if (checkStoragePermission()) openAlbum();
                    }
                });
                dialog.show();

            } else if (id == R.id.pic_1_1_try) {
                // Retry compresses and uploads selectedImageUri, the last crop, again. Delete
                // stays hidden until the outcome arrives.
                picLoadingView.setVisibility(View.VISIBLE);
                picRetryView.setVisibility(View.GONE);
                picDeleteView.setVisibility(View.GONE);
                compressAndUpload(selectedImageUri, CROP_REQUEST);

            } else if (id == R.id.pic_1_1_del) {
                // Clearing accountImgUrl makes validateBankTransfer fail until a new upload
                // succeeds, and the required tip is shown at once.
                accountImgUrl = "";
                picFloatView.setVisibility(View.GONE);
                picView.setImageResource(R.drawable.jdid_base_icon_camera);
                picView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                picView.setClickable(true);
                picDeleteView.setVisibility(View.GONE);
                picTipView.setText(R.string.this_field_is_required);
                picTipView.setVisibility(View.VISIBLE);

            } else if (id == R.id.audit_logs) {
                // The audit log screen receives the bean's workflow id under the "data" extra.
                Intent intent = new Intent(getContext(), AuditLogsActivity.class);
                intent.putExtra("data", bankInfo.getWfId());
                startActivity(intent);

            } else if (id == R.id.submit) {
                // Nothing is sent unless validateForm passes. The call sends the current text of
                // every input regardless of method, with bankName and payMethod; the 0L and ""
                // arguments are fixed values.
                if (!validateForm()) return;
                loadingView.setVisibility(View.VISIBLE);
                TcpControl.saveShopBankInfo(getContext(), BankInformationFragment.this,
                        bankInfo.getId(), 0L, bankInfo.getShopId(),
                        accountNameInput.getText().toString(),
                        accountNumberInput.getText().toString(),
                        bankName, payMethod,
                        swiftInput.getText().toString(),
                        bankAddressInput.getText().toString(),
                        accountImgUrl, "", llpInput.getText().toString());
            }
        }
    };

    /**
     * The flag controls whether option "3" is offered. A pick updates payMethod, the method label,
     * the visible section and the submit row, which is hidden for "3"; wfStatus is not changed.
     */
    private void showPaymentMethodDialog(boolean flag) {
        PaymentMethodSelectDialog dialog = new PaymentMethodSelectDialog(getContext(), R.style.general_title_description_dialog);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setPaymentMethod(payMethod);
        dialog.setShowPayoneerMethod(flag);
        dialog.setOnSelectedListener(new PaymentMethodSelectDialog.OnSelectedListener() {
            @Override
            public void onSelected(String paymentMethod) {
                payMethod = paymentMethod;
                paymentMethodValue.setText(getPaymentMethodName(payMethod));
                paymentMethodValue.setTextColor(Color.parseColor("#333333"));
                paymentMethodValue.getPaint().setFakeBoldText(true);
                bankTransferLayout.setVisibility(payMethod.equals("2") ? View.VISIBLE : View.GONE);
                payoneerLayout.setVisibility(payMethod.equals("3") ? View.VISIBLE : View.GONE);
                llpAccountLayout.setVisibility(payMethod.equals("4") ? View.VISIBLE : View.GONE);
                submitLayout.setVisibility(payMethod.equals("3") ? View.GONE : View.VISIBLE);
            }
        });
        dialog.show();
    }

    // "2" bank transfer, "3" Payoneer, "4" LianLian Pay
    private String getPaymentMethodName(String payMethod) {
        String paymentMethod = "";
        switch (payMethod) {
            case "2":
                paymentMethod = getString(R.string.bank_transfer);
                break;
            case "3":
                paymentMethod = getString(R.string.payoneer);
                break;
            case "4":
                paymentMethod = getString(R.string.lianlianpay);
                break;
        }
        return paymentMethod;
    }

    /**
     * Only "2" and "4" can pass. "3" and any unknown method always return false, so submit sends
     * nothing for them.
     */
    private boolean validateForm() {
        switch (payMethod) {
            case "3":
                return false;

            case "4":
                return validateLianlian();

            case "2":
                return validateBankTransfer();
        }
        return false;
    }

    /**
     * The only check is that the llp field is non-empty; on failure the field is marked red with
     * its tip. An exception also returns false.
     */
    private boolean validateLianlian() {
        try {
            if (llpInput.getText().length() <= 0) {
                llpLine.setBackgroundColor(Color.parseColor("#FF5722"));
                llpTip.setVisibility(View.VISIBLE);
                return false;
            }
            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Checks run in on-screen order and stop at the first failure, marking that field, scrolling
     * to it and focusing it. For example, name "Ann Lee" with number "1234" passes the name check,
     * then fails the 5-character minimum and scrolls to the number field.
     */
    private boolean validateBankTransfer() {
        try {
            if (TextUtils.isEmpty(bankName)) {
                bankNameTip.setVisibility(View.VISIBLE);
                scrollToTop();
                return false;
            }

            if (!Pattern.compile(accountNameRegex).matcher(accountNameInput.getText().toString()).matches()) {
                accountNameLine.setBackgroundColor(Color.parseColor("#FF5722"));
                accountNameTip.setVisibility(View.VISIBLE);
                scrollToPosition(accountNameInput.getTop());
                focusAndMoveCursor(accountNameInput);
                return false;
            }

            if (accountNumberInput.getText().length() < 5 || !Pattern.compile(accountNumberRegex).matcher(accountNumberInput.getText().toString()).matches()) {
                accountNumberLine.setBackgroundColor(Color.parseColor("#FF5722"));
                accountNumberTip.setVisibility(View.VISIBLE);
                scrollToPosition(accountNumberInput.getTop());
                focusAndMoveCursor(accountNumberInput);
                return false;
            }

            if (bankAddressInput.getText().length() <= 0) {
                bankAddressLine.setBackgroundColor(Color.parseColor("#FF5722"));
                bankAddressTip.setVisibility(View.VISIBLE);
                scrollToBottom();
                focusAndMoveCursor(bankAddressInput);
                return false;
            }

            // With getVenderType "2" an empty swift code fails, because the regex needs at least
            // one character. Otherwise only non-empty text is checked.
            if ("2".equals(bankInfo.getVenderType())) {
                if (!Pattern.compile(accountNumberRegex).matcher(swiftInput.getText().toString()).matches()) {
                    swiftLine.setBackgroundColor(Color.parseColor("#FF5722"));
                    swiftTip.setVisibility(View.VISIBLE);
                    scrollToBottom();
                    focusAndMoveCursor(swiftInput);
                    return false;
                }
            } else {
                if (swiftInput.getText().length() > 0 && !Pattern.compile(accountNumberRegex).matcher(swiftInput.getText().toString()).matches()) {
                    swiftLine.setBackgroundColor(Color.parseColor("#FF5722"));
                    swiftTip.setVisibility(View.VISIBLE);
                    scrollToBottom();
                    focusAndMoveCursor(swiftInput);
                    return false;
                }
            }

            // The account image is checked last and is always required for method "2".
            if (TextUtils.isEmpty(accountImgUrl)) {
                picTipView.setVisibility(View.VISIBLE);
                scrollToBottom();
                return false;
            }

            return true;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Focus and cursor placement run 500 ms later, after the caller's posted scroll has already
     * been queued.
     */
    private void focusAndMoveCursor(EditText editText) {
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.requestFocus();
                editText.setSelection(editText.getText().length());
            }
        }, 500);
    }

    /**
     * The scroll is posted so that it runs after pending layout passes; position is the field's
     * getTop value.
     */
    private void scrollToPosition(int position) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, position);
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

    private void scrollToBottom() {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    /**
     * Reports unsaved edits. A different payment method counts as a change on its own. A null
     * original method is treated as "", as in init. Any exception reports no change.
     */
    public boolean checkDataChanged() {
        try {
            if (!payMethod.equals(TextUtils.isEmpty(bankInfo.getPayMethod()) ? "" : bankInfo.getPayMethod())) {
                return true;
            }

            // Only the active method's fields are compared. For example, a bean saved with "2"
            // whose form now shows "4" already returns true at the first check.
            if (payMethod.equals("2") && isBankTransferChanged()) {
                return true;
            }

            if (payMethod.equals("4") && isLianlianChanged()) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Compares each bank-transfer input, the picked bank name and the image URL with the bean,
     * returning true at the first difference. An exception returns false.
     */
    private boolean isBankTransferChanged() {
        try {
            if (!bankName.equals(bankInfo.getBranchName())) {
                return true;
            }

            if (!accountNameInput.getText().toString().equals(bankInfo.getAccountName())) {
                return true;
            }

            if (!accountNumberInput.getText().toString().equals(bankInfo.getAccountNo())) {
                return true;
            }

            if (!bankAddressInput.getText().toString().equals(bankInfo.getFullAddress())) {
                return true;
            }

            if (!swiftInput.getText().toString().equals(bankInfo.getSwiftNo())) {
                return true;
            }

            if (!accountImgUrl.equals(bankInfo.getAccountImg())) {
                return true;
            }

            return false;
        } catch (Exception ignored) {
        }
        return false;
    }

    private boolean isLianlianChanged() {
        try {
            // Compares the llp text with the bean's saved account; an exception counts as no
            // change.
            if (!llpInput.getText().toString().equals(bankInfo.getLianlianpayAccount())) {
                return true;
            }

            return false;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Takes effect only if called before onCreateView, because init reads the bean only once.
     */
    public void setBankInfo(BankInfoBean bankInfo) {
        this.bankInfo = bankInfo;
    }

    /**
     * Returns true when the permission is already granted. Otherwise it starts the request and
     * returns false, and the camera opens later from onRequestPermissionsResult.
     */
    private boolean checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
            return false;
        }
    }

    private boolean checkStoragePermission() {
        // The album path is gated on WRITE_EXTERNAL_STORAGE. When it is missing, openAlbum runs
        // later from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST);
            return false;
        }
    }

    private void openCamera() {
        // The URI must exist before the camera starts, since the photo is written there and
        // onActivityResult reads it through this field.
        cameraImageUri = ImageUtils.createImageUri(getContext());
        startActivityForResult(ImageUtils.openCamera(getContext(), cameraImageUri), CAMERA_REQUEST);
    }

    private void openAlbum() {
        PhotoAlbumUtils.gotoChoiceAlbum(this, ALBUM_REQUEST);
    }

    /**
     * Luban leaves files under 100 KB uncompressed, and the filter also skips GIFs and empty
     * paths. Every caller shown passes CROP_REQUEST, so success starts the upload and an error
     * switches the cell to the retry state.
     */
    private void compressAndUpload(Uri source, final int requestCode) {
        Luban.with(getContext())
                .load(source)
                .ignoreBy(100)
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (requestCode == CROP_REQUEST) {
                            // The uploader reports through uploadHandler; its message codes are
                            // handled there.
                            uploadImage(file, new ImageUpload(uploadHandler, file.getPath(), 0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (requestCode == CROP_REQUEST) {
                            picLoadingView.setVisibility(View.GONE);
                            picRetryView.setVisibility(View.VISIBLE);
                            picDeleteView.setVisibility(View.VISIBLE);
                            picTipView.setText(R.string.picture_upload_failed);
                            picTipView.setVisibility(View.VISIBLE);
                        }
                    }
                }).launch();
    }

    private void uploadImage(final File sourceFile, final ImageUpload imageUpload) {
        // The upload runs on its own thread, so the network call stays off the main thread. Its
        // result comes back through uploadHandler.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The picture is sent to UrlUtil's upload URL with the "GBK" charset.
                imageUpload.upload(UrlUtil.getPictureUploadUrl(), sourceFile, "GBK");
            }
        }).start();
    }

    /**
     * Created with the no-argument Handler constructor, so messages run on the looper of the
     * thread that built the fragment. That is why the view updates below can touch widgets while
     * the upload thread does not.
     */
    private Handler uploadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // upload succeeded
                case 1:
                    // On success msg.obj carries an UploadImgBean. Its URL becomes accountImgUrl,
                    // the cell is locked against re-picking until delete, and the overlay and tip
                    // are cleared.
                    UploadImgBean imgBean = (UploadImgBean) msg.obj;

                    accountImgUrl = imgBean.imgUrl;
                    picView.setClickable(false);
                    picDeleteView.setVisibility(View.VISIBLE);
                    picFloatView.setVisibility(View.GONE);
                    picTipView.setVisibility(View.GONE);
                    break;

                // upload failed
                case 0:
                    // On failure, the spinner gives way to retry and delete, and the failure tip
                    // is shown. accountImgUrl keeps its previous value.
                    picLoadingView.setVisibility(View.GONE);
                    picRetryView.setVisibility(View.VISIBLE);
                    picDeleteView.setVisibility(View.VISIBLE);
                    picTipView.setText(R.string.picture_upload_failed);
                    picTipView.setVisibility(View.VISIBLE);
                    break;
            }
        }
    };

}
