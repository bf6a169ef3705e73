/*
 * Pull-to-refresh header with the same flow as the chatting header but with images only: a
 * spinning circle while loading, then a success or fail image when the refresh ends. startLoading
 * is reached from release, animator start and state changes, and starts the rotation only when the
 * circle is hidden. onFinish stops the rotation, shows the result image and posts a delayed hide
 * to a handler. The circle's visibility is the state shared between these calls, and
 * destroyHandler clears pending hides when the header is discarded.
 */
package lorvivia.smart.refresh.layout.headers;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import dd.ddui.R;

import lorvivia.smart.refresh.layout.api.RefreshHeader;
import lorvivia.smart.refresh.layout.api.RefreshKernel;
import lorvivia.smart.refresh.layout.api.RefreshLayout;
import lorvivia.smart.refresh.layout.constant.RefreshState;
import lorvivia.smart.refresh.layout.constant.SpinnerStyle;

@SuppressWarnings("unused, not nullable")
public class LorviViaHeader extends RelativeLayout implements RefreshHeader {

    private ImageView circleImage;
    private ImageView successImage;
    private ImageView failImage;
    /**
     * Message code for the delayed hide, checked in handleMessage.
     */
    private static final int hideMessage = 0x0000;
    /**
     * Hide delay of 400 ms, shorter than the 500 onFinish returns, so the result image is gone
     * before that period ends.
     */
    private static final Long hideDelay = 400l;
    /**
     * Returned from onFinish as the finish duration.
     */
    private static final int finishDelay = 500;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the view; it hides
     * the result images only when both were found in the layout.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == hideMessage && successImage != null && failImage != null) {
                successImage.setVisibility(GONE);
                failImage.setVisibility(GONE);
            }
        }
    };

    public LorviViaHeader(Context context) {
        this(context, null);
    }

    /**
     * Inflates the image-only header layout and adds it centered at wrap-content size; the three
     * image fields must be set before any callback runs.
     */
    private void initViews() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        View view = View.inflate(getContext(), R.layout.dd_layout_refresh_header, null);
        circleImage = view.findViewById(R.id.dd_refresh_circle_iv);
        successImage = view.findViewById(R.id.dd_refresh_success_iv);
        failImage = view.findViewById(R.id.dd_refresh_fail_iv);
        addView(view, params);
    }

    /**
     * Endless rotation about the view's center: 360 degrees per 1000 ms at linear speed, repeat
     * count -1 for no end, 10 ms start offset.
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
     * The visibility check makes repeat calls harmless: only the first call after the circle was
     * hidden attaches and starts a new rotation.
     */
    private void startLoading() {
        if (circleImage.getVisibility() != VISIBLE) {
            circleImage.setVisibility(VISIBLE);
            RotateAnimation rotateAnimation = createRotateAnimation();
            circleImage.setAnimation(rotateAnimation);
            circleImage.startAnimation(rotateAnimation);
        }
    }

    /**
     * Removes all pending messages, including a queued hide, by passing null as the token.
     */
    public void destroyHandler() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public LorviViaHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LorviViaHeader(Context context, AttributeSet attrs, int defStyleAttr) {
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
     * Supplied colors are ignored; the background is always white.
     */
    @Override
    public void setPrimaryColors(int... colors) {
        setBackgroundColor(Color.WHITE);
    }

    /**
     * Clears the rotation and hides the circle so the next startLoading restarts it, shows one
     * result image and schedules the 400 ms hide; 500 is returned as the finish duration.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean isSuccess) {
        circleImage.clearAnimation();
        circleImage.setVisibility(GONE);
        if (isSuccess) {
            successImage.setVisibility(VISIBLE);
        } else {
            failImage.setVisibility(VISIBLE);
        }
        Message message = new Message();
        message.what = hideMessage;
        handler.sendMessageDelayed(message, hideDelay);
        return finishDelay;
    }

    /**
     * Release reuses the animator-start path to show the spinner.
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
     * Starts loading on every new state except None and RefreshFinish; the ending is handled by
     * onFinish.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (newState != RefreshState.None && newState != RefreshState.RefreshFinish) {
            startLoading();
        }
    }
}
