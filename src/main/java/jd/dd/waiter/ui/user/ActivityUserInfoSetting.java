/*
 * Shows and edits the current account's avatar, nickname and signature. Once the layout is set, a
 * loader reads the stored account info, fills the views and seeds the pending fields; the items
 * stay disabled until then. Each edit sends a set_user_info packet that carries only the changed
 * field, and keeps the new value in a pending field until the server replies. An ack copies all
 * three pending values into the waiter's in-memory account info, broadcasts it and restarts a
 * second loader that writes it to the database; a failure resets the pending values. A new avatar
 * comes from the gallery or camera, is uploaded, and the upload key becomes the avatar value.
 */
package jd.dd.waiter.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import dd.ddui.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbAccountInfo;
import jd.dd.network.http.HttpManager;
import jd.dd.network.http.upload.BitmapUploader;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.down.down_ack;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.network.tcp.protocol.up.set_user_info;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.AccountDbHelper;
import jd.dd.waiter.ui.ActivityImageSelect;
import jd.dd.waiter.ui.ActivityPictureGallery;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.base.BaseActivity;
import jd.dd.waiter.ui.widget.dialog.InputDialog;
import jd.dd.waiter.ui.widget.dialog.ListDialog;
import jd.dd.waiter.util.ImageLoader;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.TaskLoader;
import jd.dd.waiter.util.TimLineCameraCacheFileUtil;
import jd.dd.waiter.util.album.Image;

/**
 * 用户信息设置
 * 
 */
