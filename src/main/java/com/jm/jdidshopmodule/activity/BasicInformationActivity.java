/*
 * Lets a shop owner view and edit basic shop details: the shop ID and name are read-only, and
 * there are two logo images (square and 41:9), a contact name, a phone number and an email. Shop
 * data comes either from the launching intent or from a TCP fetch, and init() fills the form only
 * once shopInfo is set. A logo goes through several steps in order: album pick, crop to the
 * required ratio, Luban compression, upload on a worker thread, then a Handler that stores the
 * returned URL. Submit checks every field with validateForm() and then sends a TCP save. The TCP
 * callbacks either finish the screen or show the error layout or a toast.
 */
package com.jm.jdidshopmodule.activity;

import android.Manifest;
import android.content.Context;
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
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidbasecoremodule.album.PhotoAlbumUtils;
import com.jm.jdidbasecoremodule.imgupload.ImageUpload;
import com.jm.jdidbasecoremodule.imgupload.UploadImgBean;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopInfoPB;
import com.jm.jdidshopmodule.utils.ImageLoader;
import com.jm.jdidshopmodule.utils.ImageUtils;
import com.jm.jdidshopmodule.utils.ResponseCheckUtil;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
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

@JDRouteUri(path = "/jdidshopmodule/BasicInformationActivity")
public class BasicInformationActivity extends JMSimpleActivity implements JmTcpResultListener {

    /**
     * Null until it is read from the intent or fetched over TCP, and every init* method reads it,
     * so init() must not run before it is assigned.
     */
    private ShopInfoPB.ShopInfoDTO.ShopInfo shopInfo;
    /**
     * Holds the surname after init() has turned the literal strings "null" and "undefined" into
     * ""; initContactRows appends it to the first name.
     */
    private String lastName = "";
    /**
     * An optional leading plus followed by 10 to 14 digits. For example, "+6281234567890" has 13
     * digits and matches, while "12345" fails and so does any number containing spaces or dashes.
     */
    private String phoneRegex = "^\\+?\\d{10,14}$";
    private String emailRegex = "^([A-Za-z\\d!#$%&'*+-/=?^_`{|}~]{1,64})@([\\da-z.-]+)\\.([a-z.]{2,6})$";
    private EditText contactNameEdit;
    private EditText phoneEdit;
    private EditText emailEdit;
    private ImageView contactClearIcon;
    private ImageView phoneClearIcon;
    private ImageView emailClearIcon;
    private View formLayout;
    private View errorLayout;
    private View loadingView;
    /**
     * LOGO
     */
    private ImageView squareImageView; // 1:1 logo 图片
    private ImageView wideImageView; // 41:9 logo 图片
    private View squareFloatView;
    private View wideFloatView;
    private View squareRetryView;
    private View wideRetryView;
    private ImageView squareLoadingImage; // 1:1 加载中图片
    private ImageView wideLoadingImage; // 41:9 加载中图片
    private ImageView squareDeleteView;
    private ImageView wideDeleteView;
    private TextView picErrorTip; // 图片错误提示
    private View picTipView;
    private String squareLogoUrl = ""; // 1:1 logo URL
    private String wideLogoUrl = ""; // 41:9 logo URL
    /**
     * Each pick code does three jobs: it is the permission request code, the album request code,
     * and the value openAlbum gets back in onRequestPermissionsResult.
     */
    private static final int REQUEST_PICK_SQUARE_IMAGE = 10001;
    private static final int REQUEST_PICK_WIDE_IMAGE = 10002;
    /**
     * The crop codes also act as the type tag in compressAndUpload, which uses them to decide
     * which logo's views and handler receive the result.
     */
    private static final int REQUEST_CROP_SQUARE_IMAGE = 20001;
    private static final int REQUEST_CROP_WIDE_IMAGE = 20002;
    /**
     * The last cropped file for each logo is kept here so the retry button can compress and upload
     * it again without a new pick.
     */
    private Uri squareCropUri;
    private Uri wideCropUri;
    /**
     * Both messages start as "required". picErrorTip is shared, so the square message takes
     * priority and the wide message is shown only once the square logo has a URL.
     */
    private String squareError;
    private String wideError;
    private TextView contactTip;
    private TextView emailTip;
    private TextView phoneTip;
    private View contactLine;
    private View phoneLine;
    private View emailLine;
    private ScrollView scrollView;
    private View o2oLogo;
    /**
     * Holds the first name joined with lastName by one space. hasUnsavedChanges compares the
     * edited name against this combined string, not against the proto fields.
     */
    private String originalContactName = "";

