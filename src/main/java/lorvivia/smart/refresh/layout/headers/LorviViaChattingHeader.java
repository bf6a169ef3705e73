/*
 * Header view for a pull-to-refresh layout that shows a spinning circle with a loading caption
 * while a refresh runs, then a success caption or a failure text when it ends. The layout's
 * callbacks drive it: onReleased, onStartAnimator and onStateChanged all lead to startLoading.
 * onFinish stops the spin, shows the result and posts a delayed message to a main-thread handler
 * that hides both captions. The circle's visibility is the shared state that decides whether a new
 * rotation must start, and destroyHandler clears any hide message still pending when the header is
 * discarded.
 */
package lorvivia.smart.refresh.layout.headers;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import dd.ddui.R;

import lorvivia.smart.refresh.layout.api.RefreshHeader;
import lorvivia.smart.refresh.layout.api.RefreshKernel;
import lorvivia.smart.refresh.layout.api.RefreshLayout;
import lorvivia.smart.refresh.layout.constant.RefreshState;
import lorvivia.smart.refresh.layout.constant.SpinnerStyle;

import jd.dd.waiter.util.StringUtils;

/**
 * chatting list refresh
 */
@SuppressWarnings("unused, not nullable")
public class LorviViaChattingHeader extends RelativeLayout implements RefreshHeader {

    private ImageView circleImage;
    private TextView successText;
    private TextView failText;
    /**
     * Message code for the delayed hide; the handler ignores any other code.
     */
    private static final int hideMessage = 0x0000;
    /**
     * Milliseconds before the result caption hides: 400, so it disappears 100 ms before the 500
     * that onFinish reports.
     */
    private static final Long hideDelay = 400l;
    /**
     * Value onFinish returns to the refresh layout as its finish duration.
     */
    private static final int finishDelay = 500;
    /**
     * Bound to the main looper, so the hide runs on the UI thread whatever thread posts it; the
     * null checks keep it from failing if an id was not found in the inflated layout.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == hideMessage) {
                if (successText != null) {
                    successText.setVisibility(GONE);
                }
                if (failText != null) {
                    failText.setVisibility(GONE);
                }
            }
        }
    };

    public LorviViaChattingHeader(Context context) {
        this(context, null);
    }

    /**
     * Inflates the header layout, keeps references to its three children and adds it centered at
     * wrap-content size; every other method assumes these fields are set.
     */
    private void initViews() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        View view = View.inflate(getContext(), R.layout.dd_layout_chatting_refresh_header, null);
        circleImage = view.findViewById(R.id.dd_refresh_circle_iv);
        successText = view.findViewById(R.id.dd_refresh_success_tv);
        failText = view.findViewById(R.id.dd_refresh_fail_tv);
        addView(view, params);
    }

    /**
     * Builds an endless spin: 0 to 360 degrees about the view's own center, 1000 ms per turn at
     * constant speed, with repeat count -1 meaning no end, starting after 10 ms.
     */
    private RotateAnimation createRotateAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF
                , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(10);
        return rotateAnimation;
    }

    /**
     * Can run several times per refresh, since release, animator start and most state changes all
     * call it.
     */
    private void startLoading() {
        // Only a hidden circle gets a new rotation, so repeated calls don't restart the spin;
        // onFinish hides the circle, which lets the next refresh start it again.
        if (circleImage.getVisibility() != VISIBLE) {
            circleImage.setVisibility(VISIBLE);
            RotateAnimation rotateAnimation = createRotateAnimation();
            circleImage.setAnimation(rotateAnimation);
            circleImage.startAnimation(rotateAnimation);
        }
        // The success caption doubles as the loading caption, so its text is reset on every call.
        successText.setVisibility(VISIBLE);
        successText.setText(StringUtils.string(getContext(),R.string.dd_chat_loading_id));
    }

    /**
     * Drops every pending message, with null matching all tokens, so a queued hide cannot touch
     * the views after the header is discarded.
     */
    public void destroyHandler() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public LorviViaChattingHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LorviViaChattingHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    /**
     * Ignores the passed colors and always paints a white background.
     */
    @Override
    public void setPrimaryColors(int... colors) {
        setBackgroundColor(Color.WHITE);
    }

    /**
     * Stops and hides the spinner, then shows the loaded caption on success or the fail text
     * otherwise, and queues the hide for 400 ms later; the 500 returned is the finish duration
     * handed back to the layout.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean isSuccess) {
        circleImage.clearAnimation();
        circleImage.setVisibility(GONE);
        if (isSuccess) {
            successText.setVisibility(VISIBLE);
            successText.setText(StringUtils.string(getContext(),R.string.dd_chat_loaded_id));
        } else {
            failText.setVisibility(VISIBLE);
        }
        Message message = new Message();
        message.what = hideMessage;
        handler.sendMessageDelayed(message, hideDelay);
        return finishDelay;
    }

    /**
     * Release starts the loading display through the same path as the animator start.
     */
    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
        onStartAnimator(refreshLayout, height, extendHeight);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {
        startLoading();
    }

    /**
     * Every state except None and RefreshFinish shows the spinner, so loading begins on any active
     * state change and not only on release; the ending is left to onFinish.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (newState != RefreshState.RefreshFinish && newState != RefreshState.None) {
            startLoading();
        }
    }
}
