/*
 * Places a draggable floating view over an activity by moving the decor view's content into a
 * FrameLayout subclass that holds both. A ViewDragHelper in that container lets only the floating
 * view be dragged, keeps it inside the container and snaps it toward an edge on release. Its x/y
 * are written to SharedPreferences on every move and read back on each layout pass.
 * attachToActivity has to run first: the null-checked helpers (setClickListener, savePos, update)
 * do nothing before it, and getView returns null. The two listeners report each position change
 * and supply the label text shown when the container is attached.
 */
package com.jd.jmworkstation.jmview.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.customview.widget.ViewDragHelper;

import com.jm.ui.R;

public class FloatingDragger {
    /**
     * Inflated in attachToActivity and null until then. Its layout params come from the addView
     * call below, since it is inflated with a null root.
     */
    private View floatView;
    private FloatingDraggedView draggedView;

    private OnPositionChangeListener positionListener;
    private OnSetContentListener contentListener;

    public FloatingDragger() {
    }

    public void attachToActivity(Activity activity) {
        floatView = LayoutInflater.from(activity).inflate(R.layout.floatview_layout, null);

        // wrap the activity content in a drag container that also holds the floating view
        draggedView = new FloatingDraggedView(activity);
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        ViewGroup content = (ViewGroup) decorView.getChildAt(0);
        // The content has to leave the decor view first, because a view can have only one parent
        // and addView would otherwise throw.
        decorView.removeView(content);
        // MATCH_PARENT for both sizes, so the moved content still fills the window; the
        // float view is added after it and drawn on top.
        draggedView.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        draggedView.addView(floatView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // The container now takes the content's old place as the decor view's child.
        decorView.addView(draggedView);
    }

    public FloatingDraggedView getView() {
        return draggedView;
    }

    public void savePos() {
        if (draggedView != null)
            draggedView.savePosition();
    }


    public void setClickListener(View.OnClickListener clickListener,
                                 View.OnLongClickListener longClickListener) {

        if (floatView!=null) {
            // Setting a click listener makes the view clickable. The drag-range callbacks below
            // are what still let a drag start on it.
            floatView.setOnClickListener(clickListener);
            floatView.setOnLongClickListener(longClickListener);
        }

    }


    public void setOnPositionChangeListener(OnPositionChangeListener listener) {
        positionListener = listener;
    }


    public void setOnSetContentListener(OnSetContentListener listener) {
        contentListener = listener;
    }

    public void update() {
        if (draggedView!=null)
        draggedView.updatePosition();
    }

    /**
     * This is an inner class, so it reads the enclosing FloatingDragger's floatView and listeners.
     * It is created from attachToActivity, which supplies that outer instance.
     */
    public class FloatingDraggedView extends FrameLayout {

        public static final String KEY_FLOATING_X = "KEY_FLOATING_X";
        public static final String KEY_FLOATING_Y = "KEY_FLOATING_Y";

        ViewDragHelper dragHelper;

        SharedPreferences preferences;
        /**
         * One editor is reused for every save. Each savePosition call commits through it.
         */
        SharedPreferences.Editor editor;

        public FloatingDraggedView(Context context) {
            super(context);
            // All constructors open the same preferences file, so the saved position is shared by
            // every container the app creates.
            preferences = getContext().getSharedPreferences("FloatingDraggedView", Context.MODE_PRIVATE);
            editor = preferences.edit();
            initDragHelper();
        }

        public FloatingDraggedView(Context context, AttributeSet attrs) {
            super(context, attrs);
            preferences = getContext().getSharedPreferences("FloatingDraggedView", Context.MODE_PRIVATE);
            editor = preferences.edit();
            initDragHelper();
        }

        public FloatingDraggedView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            preferences = getContext().getSharedPreferences("FloatingDraggedView", Context.MODE_PRIVATE);
            editor = preferences.edit();
            initDragHelper();
        }

        void initDragHelper() {
            dragHelper = ViewDragHelper.create(FloatingDraggedView.this, 1.0f, new ViewDragHelper.Callback() {
                @Override
                public boolean tryCaptureView(View child, int pointerId) {
                    // Only the floating view can be captured. Touches elsewhere go to the wrapped
                    // content.
                    return child == floatView;
                }

                @Override
                public int getViewHorizontalDragRange(View child) {
                    // Positive ranges let ViewDragHelper pass its touch-slop check for a clickable
                    // child, so a drag on the floating view is intercepted instead of ending as a
                    // click.
                    return getMeasuredWidth() - child.getMeasuredWidth();
                }

                @Override
                public int getViewVerticalDragRange(View child) {
                    return getMeasuredHeight() - child.getMeasuredHeight();
                }

                @Override
                public int clampViewPositionHorizontal(View child, int left, int dx) {
                    // Keeps left within [0, width − child width]. With width 1080 and a 120 px
                    // child, 1000 becomes 960 and −5 becomes 0.
                    if (left > getWidth() - child.getMeasuredWidth()) {
                        left = getWidth() - child.getMeasuredWidth();
                    } else if (left < 0) {
                        left = 0;
                    }
                    return left;
                }

                @Override
                public int clampViewPositionVertical(View child, int top, int dy) {

                    if (top > getHeight() - child.getMeasuredHeight()) {
                        top = getHeight() - child.getMeasuredHeight();
                    } else if (top < 0) {
                        top = 0;
                    }
                    return top;
                }

                @Override
                public void onViewDragStateChanged(int state) {

                    super.onViewDragStateChanged(state);
                    // When settling starts, the view is re-laid-out at the last saved position,
                    // which onViewPositionChanged wrote during the drag.
                    if (state == ViewDragHelper.STATE_SETTLING)
                        update();

                }

                @Override
                public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                    super.onViewPositionChanged(changedView, left, top, dx, dy);
                    // Saving here runs on every drag step and settling frame, so the snapped end
                    // position is what stays stored.
                    savePosition();
                    if (positionListener != null)
                        positionListener.onPositionChange();
                }

                @Override
                public void onViewReleased(View releasedChild, float xvel, float yvel) {
                    // Example with a 1080×1920 container and a 120×120 view. In the left half
                    // (left < 480), a left below 40 snaps to the left edge. Otherwise a top below
                    // 360 snaps to the top, a top above 1560 snaps to 1800, and anything else goes
                    // to the left edge. In the right half, a left above 920 snaps to 960, and the
                    // same top/bottom checks apply.
                    float finalLeft = 0;
                    float finalTop = 0;
                    if (releasedChild == floatView) {
                        float left = floatView.getX();
                        float top = floatView.getY();
                        // snap the released view to the nearest edge
                        if (left < getMeasuredWidth() / 2.0f - releasedChild.getMeasuredWidth() / 2.0f) {
                            if (left < releasedChild.getMeasuredWidth() / 3.0f) {
                                finalLeft = 0;
                                finalTop = top;
                            } else {
                                if (top < releasedChild.getMeasuredHeight() * 3) {
                                    finalTop = 0;
                                    finalLeft = left;
                                } else if (top > getMeasuredHeight() - releasedChild.getMeasuredHeight() * 3) {
                                    finalTop = getMeasuredHeight() - releasedChild.getMeasuredHeight();
                                    finalLeft = left;
                                } else {
                                    finalLeft = 0;
                                    finalTop = top;
                                }
                            }
                        } else {
                            if (left > getMeasuredWidth() - releasedChild.getMeasuredWidth() / 3.0f - releasedChild.getMeasuredWidth()) {
                                finalLeft = getMeasuredWidth() - releasedChild.getMeasuredWidth();
                                finalTop = top;
                            } else {
                                if (top < releasedChild.getMeasuredHeight() * 3) {
                                    finalTop = 0;
                                    finalLeft = left;
                                } else if (top > getMeasuredHeight() - releasedChild.getMeasuredHeight() * 3) {
                                    finalTop = getMeasuredHeight() - releasedChild.getMeasuredHeight();
                                    finalLeft = left;
                                } else {
                                    finalLeft = getMeasuredWidth() - releasedChild.getMeasuredWidth();
                                    finalTop = top;
                                }
                            }
                        }
                        // This starts the settling animation. invalidate leads to computeScroll,
                        // which moves the slide on frame by frame.
                        dragHelper.smoothSlideViewTo(releasedChild, (int) finalLeft, (int) finalTop);
                        invalidate();
                    }
                }
            });
        }