    /**
     * 返回弹框
     */
    private void confirmExit() {
        // If nothing changed the activity finishes at once; otherwise a non-cancelable dialog asks
        // first, and only its confirm button closes the screen.
        if (hasUnsavedChanges()) {
            GeneralTipConfirmDialog dialog = new GeneralTipConfirmDialog(BasicInformationActivity.this, R.style.general_title_description_dialog);
            dialog.setTip(getString(R.string.lose_information_tip));
            dialog.setCancelText(getString(R.string.shop_dialog_cancel));
            dialog.setComfrimText(getString(R.string.shop_dialog_back));
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
                @Override
                public void onComfrim() {
                    finish();
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        } else {
            finish();
        }
    }

    /**
     * Compares the current logo URLs and field text with the loaded shopInfo. If shopInfo is still
     * null, such as while the first fetch is pending, the exception is swallowed and the method
     * returns false, so leaving needs no confirmation.
     */
    private boolean hasUnsavedChanges() {
        try {
            if (!squareLogoUrl.equals(shopInfo.getLogoImgSquare())) {
                return true;
            }
            if (!wideLogoUrl.equals(shopInfo.getLogoImg())) {
                return true;
            }
            if (!contactNameEdit.getText().toString().equals(originalContactName)) {
                return true;
            }
            if (!phoneEdit.getText().toString().equals(shopInfo.getPhone())) {
                return true;
            }
            if (!emailEdit.getText().toString().equals(shopInfo.getEmail())) {
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Checks the fields in screen order: logos, name, phone, email. It stops at the first failure,
     * and only that field gets its red line, its tip and a scroll, so a later invalid field is not
     * marked until the earlier ones pass.
     */
    private boolean validateForm() {
        try {
            if (TextUtils.isEmpty(squareLogoUrl) || TextUtils.isEmpty(wideLogoUrl)) {
                picErrorTip.setVisibility(View.VISIBLE);
                picTipView.setVisibility(TextUtils.isEmpty(squareLogoUrl) ? View.GONE : View.VISIBLE);
                // Scrolls to 200 dp above the image tip, so the tip ends up below the top edge of
                // the screen instead of flush against it.
                scrollToY(picErrorTip.getTop() - DisplayUtil.dp2px(this, 200));
                return false;
            }
            if (contactNameEdit.getText().length() <= 0) {
                contactLine.setBackgroundColor(Color.parseColor("#FF5722"));
                contactTip.setVisibility(View.VISIBLE);
                scrollToInvalidField(contactNameEdit);
                return false;
            }
            if (!Pattern.compile(phoneRegex).matcher(phoneEdit.getText().toString()).matches()) {
                phoneLine.setBackgroundColor(Color.parseColor("#FF5722"));
                phoneTip.setVisibility(View.VISIBLE);
                scrollToInvalidField(phoneEdit);
                return false;
            }
            if (!Pattern.compile(emailRegex).matcher(emailEdit.getText().toString()).matches()) {
                emailLine.setBackgroundColor(Color.parseColor("#FF5722"));
                emailTip.setVisibility(View.VISIBLE);
                scrollToInvalidField(emailEdit);
                return false;
            }
            return true;
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * One listener handles every button on the screen, dispatching on the view ID; it is attached
     * in onCreate, initLogoViews and init.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int vId = v.getId();
            if (vId == R.id.title_back) {
                confirmExit();
            } else if (vId == R.id.tvTryAgain) {
                // Retry after a failed fetch shows the spinner again and repeats the same request;
                // on success the result reaches onTcpSuccess, which calls init().
                loadingView.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
                TcpControl.getShopBaseInfo(BasicInformationActivity.this, BasicInformationActivity.this);
            } else if (vId == R.id.pic_slt_1_1) {
                // If permission is missing, this only starts the permission request; the album
                // then opens from onRequestPermissionsResult under the same request code.
                if (checkStoragePermission(REQUEST_PICK_SQUARE_IMAGE)) {
                    openAlbum(REQUEST_PICK_SQUARE_IMAGE);
                }
            } else if (vId == R.id.pic_1_1_try) {
                squareLoadingImage.setVisibility(View.VISIBLE);
                squareRetryView.setVisibility(View.GONE);
                squareDeleteView.setVisibility(View.GONE);
                // Reuses the stored crop URI instead of picking again. The delete icon is hidden
                // while the upload runs so the slot can't be cleared halfway.
                compressAndUpload(squareCropUri, REQUEST_CROP_SQUARE_IMAGE);
            } else if (vId == R.id.pic_1_1_del) {
                squareLogoUrl = "";
                squareFloatView.setVisibility(View.GONE);
                // Resets the slot to the camera placeholder and makes it clickable again, since a
                // filled slot is not clickable and a new pick is only possible after a delete.
                squareImageView.setImageResource(R.drawable.jdid_base_icon_camera);
                squareImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                squareImageView.setClickable(true);
                squareDeleteView.setVisibility(View.GONE);
                squareError = getString(R.string.this_field_is_required);
                picErrorTip.setText(squareError);
                picErrorTip.setVisibility(View.VISIBLE);
                picTipView.setVisibility(View.GONE);
            } else if (vId == R.id.pic_slt_41_9) {
                if (checkStoragePermission(REQUEST_PICK_WIDE_IMAGE)) {
                    openAlbum(REQUEST_PICK_WIDE_IMAGE);
                }
            } else if (vId == R.id.pic_41_9_try) {
                wideLoadingImage.setVisibility(View.VISIBLE);
                wideRetryView.setVisibility(View.GONE);
                wideDeleteView.setVisibility(View.GONE);
                compressAndUpload(wideCropUri, REQUEST_CROP_WIDE_IMAGE);
            } else if (vId == R.id.pic_41_9_del) {
                wideLogoUrl = "";
                wideFloatView.setVisibility(View.GONE);
                wideImageView.setImageResource(R.drawable.jdid_base_icon_camera);
                wideImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                wideImageView.setClickable(true);
                wideDeleteView.setVisibility(View.GONE);
                wideError = getString(R.string.this_field_is_required);
                // The wide "required" text replaces the shared tip only when the square logo is
                // present; otherwise the square message keeps priority. picTipView follows the
                // same rule.
                if (!TextUtils.isEmpty(squareLogoUrl)) {
                    picErrorTip.setText(wideError);
                }
                picErrorTip.setVisibility(View.VISIBLE);
                picTipView.setVisibility(TextUtils.isEmpty(squareLogoUrl) ? View.GONE : View.VISIBLE);
            } else if (vId == R.id.submit) {
                if (validateForm()) {
                    loadingView.setVisibility(View.VISIBLE);
                    // The shop name is sent back unchanged from shopInfo together with both record
                    // IDs. Only the logos and contact fields come from the form, and the contact
                    // name goes as one combined string.
                    TcpControl.saveShopBaseInfo(BasicInformationActivity.this,
                            BasicInformationActivity.this,
                            shopInfo.getBaseInfoId(),
                            shopInfo.getContactInfoId(),
                            shopInfo.getShopName(),
                            wideLogoUrl,
                            squareLogoUrl,
                            contactNameEdit.getText().toString(),
                            phoneEdit.getText().toString(),
                            emailEdit.getText().toString());
                }
            }
        }
    };

    private boolean checkStoragePermission(int code) {
        // Returns true only if storage permission is already granted; otherwise it starts the
        // system prompt and returns false, and the caller waits for the callback.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                code);
        return false;
    }

    private void compressAndUpload(Uri uri, int type) {
        // Compresses the cropped file before upload. ignoreBy(100) makes Luban skip files under
        // its 100 KB threshold, and the filter below keeps empty paths and GIFs out of
        // compression.
        Luban.with(BasicInformationActivity.this)
                .load(uri)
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
                        // 压缩开始前调用
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        if (type == REQUEST_CROP_SQUARE_IMAGE) {
                            // The type tag chooses the handler, so a square result updates only
                            // the square views and a wide result only the wide views.
                            uploadImage(file, new ImageUpload(squareUploadHandler, file.getPath(), 0));
                        } else if (type == REQUEST_CROP_WIDE_IMAGE) {
                            uploadImage(file, new ImageUpload(wideUploadHandler, file.getPath(), 0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 压缩过程出现问题时调用
                        if (type == REQUEST_CROP_SQUARE_IMAGE) {
                            // A compression failure is shown the same way as a failed upload: the
                            // spinner is hidden, retry and delete appear, and the failure text
                            // goes into the shared tip.
                            squareLoadingImage.setVisibility(View.GONE);
                            squareRetryView.setVisibility(View.VISIBLE);
                            squareDeleteView.setVisibility(View.VISIBLE);
                            squareError = getString(R.string.picture_upload_failed);
                            picErrorTip.setText(squareError);
                        } else if (type == REQUEST_CROP_WIDE_IMAGE) {
                            wideLoadingImage.setVisibility(View.GONE);
                            wideRetryView.setVisibility(View.VISIBLE);
                            wideDeleteView.setVisibility(View.VISIBLE);
                            wideError = getString(R.string.picture_upload_failed);
                            if (!TextUtils.isEmpty(squareLogoUrl)) {
                                picErrorTip.setText(wideError);
                            }
                        }
                    }
                }).launch();
    }

    /**
     * The upload runs on a plain background thread because it is a blocking call; the result comes
     * back through the Handler given to ImageUpload.
     */
    private void uploadImage(final File file, final ImageUpload imageUpload) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                imageUpload.upload(UrlUtil.getPictureUploadUrl(),
                        file, "GBK");
            }
        }).start();
    }