public class ActivityUserInfoSetting extends BaseActivity implements View.OnClickListener,
        LoaderManager.LoaderCallbacks<TbAccountInfo> {
    /**
     * Both loaders report to this activity's callbacks; onCreateLoader switches on these ids to
     * pick the read or write task.
     */
    private final static int LOADER_LOAD_ACCOUNT_INFO = 0x00;
    private final static int LOADER_SAVE_ACCOUNT_INFO = 0x01;

    /**
     * Read from the "key_mypin" intent extra and used to look up the aid, the waiter and the
     * database row for this account.
     */
    private String mMyPin;
    /**
     * On an ack all three pending values are written together, so each must already hold the
     * current value. updateAccountInfo seeds them and enables the items, which keeps edits from
     * starting before seeding.
     */
    private String mPendingAvatar;
    private String mPendingNickname;
    private String mPendingSignature;

    private View mAvatarItem;
    private ImageView mAvatar;
    private View mNicknameItem;
    private TextView mNickname;
    private View mVerifyItem;
    private TextView mVerify;
    private View mSignatureItem;
    private TextView mSignature;

    /**
     * CODE_CAPTURE matches the literal 2 that showHeadListDialog passes to UIHelper.showCamera, so
     * the camera result arrives under this code.
     */
    private static final int CODE_CAPTURE = 2;
    private static final int CODE_PICK_IMAGE = 1;
    /**
     * Saved in onSaveInstanceState and restored in onCreate, so the capture result can still find
     * the photo file if the activity is recreated while the camera is open.
     */
    private String mPhotoPath;

    /**
     * An empty or null argument leaves that profile field unset, so only the edited field is sent;
     * for example (null, "hi", null) sets only signature.
     */
    private void sendSetUserInfoMessage(String avatar, String signture, String nickname) {
        set_user_info.Body contentBody = new set_user_info.Body();
        set_user_info.Body.Profile profile = new set_user_info.Body.Profile();
        if (!TextUtils.isEmpty(avatar)) {
            profile.avatar = avatar;
        }
        if (!TextUtils.isEmpty(signture)) {
            profile.signature = signture;
        }

        if (!TextUtils.isEmpty(nickname)) {
            profile.nickname = nickname;
        }
        contentBody.profile = profile;

        BaseMessage message = MessageFactory.createSetUserInfoMessage(WaiterManager.getInstance()
                .getAidByPin(mMyPin), mMyPin, contentBody);

        ServiceManager.getInstance().sendPacket(message);
    }

    /**
     * Positions map to the order of the list_dialog_head array: 0 opens the gallery, 1 opens the
     * camera, and any other position does nothing.
     */
    private void showHeadListDialog() {
        String[] listDatas = getResources().getStringArray(R.array.list_dialog_head);
        ListDialog listDialog = new ListDialog(ActivityUserInfoSetting.this, new ListDialog.ListItemClick() {
            @Override
            public void onItemClick(int position) {
                switch (position) {
                    case 0:
                        startActivityForResult(ActivityPictureGallery.getIntent(ActivityUserInfoSetting.this,
                                CODE_PICK_IMAGE), CODE_PICK_IMAGE);
                        break;
                    case 1:
                        // The file path is created before the camera starts, so onActivityResult
                        // knows where the photo was written.
                        mPhotoPath = TimLineCameraCacheFileUtil.CreateCameraPhotoPath(ActivityUserInfoSetting.this);
                        UIHelper.showCamera(ActivityUserInfoSetting.this, mPhotoPath, 2);
                        break;
                }
            }
        });
        listDialog.setListData(listDatas);
        listDialog.setTitleText(getString(R.string.title_image_pick_dialog));
        listDialog.setCancleVisibility(true);
        listDialog.show();
    }

    /**
     * Called when a loader finishes and when an account_info_loaded broadcast arrives; it replaces
     * all three pending values with the given info.
     */
    private void updateAccountInfo(TbAccountInfo tbAccountInfo) {
        mPendingNickname = tbAccountInfo.nickname;
        mPendingSignature = tbAccountInfo.signature;
        mPendingAvatar = tbAccountInfo.avatar;

        mAvatarItem.setEnabled(true);
        mNickname.setText(tbAccountInfo.nickname);
        mNicknameItem.setEnabled(true);
        mSignature.setText(tbAccountInfo.signature);
        mSignatureItem.setEnabled(true);
        mVerifyItem.setEnabled(true);
        ImageLoader imageLoader = ImageLoader.getInstance();
        imageLoader.displayImage(mAvatar, tbAccountInfo.avatar);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or capture is dropped here and leaves the pending avatar unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // The captured file is wrapped as a one-image list and opened in the image selector,
            // whose result returns as CODE_PICK_IMAGE, so camera and gallery both reach the same
            // upload step.
            case CODE_CAPTURE:
                ArrayList<Image> images = new ArrayList<Image>();
                Image image = new Image();
                image.path = mPhotoPath;
                images.add(image);
                startActivityForResult(ActivityImageSelect.getIntent(this, images), CODE_PICK_IMAGE);
                break;

            case CODE_PICK_IMAGE:
                if (data == null) {
                    return;
                }
                // Only the first image in the list is used, and its thumbnailPath, not path, is
                // uploaded.
                ArrayList<Image> imagePathList = (ArrayList<Image>) data
                        .getSerializableExtra("ImagePathes");
                if (imagePathList != null && imagePathList.size() > 0) {
                    // Both upload callbacks dismiss this dialog. On success the packet is then
                    // sent with no dialog showing, and the ack handler dismisses again.
                    showRequestDialog();
                    String imagePath = imagePathList.get(0).thumbnailPath;
                    HttpManager.UploadBitmapMessage(this, imagePath, "",
                            new BitmapUploader.TBitMapUploaderListener() {
                                @Override
                                public void onCompleted(String imagePath, String domainPath,
                                        String key, String token, String url, boolean isLarger) {
                                    dismissRequestDialog();
                                    // The upload key, not the url, becomes the avatar value that
                                    // is stored as pending and sent.
                                    String avatarUrl = key;
                                    mPendingAvatar = avatarUrl;
                                    sendSetUserInfoMessage(avatarUrl, null, null);
                                }

                                @Override
                                public void onError(String imagePath, String key, String url,
                                        boolean isLarger) {
                                    dismissRequestDialog();
                                    // On upload error no packet is sent and mPendingAvatar keeps
                                    // its old value.
                                    showMyMsg(false, getString(R.string.notification_image_upload_error));
                                }
                            }, false, mMyPin);
                }

                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.avatarItem) {
            showHeadListDialog();
        } else if (id == R.id.nicknameItem) {
            InputDialog input1 = new InputDialog(this);
            input1.setOnInputListener(new InputDialog.OnInputListener() {
                @Override
                public void onInput(CharSequence text) {
                    // An empty nickname is rejected here, so a nickname is never cleared; the
                    // signature dialog ignores an empty entry.
                    if (TextUtils.isEmpty(text)) {
                        // 当类型为修改昵称为空时，提示无效的昵称
                        showMyMsg(false, getString(R.string.notification_invalid_nickname));
                        return;
                    }

                    // The pending nickname is set before sending, so the ack handler commits it.
                    mPendingNickname = text.toString();
                    showRequestDialog();
                    sendSetUserInfoMessage(null, null, text.toString());
                }
            });
            input1.setInputHint(R.string.hint_nickname);
            // The dialog opens prefilled with the nickname shown now.
            input1.setInputContent(mNickname.getText().toString());
            input1.setTitle(R.string.title_change_nickname);
            input1.show();
        } else if (id == R.id.signtureItem) {
            InputDialog input2 = new InputDialog(this);
            input2.setTitle(R.string.title_change_signture);
            input2.setOnInputListener(new InputDialog.OnInputListener() {
                @Override
                public void onInput(CharSequence text) {
                    if (TextUtils.isEmpty(text)) {
                        return;
                    }
                    // The dialog caps input at 50 characters, so a signature sent from here is at
                    // most that long.
                    sendSetUserInfoMessage(null, text.toString(), null);
                    mPendingSignature = text.toString();
                    showRequestDialog();
                }
            }).setMaxLength(50).setInputHint(R.string.hint_signture)
                    .setInputContent(mSignature.getText().toString()).show();
        } else if (id == R.id.verifyItem) {
            try {
                // Each query parameter is appended with a leading "&". Only the target url is
                // URL-encoded; appId, pin and the value from getA2ByPin are appended as they are.
                StringBuffer url = new StringBuffer(TcpConstant.DOMAIN_VERIFY_JUMP_URL)
                        .append("&appId=")
                        .append(ConfigCenter.getClientApp(mMyPin))
                        .append("&ct=").append("android")
                        .append("&pin=").append(mMyPin)
                        .append("&aid=")
                        .append(WaiterManager.getInstance().getA2ByPin(mMyPin))
                        .append("&url=")
                        .append(URLEncoder.encode(TcpConstant.DOMAIN_VERIFY_URL, "utf-8"));
                UIHelper.openWebViewActivity(this, StringUtils.string(R.string.label_verify),
                        url.toString());
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a charset every Java platform must support, so this handler only logs.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onContentChanged() {
        // Android calls onContentChanged from setContentView inside onCreate, which is before
        // mMyPin is assigned. The load callable reads mMyPin when it runs, not when it is created.
        mAvatarItem = findViewById(R.id.avatarItem);
        // Every item starts disabled and is enabled only in updateAccountInfo, so no edit can
        // begin before the account info is shown.
        mAvatarItem.setEnabled(false);
        mAvatar = (ImageView) findViewById(R.id.avatar);
        mAvatar.setImageResource(R.drawable.ic_dd_default_avatar);
        mNicknameItem = findViewById(R.id.nicknameItem);
        mNicknameItem.setEnabled(false);
        mNickname = (TextView) findViewById(R.id.nickname);
        mSignatureItem = findViewById(R.id.signtureItem);
        mSignatureItem.setEnabled(false);
        mVerifyItem = findViewById(R.id.verifyItem);
        mVerifyItem.setEnabled(false);
        // 隐藏用户实名认证入口
        mVerifyItem.setVisibility(View.GONE);
        mSignature = (TextView) findViewById(R.id.signture);
        mVerify = (TextView) findViewById(R.id.verify);

        // restartLoader runs a fresh query each time the content is set, rather than reusing an
        // earlier result.
        LoaderManager.getInstance(this).restartLoader(LOADER_LOAD_ACCOUNT_INFO, null,
                ActivityUserInfoSetting.this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_user_info_setting);

        mMyPin = getIntent().getStringExtra("key_mypin");
        if (savedInstanceState != null) {
            // Restores the camera file path saved in onSaveInstanceState so a pending capture
            // result can be matched to its file.
            mPhotoPath = savedInstanceState.getString("photo_path");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("photo_path", mPhotoPath);
    }

    @Override
    public Loader<TbAccountInfo> onCreateLoader(int id, Bundle args) {
        switch (id) {
            case LOADER_LOAD_ACCOUNT_INFO:
                return new TaskLoader<TbAccountInfo>(ActivityUserInfoSetting.this, new Callable<TbAccountInfo>() {
                    @Override
                    public TbAccountInfo call() throws Exception {
                        // Reads the stored account row, passing the same pin as both arguments.
                        return AccountDbHelper.queryAccountInfo(mMyPin, mMyPin);
                    }
                });

            case LOADER_SAVE_ACCOUNT_INFO:
                return new TaskLoader<TbAccountInfo>(ActivityUserInfoSetting.this, new Callable<TbAccountInfo>() {
                    @Override
                    public TbAccountInfo call() throws Exception {
                        // This runs after an ack has already updated the waiter's in-memory info.
                        // It writes that info to the database and returns it, so onLoadFinished
                        // shows it and reseeds the pending fields.
                        Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
                        if (waiter == null) {
                            LogUtils.e("LOADER_SAVE_ACCOUNT_INFO waiter is null");
                            return null;
                        }
                        AccountDbHelper.saveAccountInfo(mMyPin, waiter.getAccountInfo());
                        return waiter.getAccountInfo();
                    }
                });

            default:
                // An unknown id yields no loader.
                return null;
        }
    }

    @Override
    public void onLocalLightweightNotify(Intent intent) {
        // Accepts only broadcasts whose key is "account_info_loaded"; the serialized value
        // replaces both the shown info and the pending fields.
        String key = intent.getStringExtra("key");
        if ("account_info_loaded".equals(key)) {
            TbAccountInfo accountInfo = (TbAccountInfo) intent.getSerializableExtra("value");
            updateAccountInfo(accountInfo);
        }
    }

    @Override
    public void onLoadFinished(Loader<TbAccountInfo> loader, TbAccountInfo data) {
        // A null result, which comes from a missing waiter in the save task or from whatever
        // queryAccountInfo returns when nothing is stored, leaves views and pending values as they
        // are.
        if (data == null) {
            return;
        }

        updateAccountInfo(data);
    }

    @Override
    public void onLoaderReset(Loader<TbAccountInfo> loader) {
    }

    @Override
    public void onServiceReceivedPacket(BaseMessage message) {
        super.onServiceReceivedPacket(message);
        // The ack names only the request type, not the field, so all three pending values are
        // committed. For example, after renaming to "Ann", avatar and signature still hold their
        // loaded values, and only the nickname changes.
        if (message.type.equalsIgnoreCase("ack")) {
            down_ack ackMessage = (down_ack) message;

            if (ackMessage.body.type.equalsIgnoreCase("set_user_info")) {
                dismissRequestDialog();

                Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
                if (waiter == null) {
                    LogUtils.e("onServiceReceivedPacket waiter is null");
                    return;
                }

                TbAccountInfo tbAccountInfo = waiter.getAccountInfo();

                // These assignments change the waiter's account info object in place; the
                // broadcast and the save loader then use that same object.
                tbAccountInfo.avatar = mPendingAvatar;
                tbAccountInfo.nickname = mPendingNickname;
                tbAccountInfo.signature = mPendingSignature;

                BCLocaLightweight.notifyAccountInfoLoaded(ActivityUserInfoSetting.this, tbAccountInfo);
                // Persists the updated info in the background through LOADER_SAVE_ACCOUNT_INFO.
                LoaderManager.getInstance(this).restartLoader(LOADER_SAVE_ACCOUNT_INFO, null,
                        ActivityUserInfoSetting.this);

                showMyMsg(true, getString(R.string.notification_user_info_edit_success));
            }
        } else if (message.type.equalsIgnoreCase("failure")) {
            // A failure is handled only when its body type is set_user_info; other failures fall
            // through untouched.
            failure.Body body = ((failure) message).body;
            // On failure the pending values are reset to the waiter's current account info, so
            // the rejected value is not committed by a later ack.
            if ("set_user_info".equalsIgnoreCase(body.type)) {
                dismissRequestDialog();
                Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
                // If the waiter or its info is missing, the pending values are kept as they were.
                if (waiter != null && waiter.getAccountInfo() != null) {
                    TbAccountInfo info = waiter.getAccountInfo();
                    mPendingAvatar = info.avatar;
                    mPendingNickname = info.nickname;
                    mPendingSignature = info.signature;
                }
                // The message text comes from the failure body and is shown as an error.
                showMyMsg(false, body.msg);
            }
        }
    }

}
