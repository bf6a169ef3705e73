/* Stand-in for the app's repackaged copy of SmartRefreshLayout (lorvivia.smart.refresh.layout, not served; the served
 * library is another version under another package): only what the chat screens and their headers use. */
package lorvivia.smart.refresh.layout.wrapper;

import android.view.View;

import androidx.annotation.NonNull;

import lorvivia.smart.refresh.layout.api.RefreshFooter;
import lorvivia.smart.refresh.layout.api.RefreshKernel;
import lorvivia.smart.refresh.layout.api.RefreshLayout;
import lorvivia.smart.refresh.layout.constant.RefreshState;
import lorvivia.smart.refresh.layout.constant.SpinnerStyle;

/** A plain view used as a footer: it moves with the content and takes no part in the pull. */
public class RefreshFooterWrapper implements RefreshFooter {
    private final View mView;

    public RefreshFooterWrapper(View view) {
        mView = view;
    }

    @NonNull
    @Override
    public View getView() {
        return mView;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }
}