    /**
     * Built with the no-argument constructor on the thread that creates the activity, so
     * handleMessage runs on the UI thread. what == 1 carries an UploadImgBean with the new URL,
     * and what == 0 means the upload failed.
     */
    private Handler squareUploadHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                UploadImgBean uploadImgBean = (UploadImgBean) msg.obj;
                squareLogoUrl = uploadImgBean.imgUrl;
                squareImageView.setClickable(false);
                squareDeleteView.setVisibility(View.VISIBLE);
                squareFloatView.setVisibility(View.GONE);
                // When the wide logo is already set, both logos are now present and the tip hides.
                // Otherwise a visible tip switches to the wide logo's pending message.
                if (!TextUtils.isEmpty(wideLogoUrl)) {
                    picErrorTip.setVisibility(View.GONE);
                    picTipView.setVisibility(View.GONE);
                } else {
                    if (picErrorTip.getVisibility() == View.VISIBLE) {
                        picErrorTip.setText(wideError);
                        picTipView.setVisibility(View.VISIBLE);
                    }
                }
            } else if (msg.what == 0) {
                squareLoadingImage.setVisibility(View.GONE);
                squareRetryView.setVisibility(View.VISIBLE);
                squareDeleteView.setVisibility(View.VISIBLE);
                squareError = getString(R.string.picture_upload_failed);
                picErrorTip.setText(squareError);
            }
        }
    };

    private Handler wideUploadHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                UploadImgBean uploadImgBean = (UploadImgBean) msg.obj;
                wideLogoUrl = uploadImgBean.imgUrl;
                wideImageView.setClickable(false);
                wideDeleteView.setVisibility(View.VISIBLE);
                wideFloatView.setVisibility(View.GONE);
                // The tip hides only if the square logo is also set; if the square slot is still
                // empty, its message stays in place.
                if (!TextUtils.isEmpty(squareLogoUrl)) {
                    picErrorTip.setVisibility(View.GONE);
                    picTipView.setVisibility(View.GONE);
                }
            } else if (msg.what == 0) {
                wideLoadingImage.setVisibility(View.GONE);
                wideRetryView.setVisibility(View.VISIBLE);
                wideDeleteView.setVisibility(View.VISIBLE);
                wideError = getString(R.string.picture_upload_failed);
                if (!TextUtils.isEmpty(squareLogoUrl)) {
                    picErrorTip.setText(wideError);
                }
            }
        }
    };

    private void initShopRows() {
        ((TextView) findViewById(R.id.shop_id).findViewById(R.id.title_name)).setText(R.string.shop_id);
        findViewById(R.id.shop_id).findViewById(R.id.title_star).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.shop_id).findViewById(R.id.input_value)).setText(shopInfo.getShopId() + "");

        ((TextView) findViewById(R.id.shop_name).findViewById(R.id.title_name)).setText(R.string.shop_name);
        findViewById(R.id.shop_name).findViewById(R.id.title_star).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.shop_name).findViewById(R.id.input_value)).setText(shopInfo.getShopName());
    }

    private void initContactRows() {
        ((TextView) findViewById(R.id.contact_name).findViewById(R.id.title_name)).setText(R.string.contact_name);
        contactNameEdit = findViewById(R.id.contact_name).findViewById(R.id.input);
        // 64 characters for the name. The email filter below allows 128 characters, although its
        // regex limits the local part to 64.
        contactNameEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(64) {}});
        contactNameEdit.setHint(R.string.enter_contact_name);
        if (!TextUtils.isEmpty(shopInfo.getFirstName())) {
            originalContactName = shopInfo.getFirstName();
            if (!TextUtils.isEmpty(lastName)) {
                originalContactName = originalContactName + " " + lastName;
            }
            contactNameEdit.setText(originalContactName);
            // Fake bold marks a filled field; the watchers keep it bold only while the text is
            // non-empty.
            contactNameEdit.getPaint().setFakeBoldText(true);
        }
        // Places the cursor after any prefilled text.
        contactNameEdit.setSelection(contactNameEdit.getText().length());
        contactClearIcon = findViewById(R.id.contact_name).findViewById(R.id.input_clear);
        contactClearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactNameEdit.setText("");
            }
        });
        contactClearIcon.setVisibility(contactNameEdit.getText().length() > 0 ? View.VISIBLE : View.GONE);
        contactLine = findViewById(R.id.contact_name).findViewById(R.id.line);
        contactTip = findViewById(R.id.contact_name).findViewById(R.id.input_tip);
        contactTip.setText(R.string.this_field_is_required);
        contactTip.setVisibility(View.GONE);

        ((TextView) findViewById(R.id.contact_phone).findViewById(R.id.title_name)).setText(R.string.contact_phone);
        phoneEdit = findViewById(R.id.contact_phone).findViewById(R.id.input);
        phoneEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneEdit.setHint(R.string.enter_phone_number);
        if (!TextUtils.isEmpty(shopInfo.getPhone())) {
            phoneEdit.setText(shopInfo.getPhone());
            phoneEdit.getPaint().setFakeBoldText(true);
        }
        phoneEdit.setSelection(phoneEdit.getText().length());
        phoneClearIcon = findViewById(R.id.contact_phone).findViewById(R.id.input_clear);
        phoneClearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneEdit.setText("");
            }
        });
        phoneClearIcon.setVisibility(phoneEdit.getText().length() > 0 ? View.VISIBLE : View.GONE);
        phoneLine = findViewById(R.id.contact_phone).findViewById(R.id.line);
        phoneTip = findViewById(R.id.contact_phone).findViewById(R.id.input_tip);
        // The tip starts as "required" when there is no saved phone and as the format message
        // otherwise. The watcher resets it on every edit.
        phoneTip.setText(TextUtils.isEmpty(shopInfo.getPhone()) ? R.string.this_field_is_required : R.string.phone_number_check_tip);
        phoneTip.setVisibility(View.GONE);

        ((TextView) findViewById(R.id.e_mail).findViewById(R.id.title_name)).setText(R.string.email);
        emailEdit = findViewById(R.id.e_mail).findViewById(R.id.input);
        emailEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(128) {}});
        emailEdit.setHint(R.string.enter_email_address);
        if (!TextUtils.isEmpty(shopInfo.getEmail())) {
            emailEdit.setText(shopInfo.getEmail());
            emailEdit.getPaint().setFakeBoldText(true);
        }
        emailEdit.setSelection(emailEdit.getText().length());
        emailClearIcon = findViewById(R.id.e_mail).findViewById(R.id.input_clear);
        emailClearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emailEdit.setText("");
            }
        });
        emailClearIcon.setVisibility(emailEdit.getText().length() > 0 ? View.VISIBLE : View.GONE);
        emailLine = findViewById(R.id.e_mail).findViewById(R.id.line);
        emailTip = findViewById(R.id.e_mail).findViewById(R.id.input_tip);
        emailTip.setText(TextUtils.isEmpty(shopInfo.getEmail()) ? R.string.this_field_is_required : R.string.email_check_tip);
        emailTip.setVisibility(View.GONE);
        // Must run after all three fields and their views are looked up, because the watchers use
        // every field set above.
        addInputWatchers();
    }

    private void addInputWatchers() {
        contactNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The contact name needs only to be non-empty; unlike phone and email, it has no
                // pattern check.
                contactNameEdit.getPaint().setFakeBoldText(s.length() > 0);
                contactClearIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);

                contactLine.setBackgroundColor(Color.parseColor(s.length() > 0 ? "#E2E2E2" : "#FF5722"));
                contactTip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
            }
        });
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                phoneEdit.getPaint().setFakeBoldText(s.length() > 0);
                phoneClearIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);

                // Checked on every keystroke, so the red line and the tip show while a number is
                // still being typed. An empty field shows "required" and a non-empty invalid one
                // shows the format hint.
                boolean res = Pattern.compile(phoneRegex).matcher(s.toString()).matches();
                phoneLine.setBackgroundColor(Color.parseColor(res ? "#E2E2E2" : "#FF5722"));
                phoneTip.setText(s.length() > 0 ? R.string.phone_number_check_tip : R.string.this_field_is_required);
                phoneTip.setVisibility(res ? View.GONE : View.VISIBLE);
            }
        });
        emailEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                emailEdit.getPaint().setFakeBoldText(s.length() > 0);
                emailClearIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);

                // Works like the phone watcher, using emailRegex and the email tip.
                boolean res = Pattern.compile(emailRegex).matcher(s.toString()).matches();
                emailLine.setBackgroundColor(Color.parseColor(res ? "#E2E2E2" : "#FF5722"));
                emailTip.setText(s.length() > 0 ? R.string.email_check_tip : R.string.this_field_is_required);
                emailTip.setVisibility(res ? View.GONE : View.VISIBLE);
            }
        });
    }

    private void initLogoViews() {
        // The two preview sizes keep the logo ratios: 70 × 70 dp is 1:1, and 205 × 45 dp is 41:9
        // multiplied by 5.
        int squareWidth = DisplayUtil.dp2px(this, 70);
        int squareHeight = DisplayUtil.dp2px(this, 70);
        int wideWidth = DisplayUtil.dp2px(this, 205);
        int wideHeight = DisplayUtil.dp2px(this, 45);

        squareImageView = findViewById(R.id.pic_slt_1_1);
        squareFloatView = findViewById(R.id.pic_1_1_float);
        squareRetryView = findViewById(R.id.pic_1_1_try);
        squareLoadingImage = findViewById(R.id.pic_1_1_loading);
        squareDeleteView = findViewById(R.id.pic_1_1_del);
        squareImageView.setOnClickListener(clickListener);
        squareRetryView.setOnClickListener(clickListener);
        squareDeleteView.setOnClickListener(clickListener);
        // A saved logo is shown scaled to fill the slot and is locked against clicks until it is
        // deleted; an empty slot shows the camera icon and opens the album when tapped.
        if (!TextUtils.isEmpty(shopInfo.getLogoImgSquare())) {
            squareLogoUrl = shopInfo.getLogoImgSquare();
            ImageLoader.loadImage(this,
                    squareLogoUrl,
                    squareImageView,
                    squareWidth,
                    squareHeight,
                    R.drawable.jdid_base_bt_upload_load_bg_1);
            squareImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            squareImageView.setClickable(false);
            squareDeleteView.setVisibility(View.VISIBLE);
        } else {
            squareImageView.setImageResource(R.drawable.jdid_base_icon_camera);
            squareImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            squareImageView.setClickable(true);
            squareDeleteView.setVisibility(View.GONE);
        }
        ((AnimationDrawable) squareLoadingImage.getBackground()).start();
        squareFloatView.setVisibility(View.GONE);
        squareRetryView.setVisibility(View.GONE);
        // The loading animation is started now but stays INVISIBLE until an upload begins.
        squareLoadingImage.setVisibility(View.INVISIBLE);

        wideImageView = findViewById(R.id.pic_slt_41_9);
        wideFloatView = findViewById(R.id.pic_41_9_float);
        wideRetryView = findViewById(R.id.pic_41_9_try);
        wideLoadingImage = findViewById(R.id.pic_41_9_loading);
        wideDeleteView = findViewById(R.id.pic_41_9_del);
        wideImageView.setOnClickListener(clickListener);
        wideRetryView.setOnClickListener(clickListener);
        wideDeleteView.setOnClickListener(clickListener);
        if (!TextUtils.isEmpty(shopInfo.getLogoImg())) {
            wideLogoUrl = shopInfo.getLogoImg();
            ImageLoader.loadImage(this,
                    wideLogoUrl,
                    wideImageView,
                    wideWidth,
                    wideHeight,
                    R.drawable.jdid_base_bt_upload_load_bg_2);
            wideImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            wideImageView.setClickable(false);
            wideDeleteView.setVisibility(View.VISIBLE);
        } else {
            wideImageView.setImageResource(R.drawable.jdid_base_icon_camera);
            wideImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            wideImageView.setClickable(true);
            wideDeleteView.setVisibility(View.GONE);
        }
        ((AnimationDrawable) wideLoadingImage.getBackground()).start();
        wideFloatView.setVisibility(View.GONE);
        wideRetryView.setVisibility(View.GONE);
        wideLoadingImage.setVisibility(View.INVISIBLE);

        picTipView = findViewById(R.id.pre_tip_view);
        picErrorTip = findViewById(R.id.pic_ex_tip);
        picErrorTip.setVisibility(View.GONE);
        squareError = getString(R.string.this_field_is_required);
        wideError = getString(R.string.this_field_is_required);

        // Builds the hint text from five parts: the translated text in light grey, with the
        // literal ratios "1:1" and "41:9" in a darker color.
        final SpannableStringBuilder sb = new SpannableStringBuilder();
        SpannableString span1 = new SpannableString(getString(R.string.two_logos_used_desc_1));
        span1.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, span1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString span2 = new SpannableString("1:1");
        span2.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, span2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString span3 = new SpannableString(getString(R.string.two_logos_used_desc_2));
        span3.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, span3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString span4 = new SpannableString("41:9");
        span4.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, span4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString span5 = new SpannableString(getString(R.string.two_logos_used_desc_3));
        span5.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, span5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append(span1).append(span2).append(span3).append(span4).append(span5);
        ((TextView) findViewById(R.id.pic_slt_tip)).setText(sb);
    }

    private void initO2oLogo() {
        o2oLogo = findViewById(R.id.shop_o2o_logo);
        if (VenderUtils.isO2oVender()) {
            o2oLogo.setVisibility(View.VISIBLE);
        } else {
            o2oLogo.setVisibility(View.GONE);
        }
    }

    private void openAlbum(int type) {
        PhotoAlbumUtils.gotoChoiceAlbum(this, type);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns without calling super for the back key, so confirmExit alone decides whether the
        // screen closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmExit();
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_basic_information;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After a pick, the image is copied through the cropper into a timestamp-named JPEG in the
        // app's pictures folder. The crop request code records which logo it is for, and 41:9 is
        // the same ratio as the wide preview.
        if (requestCode == REQUEST_PICK_SQUARE_IMAGE || requestCode == REQUEST_PICK_WIDE_IMAGE) {
            if (data != null && data.getData() != null) {
                String originalPath = ImageUtils.getRealPathFromUri(this, data.getData());
                if (!TextUtils.isEmpty(originalPath)) {
                    File cropFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                    // Creates the pictures folder if it is missing, so the cropper has somewhere
                    // to write.
                    if (!cropFile.getParentFile().exists()) cropFile.getParentFile().mkdirs();
                    Uri cropUri = Uri.fromFile(cropFile);
                    Uri sourceUri = Uri.fromFile(new File(originalPath));
                    if (requestCode == REQUEST_PICK_SQUARE_IMAGE) {
                        Crop.of(sourceUri, cropUri).withAspect(1, 1).start(this, REQUEST_CROP_SQUARE_IMAGE);
                    } else if (requestCode == REQUEST_PICK_WIDE_IMAGE) {
                        Crop.of(sourceUri, cropUri).withAspect(41, 9).start(this, REQUEST_CROP_WIDE_IMAGE);
                    }
                }
            }
        }
        // Only a successful crop starts the upload. If the output can't be read, the exception is
        // swallowed and the slot keeps its earlier image.
        if (requestCode == REQUEST_CROP_SQUARE_IMAGE && resultCode == RESULT_OK) {
            try {
                squareLoadingImage.setVisibility(View.VISIBLE);
                squareRetryView.setVisibility(View.GONE);
                squareFloatView.setVisibility(View.VISIBLE);
                squareCropUri = Crop.getOutput(data);
                compressAndUpload(squareCropUri, REQUEST_CROP_SQUARE_IMAGE);
                squareImageView.setImageURI(squareCropUri);
                squareImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            } catch (Exception e) {

            }
        }
        if (requestCode == REQUEST_CROP_WIDE_IMAGE && resultCode == RESULT_OK) {
            try {
                wideLoadingImage.setVisibility(View.VISIBLE);
                wideRetryView.setVisibility(View.GONE);
                wideFloatView.setVisibility(View.VISIBLE);
                wideCropUri = Crop.getOutput(data);
                compressAndUpload(wideCropUri, REQUEST_CROP_WIDE_IMAGE);
                wideImageView.setImageURI(wideCropUri);
                wideImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            } catch (Exception e) {

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The request code here is a pick code, so a grant goes straight to the album for the
        // right logo; a denial only shows a toast.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openAlbum(requestCode);
        } else {
            BaseSingleToast.getInst().showToast(this, R.string.base_need_storage_permission, false);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);
        findViewById(R.id.title_back).setOnClickListener(clickListener);
        formLayout = findViewById(R.id.form_layout);
        errorLayout = findViewById(R.id.ex_layout);
        errorLayout.findViewById(R.id.tvTryAgain).setOnClickListener(clickListener);
        errorLayout.setVisibility(View.GONE);
        loadingView = findViewById(R.id.loading);
        ((AnimationDrawable) loadingView.findViewById(R.id.imgBaseLoading).getBackground()).start();
        try {
            shopInfo = (ShopInfoPB.ShopInfoDTO.ShopInfo) getIntent().getSerializableExtra("data");
        } catch (Exception e) {

        }
        // Without intent data the form stays hidden until the fetch succeeds; with intent data the
        // form is built at once and no fetch is made.
        if (shopInfo == null) {
            formLayout.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);
            TcpControl.getShopBaseInfo(this, this);
        } else {
            formLayout.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
            init();
        }
    }

    /**
     * Must equal the literal "data" read in onCreate, or the intent extra would never be found.
     */
    private static final String DATA_KEY = "data";

    /**
     * The ShopInfo is put in as a Serializable extra, and onCreate reads it back with
     * getSerializableExtra.
     */
    public static void startAction(Context context, ShopInfoPB.ShopInfoDTO.ShopInfo shopInfo) {
        Intent intent = new Intent(context, BasicInformationActivity.class);
        intent.putExtra(DATA_KEY, shopInfo);
        context.startActivity(intent);
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    private void init() {
        lastName = shopInfo.getLastName();
        // The literal strings "null" and "undefined" are treated as no surname, so they never show
        // up in the joined contact name.
        if ("null".equals(lastName) || "undefined".equals(lastName)) {
            lastName = "";
        }
        scrollView = findViewById(R.id.scroll_view);
        initShopRows();
        initLogoViews();
        initContactRows();
        initO2oLogo();
        findViewById(R.id.submit).setOnClickListener(clickListener);
    }

    /**
     * Scrolls to the bottom of the form, then after 500 ms focuses the field and moves the cursor
     * to the end. The delay lets the posted scroll run before focus is requested.
     */
    private void scrollToInvalidField(EditText editText) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.requestFocus();
                editText.setSelection(editText.getText().length());
            }
        }, 500);
    }

    /**
     * The scroll is posted so it runs after the current layout pass and uses the view positions
     * already computed.
     */
    private void scrollToY(final int y) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.smoothScrollTo(0, y);
            }
        });
    }

    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        // The spinner is hidden first for both commands, since a fetch and a save both show it.
        loadingView.setVisibility(View.GONE);
        if (response.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_BASE_INFO) {
            boolean success = false;
            // A response code of 1001 is the only one treated as success. The DTO must also report
            // code 1 and hold at least one shop; only the first entry is used.
            if (response.code == 1001) {
                ShopInfoPB.ShopInfoDTO shopInfoDTO = (ShopInfoPB.ShopInfoDTO) response.getGeneratedMessage();
                if (shopInfoDTO.getCode() == 1 && shopInfoDTO.getShopInfosCount() > 0) {
                    ShopInfoPB.ShopInfoDTO.ShopInfo _shopInfo = shopInfoDTO.getShopInfos(0);
                    shopInfo = _shopInfo;
                    if (_shopInfo != null) {
                        success = true;
                        formLayout.setVisibility(View.VISIBLE);
                        init();
                    }
                }
            }
            if (!success) {
                errorLayout.setVisibility(View.VISIBLE);
            }
        }
        // A successful save shows a toast and closes the screen. Any other code goes to
        // showSaveError.
        if (response.packet.cmd == TcpControl.REQUEST_TCP_SAVE_SHOP_BASE_INFO) {

            boolean success = false;

            if (response.code == 1001) {
                success = true;
                BaseSingleToast.getInst().showToast(this, R.string.save_successfully, true);
                finish();
            }

            if (!success) {
                showSaveError(request, response);
            }
        }
    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        loadingView.setVisibility(View.GONE);
        if (response.packet.cmd == TcpControl.REQUEST_TCP_GET_SHOP_BASE_INFO) {
            errorLayout.setVisibility(View.VISIBLE);
        }
        if (response.packet.cmd == TcpControl.REQUEST_TCP_SAVE_SHOP_BASE_INFO) {
            showSaveError(request, response);
        }
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    /**
     * If ResponseCheckUtil.isException returns true for the DTO's code, the method returns without
     * the generic toast. If the response can't be read as a ShopInfoDTO, the exception is
     * swallowed and the generic failure toast is shown.
     */
    private void showSaveError(TcpPacket request, TcpResp response) {
        try {
            ShopInfoPB.ShopInfoDTO dto = (ShopInfoPB.ShopInfoDTO) response.getGeneratedMessage();
            if (ResponseCheckUtil.isException(BasicInformationActivity.this, dto.getCode())) {
                return;
            }
        } catch (Exception e) {

        }
        BaseSingleToast.getInst().showToast(this, R.string.save_failed_try_again, false);
    }
}
