/*
 * Runs a feedback form screen that doubles as a reply form when the launching intent carries a
 * feedback id. onCreate restores or seeds the form state (phone, at most three images, selected
 * type), finds the views, builds the dialogs and wires RxJava streams. One stream combines the
 * image count, content length and phone length to toggle the submit button. Another turns submit
 * or retry taps into upload rounds, one at a time, bracketed by the uploading dialog. Camera and
 * album access share a permission flow that records in private preferences which permissions were
 * already requested. refreshViews reapplies FeedbackConfig values and needs every view field
 * already assigned.
 */
package com.jd.feedback;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.jd.feedback.album.AlbumHolder;
import com.jd.feedback.album.AlbumImage;
import com.jd.feedback.album.PickerCallback;
import com.jd.feedback.album.api.CameraRequest;
import com.jd.feedback.album.api.ImagePickRequest;
import com.jd.feedback.album.api.style.PickerStyle;
import com.jd.feedback.network.result.StatisticsRequestResult;
import com.jd.feedback.ui.FeedbackTitleAdapter;
import com.jd.feedback.ui.ImageAttachment;
import com.jd.feedback.ui.PermissionDialogs;
import com.jd.feedback.ui.adapter.ImageGridAdapter;
import com.jd.feedback.util.UriUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.ReplaySubject;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Unit;

public class FeedbackActivity extends AppCompatActivity {


    TextView controlText;
    private ConstraintLayout rootLayout;
    private Button submitButton;
    private View titleBarImage;
    private final String phoneKey = "PHONE";
    private final String imagesKey = "COO_IMAGES";
    private final String typeIndexKey = "SELECTED_TYPE_INDEX";
    /**
     * Set only when onCreate receives a saved Bundle; it decides whether saved images, phone and
     * type index take precedence over intent and SDK values.
     */
    private boolean restoredFromState = false;

    /**
     * Backing list handed to FeedbackTitleAdapter; refreshViews clears and refills it from
     * FeedbackConfig rather than replacing the reference.
     */
    List<String> titles = new ArrayList<>();
    FeedbackTitleAdapter titleAdapter;
    EditText contentEdit;
    ImageGridAdapter<ImageAttachment> imageAdapter;
    /**
     * True when the intent carried a feedback id; in that mode the type chooser, phone section and
     * history button stay hidden and the phone never gates submission.
     */
    boolean isReplyMode = false;
    String replyId = null;
    EditText phoneEdit;
    Dialog pullingDialog, failDialog, successDialog, uploadingDialog;
    Observable<Integer> phoneTextChanges, contentTextChanges;
    private View phoneArea;
    private TextView phoneText;
    private Observable<Unit> retryClicks;
    private List<ImageAttachment> savedImages;
    private List<ImageAttachment> imageItems = new ArrayList<>();
    private String savedPhone;
    private TextView titleText;
    private AppCompatImageView backButton;
    private ScrollView scrollView;
    /**
     * A ReplaySubject is used so the image count emitted before the submit stream subscribes is
     * still delivered to it when combineLatest subscribes later in onCreate.
     */
    ReplaySubject<Integer> selectionSubject;
    private TextView questionText;
    private RecyclerView titlesView;
    private int selectedTypeIndex;
    private RecyclerView dragView;
    private ImageView historyButton;
    private TextView redPoint;