        void savePosition() {
            float x = floatView.getX();
            float y = floatView.getY();
            editor.putFloat(KEY_FLOATING_X, x);
            editor.putFloat(KEY_FLOATING_Y, y);
            // commit writes synchronously on the calling thread, and it runs for every position
            // change.
            editor.commit();
        }

        @Override
        public void computeScroll() {
            // Each call moves the slide one step. The next frame is requested only while settling
            // is still under way.
            if (dragHelper.continueSettling(true)) {
                invalidate();
            }
        }

        public String getText() {
            if (contentListener != null)
                return contentListener.getTextContect();
            else
                return "";
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            // The label and position are refreshed each time the container is attached to a
            // window.
            setButtonState();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return dragHelper.shouldInterceptTouchEvent(ev);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // FrameLayout places the floating view by its layout params. This then moves it back
            // to the saved position on every layout pass.
            updatePosition();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            dragHelper.processTouchEvent(event);
            // Returning true keeps the rest of the gesture coming here, so the drag helper sees
            // the whole stream.
            return true;
        }

        public void setButtonState() {
            // The inflated float layout must contain a TextView with id tv_floatView.
            TextView textView = (TextView) floatView.findViewById(R.id.tv_floatView);
            textView.setText(getText());
            updatePosition();
        }

        public void updatePosition() {
            // −1 is returned when a key was never saved.
            float left = preferences.getFloat(KEY_FLOATING_X, -1);
            float top = preferences.getFloat(KEY_FLOATING_Y, -1);

            // no saved position yet: right edge, two thirds down
            if (left == -1 && top == -1) {
                left = getMeasuredWidth() - floatView.getMeasuredWidth();
                // Default is the right edge, two thirds down. Integer math on 1920 gives 1280.
                top = getMeasuredHeight() * 2 / 3;
            }
            // keep the saved position inside the current bounds, e.g. after a rotation
            left = Math.max(0, Math.min(left, getMeasuredWidth() - floatView.getMeasuredWidth()));
            top = Math.max(0, Math.min(top, getMeasuredHeight() - floatView.getMeasuredHeight()));
            // The view is placed by layout() directly, not through its layout params.
            floatView.layout((int) left, (int) top, (int) left + floatView.getMeasuredWidth(), (int) top + floatView.getMeasuredHeight());
        }
    }

    public interface OnPositionChangeListener {
        /**
         * Called after every position change, including each settling frame.
         */
        public void onPositionChange();
    }

    public interface OnSetContentListener {
        /**
         * Read only when setButtonState runs, which happens on attach to a window.
         */
        public String getTextContect();
    }
}