    /**
     * Mirrors the attachments as AlbumImage entries so the album picker opens with them already
     * checked; the picker result replaces this list.
     */
    ArrayList<AlbumImage> selectedMedia = new ArrayList<>();
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (v.getId() == R.id.feedback_scrollview) {
                if (v.getId() != R.id.feedback_edit_content) {
                    hideKeyboard(FeedbackActivity.this, v);
                }
            } else if (v.getId() == R.id.feedback_edit_content) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //允许父布局ScrollView拦截event
                    scrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    //禁止父布局ScrollView拦截event
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }
            }
            return false;
        }
    };

    /**
     * Tolerates a null dialog, so it can be called before onCreate has built the dialogs.
     */
    static void dismissUploadingDialog(FeedbackActivity activity) {
        Dialog dialog = activity.uploadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    static void showUploadingDialog(FeedbackActivity activity) {
        activity.uploadingDialog.show();
    }

    /**
     * Reapplies every FeedbackConfig value to the views, so it can run both before and after the
     * remote config is pulled. Color.parseColor throws IllegalArgumentException on an unparseable
     * color string, so each color value must be a valid color string.
     */
    final void refreshViews() {
        titleBarImage.setBackgroundColor(Color.parseColor(FeedbackConfig.getNavigationBackgroundColor()));
        titleText.setTextColor(Color.parseColor(FeedbackConfig.getNavigationFontColor()));
        if (isReplyMode) {
            titleText.setText(getResources().getString(R.string.feedback_title_reply));
        } else {
            titleText.setText(FeedbackConfig.getNavigationTitle());
        }
        // The history button shows only outside reply mode and when replies are enabled; the red
        // badge is hidden here and only loadUnreadCount makes it visible again.
        if (isReplyMode || !FeedbackConfig.isShowReply()) {
            historyButton.setVisibility(View.GONE);
            redPoint.setVisibility(View.GONE);
        } else {
            historyButton.setVisibility(View.VISIBLE);
        }
        questionText.setText(FeedbackConfig.getFeedbackTitle());
        titles.clear();
        titles.addAll(FeedbackConfig.getFeedbackTypes());
        titleAdapter.setTitles(titles);
        // After a recreation the saved type index is reapplied, since setTitles is given a freshly
        // refilled list.
        if (restoredFromState) {
            titleAdapter.setSelectedIndex(selectedTypeIndex);
        }
        titleAdapter.notifyDataSetChanged();
        contentEdit.setHint(FeedbackConfig.getFeedbackTip());

        // phone
        if (FeedbackConfig.isPhoneEnable() && (!isReplyMode)) {
            phoneArea.setVisibility(View.VISIBLE);
            phoneText.setVisibility(View.VISIBLE);
            // The phone label gets a fixed suffix appended only when the phone is required.
            phoneText.setText(FeedbackConfig.getPhoneTitle() + (FeedbackConfig.isPhoneRequired() ? "(必填)" : ""));
            phoneEdit.setVisibility(View.VISIBLE);
            phoneEdit.setHint(FeedbackConfig.getPhoneTip());
        } else {
            phoneArea.setVisibility(View.GONE);
            phoneText.setVisibility(View.GONE);
            phoneEdit.setVisibility(View.GONE);
        }
        submitButton.setText(FeedbackConfig.getButtonText());
        submitButton.setTextColor(Color.parseColor(FeedbackConfig.getButtonFontColor()));
        rootLayout.setBackgroundColor(Color.parseColor(FeedbackConfig.getBackgroundColor()));

        // Mirrors the rule used by the submit stream so the button state is correct before any
        // text event arrives. For example, outside reply mode with one image, an empty phone and
        // the phone required, the button stays disabled; with the phone optional it becomes
        // enabled.
        if (isReplyMode) {
            // means reply not require phone
            if (imageAdapter.getImageCount() > 0 || contentEdit.getText().toString().trim().length() > 0) {
                setSubmitEnabled(true);
            } else {
                setSubmitEnabled(false);
            }
        } else {
            if (imageAdapter.getImageCount() > 0 || contentEdit.getText().toString().trim().length() > 0) {
                if (FeedbackConfig.isPhoneRequired() && phoneEdit.getText().toString().trim().length() <= 0) {
                    setSubmitEnabled(false);
                } else {
                    setSubmitEnabled(true);
                }
            } else {
                setSubmitEnabled(false);
            }
        }
    }

    /**
     * Resolves each Uri to a file path through UriUtils and keeps only those that resolve; a null
     * or empty list gives an empty result, never null.
     */
    private List<ImageAttachment> toImageItems(List<Uri> uris) {
        List<ImageAttachment> result = new ArrayList<>();
        if (uris != null && uris.size() > 0) {
            for (Uri uri : uris) {
                String realPath = UriUtils.getImagePathFromUri(this, uri);
                if (realPath != null) {
                    result.add(new ImageAttachment(uri, realPath));
                }
            }
        }
        return result;
    }

    private final int storagePermissionRequestCode = 101;
    private final int cameraPermissionRequestCode = 102;

    /**
     * Returns false when no preference exists, so a never-requested permission reads as not yet
     * asked.
     */
    private boolean readPermissionFlag(String key) {
        SharedPreferences sharedPreferences = getSharedPreferences("feedback_sdk", MODE_PRIVATE);
        if (sharedPreferences == null) {
            return false;
        }
        return sharedPreferences.getBoolean(key, false);
    }

    /**
     * Stores only true; nothing in this class resets the flag. commit writes synchronously, so the
     * flag is on disk before the system permission prompt appears.
     */
    private void savePermissionFlag(String key) {
        SharedPreferences sharedPreferences = getSharedPreferences("feedback_sdk", MODE_PRIVATE);
        if (sharedPreferences == null) {
            return;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(key, true);
        edit.commit();
    }

    Dialog bottomSheetDialog;

    /**
     * On Android 6.0 and later both CAMERA and WRITE_EXTERNAL_STORAGE must be granted before
     * capture. If either is missing, the method shows a dialog and returns, and capture resumes
     * only via onRequestPermissionsResult.
     */
    private void launchCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // check camera permission
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(FeedbackActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {
                // check if should show request for WRITE_EXTERNAL_STORAGE
                boolean hasRequested_STORAGE = readPermissionFlag("has_requested_storage_permission");
                boolean hasRequested_CAMERA = readPermissionFlag("has_requested_camera_permission");
                // shouldShowRequestPermissionRationale is false both before the first request and
                // after a permanent denial, so the stored flags separate the two. Asked before and
                // no rationale means the user must go to the app settings screen.
                if (hasRequested_STORAGE && hasRequested_CAMERA &&
                        (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) &&
                        (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA))) {
                    Dialog dialog = PermissionDialogs.showPermissionDeniedDialog(FeedbackActivity.this, "您的相机或存储权限为禁止状态，无法拍摄照片，请在设置-->权限管理中开启。",
                            this::openAppSettings, FeedbackActivity::dismissDialogQuietly);
                    dialog.show();
                    return;
                }
                // First-time or still-negotiable case: explains the need, then requests both
                // permissions in one call whose result array order (camera first)
                // onRequestPermissionsResult relies on.
                Dialog tipDialog = PermissionDialogs.showPermissionTipDialog(FeedbackActivity.this, "为了保证您在反馈时能拍摄照片，请允许本应用使用相机与存储权限，您可以在设置页面取消授权。", v -> {
                    requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, cameraPermissionRequestCode);
                    savePermissionFlag("has_requested_camera_permission");
                    savePermissionFlag("has_requested_storage_permission");
                    ((Dialog) v.getTag()).dismiss();
                });
                tipDialog.show();
                return;
            }
        }

        // The photo goes into the public DCIM folder, named by a yyyyMMdd_HHmmss timestamp plus
        // .jpg.
        File destination = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg");
        String outFileLog = "outFile: " + destination.getAbsolutePath();
        // The camera request gets the target path and a result listener, then start launches the
        // capture.
        CameraRequest picker = (CameraRequest) AlbumHolder.camera(this).image();
        picker.filePath = destination.getAbsolutePath();
        picker.resultCallback = new CameraResultListener(this);
        picker.start();
    }

    /**
     * Builds the bottom sheet on first use and reuses the same instance afterwards, so its buttons
     * are wired once.
     */
    static void showSelectImageDialog(FeedbackActivity activity) {
        if (activity.bottomSheetDialog == null) {
            activity.bottomSheetDialog = new BottomSheetDialog(activity);
            activity.bottomSheetDialog.setCancelable(true);
            View contentView = activity.getLayoutInflater().inflate(R.layout.dialog_select_image, null);
            View albumButton = contentView.findViewById(R.id.album);
            View cameraButton = contentView.findViewById(R.id.camera);
            View cancelButton = contentView.findViewById(R.id.cancel);
            albumButton.setOnClickListener(v -> activity.onSelectAlbum(v));
            cameraButton.setOnClickListener(v -> activity.onSelectCamera(v));
            cancelButton.setOnClickListener(v -> activity.onSelectCancel(v));
            activity.bottomSheetDialog.setContentView(contentView);
            // Clears the sheet container's default background so the inflated layout's own
            // background shows.
            activity.bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet)
                    .setBackgroundResource(android.R.color.transparent);
        }
        activity.bottomSheetDialog.show();
    }

    static void hideKeyboard(FeedbackActivity activity, View v) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only asks the input method manager to hide the keyboard when an input method is active.
        if (manager.isActive()) {
            manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Enabled uses the configured button color; disabled falls back to the frame_gray resource, so
     * the color alone shows the state.
     */
    final void setSubmitEnabled(boolean enabled) {
        submitButton.setEnabled(enabled);
        submitButton.setClickable(enabled);
        if (enabled) {
            submitButton.setBackgroundColor(Color.parseColor(FeedbackConfig.getButtonBackgroundColor()));
        } else {
            submitButton.setBackgroundColor(getResources().getColor(R.color.frame_gray));
        }
    }

    /**
     * Permission dialog buttons carry their owning Dialog as the view tag; this relies on that tag
     * being set.
     */
    private static void dismissDialogQuietly(View v) {
        ((Dialog) v.getTag()).dismiss();
    }

    /**
     * Opens this app's system details page, where the user can grant a permission that can no
     * longer be requested in-app.
     */
    private void openAppSettings(View v) {
        ((Dialog) v.getTag()).dismiss();
        Intent i = new Intent();
        i.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        i.setData(Uri.parse("package:" + getPackageName()));
        startActivity(i);
    }

    /**
     * Requests storage only; a grant makes onRequestPermissionsResult open the album picker
     * directly.
     */
    private void requestStoragePermission(View v) {
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, storagePermissionRequestCode);
        savePermissionFlag("has_requested_storage_permission");
        ((Dialog) v.getTag()).dismiss();
    }

    private void onSelectCancel(View v) {
        bottomSheetDialog.dismiss();
    }

    /**
     * The sheet is dismissed before the permission flow starts, so a permission dialog does not
     * stack on top of it.
     */
    private void onSelectCamera(View v) {
        bottomSheetDialog.dismiss();
        launchCamera();
    }

    private void onSelectAlbum(View v) {
        bottomSheetDialog.dismiss();
        openImagePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 如果传入了反馈ID，表示当前Activity是用于回复
        Intent intent = getIntent();
        // Any non-null feedback id switches the screen into reply mode for the rest of its life.
        if (intent.getStringExtra(FeedbackReplyActivity.EXTRA_FEEDBACK_ID) != null) {
            replyId = intent.getStringExtra(FeedbackReplyActivity.EXTRA_FEEDBACK_ID);
            isReplyMode = true;
        }

        // A recreation reads back the three values written by onSaveInstanceState under the same
        // keys.
        if (savedInstanceState != null) { // it is a recreation
            restoredFromState = true;
            savedPhone = savedInstanceState.getString(phoneKey);
            savedImages = savedInstanceState.getParcelableArrayList(imagesKey);
            selectedTypeIndex = savedInstanceState.getInt(typeIndexKey);
        }
        // Both image lists are cleared so they are rebuilt from exactly one source: saved state if
        // present, otherwise the intent.
        imageItems.clear();
        // recreation with images
        selectedMedia.clear();
        if (restoredFromState && savedImages != null) {
            imageItems.addAll(savedImages);
        } else {
            Intent intentData = getIntent();
            if (intentData != null) {
                // The intent extra is read raw and converted by UriUtils; any conversion exception
                // is printed and leaves an empty list, so a bad extra yields no images instead of
                // a crash.
                ArrayList preAddedUris = intentData.getParcelableArrayListExtra("imagesToAdd");
                "imagesToAdd: ".concat(String.valueOf(preAddedUris));
                ArrayList<Uri> imageUrisToAdd = new ArrayList<>();
                try {
                    if (preAddedUris != null) {
                        imageUrisToAdd = UriUtils.convertToUris(preAddedUris, true);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                "imageUrisToAdd: ".concat(String.valueOf(imageUrisToAdd));
                List<ImageAttachment> preAddedImages = toImageItems(imageUrisToAdd);
                // Keeps at most the first three images, matching the picker's limitCount of 3; for
                // example five incoming Uris leave the first three.
                if (preAddedImages.size() > 3) {
                    imageItems.add(preAddedImages.get(0));
                    imageItems.add(preAddedImages.get(1));
                    imageItems.add(preAddedImages.get(2));
                } else {
                    imageItems.addAll(preAddedImages);
                }
            }
        }
        String imageCountLog = "mPreAddedImages size: " + imageItems.size();


        // Each attachment's label becomes an AlbumImage filePath so the picker can mark it as
        // checked.
        for (ImageAttachment item : imageItems) {
            AlbumImage selectedImage = new AlbumImage();
            selectedImage.filePath = item.label;
            selectedMedia.add(selectedImage);
        }

        setContentView(R.layout.activity_feed_back);


        titleText = findViewById(R.id.text_title);
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(new CloseClickListener(this));
        titleBarImage = findViewById(R.id.feedback_titlebar_image);

        historyButton = findViewById(R.id.feedback_history);
        historyButton.setOnClickListener(new HistoryClickListener(this));
        redPoint = findViewById(R.id.red_point);
        redPoint.setVisibility(View.GONE);
        scrollView = findViewById(R.id.feedback_scrollview);
        questionText = findViewById(R.id.feedback_question_sentence);
        titlesView = findViewById(R.id.feedback_titles_view);
        // Type chips flow left to right and wrap onto new rows.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        titlesView.setLayoutManager(flexboxLayoutManager);
        titleAdapter = new FeedbackTitleAdapter(titles, new PickerListenerStub(this));
        titlesView.setAdapter(titleAdapter);

        contentEdit = (EditText) findViewById(R.id.feedback_edit_content);
        // Content length events, mapped through TextLengthMapper, feed both the character-count
        // stream and the submit-enable stream.
        contentTextChanges = RxTextView.afterTextChangeEvents(contentEdit).map(new TextLengthMapper(this));

        controlText = (TextView) findViewById(R.id.feedback_control_text);

        // RecyclerView
        selectionSubject = ReplaySubject.create();

        dragView = (RecyclerView) findViewById(R.id.feedback_dragView);
        imageAdapter = new ImageGridAdapter<>(imageItems);
        // Seeds the subject with the starting image count, which the submit-enable stream receives
        // on subscription.
        selectionSubject.onNext(imageAdapter.getImageCount());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // set recyclerView attrs
        dragView.setLayoutManager(layoutManager);
        //add adapter
        dragView.setAdapter(imageAdapter);
        imageAdapter.callback = new ImageGridCallback(this);

        submitButton = (Button) findViewById(R.id.feedback_submit_button);

        phoneEdit = (EditText) findViewById(R.id.feedback_personal_phone);
        phoneTextChanges = RxTextView.afterTextChangeEvents(phoneEdit).map(new DescLengthMapper(this));
        // A saved phone wins over the SDK's user phone; the SDK phone is used only when non-empty.
        if (restoredFromState && savedPhone != null) {
            phoneEdit.setText(savedPhone);
        } else if (!TextUtils.isEmpty(FeedbackSDK.getUserPhoneNumber())) {
            phoneEdit.setText(FeedbackSDK.getUserPhoneNumber());
        }


        phoneEdit.addTextChangedListener(new TextWatcherSanitizer(this));

        phoneText = (TextView) findViewById(R.id.phoneTextleft);
        phoneArea = findViewById(R.id.phone_area);

        rootLayout = (ConstraintLayout) findViewById(R.id.feedback_root);

        // dialogs
        failDialog = new Dialog(this, R.style.bgTransparent);
        failDialog.setContentView(R.layout.dialog_fail);
        failDialog.setCanceledOnTouchOutside(false);
        failDialog.findViewById(R.id.btn_negative).setOnClickListener(new DismissClickListener(this));
        // Retry taps first dismiss the fail dialog and then join submit taps in the upload stream.
        retryClicks = RxView.clicks(failDialog.findViewById(R.id.btn_positive)).doOnNext(new DismissConsumer(this));
        pullingDialog = new Dialog(this, R.style.bgTransparent);
        pullingDialog.setContentView(R.layout.dialog_pulling);
        pullingDialog.setCanceledOnTouchOutside(false);
        successDialog = new Dialog(this, R.style.bgTransparent);
        successDialog.setContentView(R.layout.dialog_success);
        uploadingDialog = new Dialog(this, R.style.bgTransparent);
        uploadingDialog.setContentView(R.layout.dialog_uploading);
        uploadingDialog.setCanceledOnTouchOutside(false);

        // Keeps the keyboard hidden on entry and resizes the layout when it opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Applies the locally known config at once; the pulling dialog covers the screen while
        // api_pullconfig runs with PullConfigCallback.
        refreshViews();
        pullingDialog.show();
        FeedbackSDK.api_pullconfig(FeedbackActivity.this, new PullConfigCallback(this));

        // Each stream is bound with AutoDispose to this activity's lifecycle, so subscriptions
        // made in onCreate are disposed when it is destroyed.
        RxTextView.textChangeEvents(contentEdit)
                .doOnNext(new TextChangeSanitizer(this))
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe();

        // distinctUntilChanged and filter, driven by MinSizeBiPredicate and MinSizePredicate,
        // limit which length changes reach ErrorToastObserver.
        contentTextChanges
                .doOnNext(new CharCountConsumer(this))
                .distinctUntilChanged(new MinSizeBiPredicate(this))
                .filter(new MinSizePredicate(this))
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new ErrorToastObserver(this));

        // startWithItem(0) gives each of the three sources a value, because combineLatest emits
        // only after every source has emitted; without it the button would not update until the
        // phone field changed.
        Observable.combineLatest(selectionSubject.startWithItem(0), contentTextChanges.startWithItem(0), phoneTextChanges.startWithItem(0), new SubmitEnabledCombiner(this))
                .doOnNext(new EnableSubmitConsumer(this))
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe();

        // concatMap runs one upload round at a time, so taps during an upload queue behind it.
        // observeOn moves results to the main thread for the dialog work. retry resubscribes after
        // an error so later taps still reach the stream and the error never reaches the
        // subscriber.
        Observable.merge(retryClicks, RxView.clicks(submitButton))
                .doAfterNext(new ReloadConsumer(this))
                .concatMap(new UploadImagesFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnEach(new RefreshConsumer(this))
                .doOnError(new FailureConsumer(this))
                .retry()
                .doOnNext(new ShowDialogConsumer(this))
                .delay(2, TimeUnit.SECONDS)
                .doOnNext(new DelayLogConsumer(this))
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new DelayedFinishConsumer(this));

        // 如果当前Activity用于回复, 隐藏反馈类型和手机号部分
        if (isReplyMode) {
            // Hidden again after refreshViews, since the type chooser and question text are not
            // hidden there in reply mode.
            questionText.setVisibility(View.GONE);
            titlesView.setVisibility(View.GONE);
            phoneText.setVisibility(View.GONE);
            phoneEdit.setVisibility(View.GONE);
            phoneArea.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Showing dialogs are dismissed so none outlives the destroyed activity's window.
        if (successDialog != null) {
            successDialog.dismiss();
        }
        if (failDialog != null) {
            failDialog.dismiss();
        }
        if (pullingDialog != null) {
            pullingDialog.dismiss();
        }
        if (uploadingDialog != null) {
            uploadingDialog.dismiss();
        }
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case storagePermissionRequestCode:
                // Storage was requested alone, so only the first result is checked before
                // reopening the picker.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker();
                }
                break;
            case cameraPermissionRequestCode:
                // Both results must be granted; the index order follows the request array built in
                // launchCamera.
                if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    launchCamera();
                }
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Each value is guarded because the fields are null if the state is saved before onCreate
        // assigned them.
        if (phoneEdit != null) {
            outState.putString(phoneKey, phoneEdit.getText().toString());
        }
        if (imageAdapter != null) {
            // The adapter items are copied into an ArrayList, the type putParcelableArrayList
            // requires.
            outState.putParcelableArrayList(imagesKey, new ArrayList<>(imageAdapter.getItems()));
        }
        if (titleAdapter != null) {
            outState.putInt(typeIndexKey, titleAdapter.selectedIndex);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the unread badge refreshes when the user returns from another
        // screen.
        loadUnreadCount();
    }

    final void loadUnreadCount() {

        // Without a user id there is nothing to query and the badge keeps its current state.
        if (TextUtils.isEmpty(FeedbackSDK.getUserId())) {
            return;
        }

        if (!isReplyMode && historyButton.getVisibility() == View.VISIBLE) {
            FeedbackSDK.api_getFeedbackStatistics(this, new FeedbackSDK.FeedbackRequestListener() {
                @Override
                public void onSuccess(String responds) {
                    Gson gson = new Gson();
                    StatisticsRequestResult requestResult = gson.fromJson(responds, StatisticsRequestResult.class);

                    // The JSON response is parsed with Gson; a positive unread count shows the
                    // badge with that number, anything else hides it.
                    if (requestResult.getData().getUnreadReplyCount() > 0) {
                        redPoint.setVisibility(View.VISIBLE);
                        redPoint.setText(String.valueOf(requestResult.getData().getUnreadReplyCount()));
                    } else {
                        redPoint.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailure(Throwable error) {
                    redPoint.setVisibility(View.GONE);
                }
            });
        } else {
            redPoint.setVisibility(View.GONE);
        }
    }

    void openImagePicker() {
        // Same rule as the camera flow but for storage alone: asked before with no rationale means
        // the denied dialog with a settings link, otherwise the tip dialog that requests it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                ContextCompat.checkSelfPermission(FeedbackActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
            // check if should show request for WRITE_EXTERNAL_STORAGE
            boolean hasRequested = readPermissionFlag("has_requested_storage_permission");
            if (hasRequested && (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                Dialog dialog = PermissionDialogs.showPermissionDeniedDialog(FeedbackActivity.this, "您的存储权限为禁止状态，无法选择图片，请在设置-->权限管理中开启。", this::openSettingsFromPermissionDialog, FeedbackActivity::dismissDialog);
                dialog.show();
                return;
            }
            Dialog tipDialog = PermissionDialogs.showPermissionTipDialog(FeedbackActivity.this, "为了保证您在反馈时能选择图片，请允许本应用使用存储权限，您可以在设置页面取消授权。", this::requestStoragePermission);
            tipDialog.show();
        } else {
            // open picker
            ImagePickRequest picker = (ImagePickRequest) AlbumHolder.album(this).images();
            picker.showCamera = false;
            picker.columnCount = 4;
            picker.limitCount = 3;
            picker.checkedImages = selectedMedia;
            PickerStyle.Builder albumConfigHelper = PickerStyle.newBuilder(this);
            albumConfigHelper.title = "选择图片";
            picker.style = albumConfigHelper.build();
            picker.resultCallback = new PickerCallback() {
                @Override
                public void onResult(@NonNull Object result) {
                    // The result replaces the whole selection instead of being merged with it.
                    selectedMedia = (ArrayList<AlbumImage>) result;
                    List<ImageAttachment> imageAttachmentList = new ArrayList<>();
                    for (AlbumImage item : selectedMedia) {
                        File targetFile = new File(item.filePath);
                        // Files that no longer exist are skipped; each kept file gets a MediaStore
                        // content Uri built from its media id.
                        if (targetFile.exists()) {
                            Uri uri = Uri.parse("content://media/external/images/media/" + item.mediaId);
                            ImageAttachment imageAttachment = new ImageAttachment(uri, item.filePath);
                            imageAttachmentList.add(imageAttachment);
                        }
                    }
                    // The adapter list is refilled in place and the new count is pushed to
                    // selectionSubject, which re-evaluates the submit button.
                    imageAdapter.items.clear();
                    imageAdapter.items.addAll(imageAttachmentList);
                    imageAdapter.notifyDataSetChanged();
                    selectionSubject.onNext(imageAdapter.getItems().size());
                }
            };
            picker.start();
        }
    }

    /**
     * An upload round starts: the uploading dialog covers the screen.
     */
    final void reloadData() {
        showUploadingDialog(this);
    }

    /**
     * An upload round ended (either way): the uploading dialog goes.
     */
    final void refreshData() {
        dismissUploadingDialog(this);
    }

    /**
     * Drops the characters the feedback server does not store: emoji and other characters outside
     * the basic plane, and control characters other than line breaks.
     */
    static String sanitizeText(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (Character.isSupplementaryCodePoint(cp)) {
                continue;
            }
            if (Character.isISOControl(cp) && cp != '\n') {
                continue;
            }
            sb.appendCodePoint(cp);
        }
        return sb.toString();
    }

    /**
     * Same tag contract as dismissDialogQuietly: the clicked view's tag must be the owning Dialog.
     */
    private static void dismissDialog(View v) {
        ((Dialog) v.getTag()).dismiss();
    }

    private void openSettingsFromPermissionDialog(View v) {
        ((Dialog) v.getTag()).dismiss();
        Intent i = new Intent();
        i.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        i.setData(Uri.parse("package:" + getPackageName()));
        startActivity(i);
    }

    // strips script fragments from user input
    static String filterScript(String value) {
        if (value != null) {
            String step1 = value.replaceAll("", "");
            // Whole script blocks go first, with the lazy group so that
            // "a<script>x</script>b<script>y</script>" becomes "ab" without eating the text
            // between blocks.
            String step2 = Pattern.compile("<script>(.*?)</script>", Pattern.CASE_INSENSITIVE).matcher(step1).replaceAll("");
            // Removes src attributes in single quotes; [\r\n]* allows line breaks around the
            // equals sign, and the next step does the same for double quotes.
            String step3 = Pattern.compile("src[\r\n]*=[\r\n]*\\'(.*?)\\'", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL).matcher(step2).replaceAll("");
            String step4 = Pattern.compile("src[\r\n]*=[\r\n]*\\\"(.*?)\\\"", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL).matcher(step3).replaceAll("");
            // Stray closing and opening script tags left after block removal are stripped on their
            // own.
            String step5 = Pattern.compile("</script>", Pattern.CASE_INSENSITIVE).matcher(step4).replaceAll("");
            String step6 = Pattern.compile("<script(.*?)>", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL).matcher(step5).replaceAll("");
            // Removes from "eval(" to the first closing parenthesis, so "eval(x)y" becomes "y".
            String step7 = Pattern.compile("eval\\((.*?)\\)", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL).matcher(step6).replaceAll("");
            // The pattern text allows an optional soft hyphen between the first two letters, so it
            // matches "expression(" with or without that character.
            String step8 = Pattern.compile("e\u00ad?xpression\\((.*?)\\)", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL).matcher(step7).replaceAll("");
            // Scheme prefixes are removed without touching the text after them, so
            // "javascript:go()" becomes "go()".
            String step9 = Pattern.compile("javascript:", Pattern.CASE_INSENSITIVE).matcher(step8).replaceAll("");
            String step10 = Pattern.compile("vbscript:", Pattern.CASE_INSENSITIVE).matcher(step9).replaceAll("");
            // Removes from "onload" through the first following equals sign, leaving the attribute
            // value itself in place.
            value = Pattern.compile("onload(.*?)=", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL).matcher(step10).replaceAll("");
        }
        return value;
    }
}
