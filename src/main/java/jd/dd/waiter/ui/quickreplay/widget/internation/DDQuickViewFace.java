/*
 * Drives one quick-reply page built from an existing view: an empty state with a hint and an
 * action button, and a content area that pairs an ExpandableListView of phrase groups with a
 * RecyclerView of the selected group's phrases. onDataFetchSuccess feeds groups into a
 * QuickReplyAdapter created on first use, keeps mGroupPosition on a valid group and passes that
 * group to the RecyclerView's adapter; group clicks and setSelection move the same selection.
 * Loading shows in a square dialog that success, failure and both state switches close, and result
 * toasts appear only while setViewVisible(true) is in effect. Phrase taps go to the
 * OnPhaseItemClickListener; the empty button, vertical flings and child clicks go to the
 * DDQuickViewFaceListener.
 */
package jd.dd.waiter.ui.quickreplay.widget.internation;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.jmworkstation.helper.DialogHelper;

import dd.ddui.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.ui.quickreplay.adapter.QuickReplyItemsAdapter;
import jd.dd.waiter.ui.quickreplay.interf.DDQuickViewFaceListener;
import jd.dd.waiter.ui.quickreplay.interf.OnPhaseItemClickListener;
import jd.dd.waiter.ui.quickreplay.widget.adapter.QuickReplyAdapter;
import jd.dd.waiter.ui.utils.ContextUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

/**
 * Registered in the constructor as both the child and the group click listener of the expandable
 * list. The context is held through a WeakReference and read back with ContextUtils.getContext.
 */
public class DDQuickViewFace implements ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener {
    private static final String TAG = DDQuickViewFace.class.getSimpleName();
    private WeakReference<Context> mContext;
    private View mEmpty;
    private TextView mMsg;
    private TextView mBt;
    private View mContent;
    private ExpandableListView mExpandView;
    private QuickReplyAdapter mAdapter;
    private int mTouchSlop = 0;
    private DDQuickViewFaceListener mQuickViewScrollListener;
    private OnPhaseItemClickListener mOnChildClickListener;
    /**
     * Gates the sync success and failure toasts; set by setViewVisible.
     */
    private boolean isViewVisible = false;
    /**
     * Passed unchanged to the phrase click listener with every tapped phrase.
     */
    private int mQuickReplyType;
    /**
     * Index of the selected group, -1 until the first data arrives; kept in step with the
     * adapter's mark through toggleSelect(old, new).
     */
    private int mGroupPosition = -1;
    private int mChildPosition = -1;

    public DDQuickViewFace(View view) {
        mContext = new WeakReference<>(view.getContext());
        mEmpty = view.findViewById(R.id.empty);
        mMsg = (TextView) mEmpty.findViewById(R.id.empty_hint);
        mBt = ((TextView) mEmpty.findViewById(R.id.empty_tv));
        mBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuickViewScrollListener != null) {
                    mQuickViewScrollListener.onEmptyButtonClick(view);
                }

            }
        });
        quickReplyContentItems = (RecyclerView) view.findViewById(R.id.quick_reply_content_items);
        quickReplyItemsAdapter = new QuickReplyItemsAdapter(getContext());
        quickReplyContentItems.setLayoutManager(new LinearLayoutManager(getContext()));
        // A phrase tapped in the RecyclerView is reported with the group at mGroupPosition, not a
        // group looked up from the phrase, plus mQuickReplyType.
        quickReplyItemsAdapter.setOnItemClickListener(new QuickReplyItemsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, DDMallShortCutsChild child, int position) {
                if (child != null) {
                    mOnChildClickListener.onItemClick(child, getGroupOnPosition(mGroupPosition), mQuickReplyType);
                }
            }
        });
        quickReplyContentItems.setAdapter(quickReplyItemsAdapter);
        mExpandView = (ExpandableListView) view.findViewById(R.id.listview);
        mContent = view.findViewById(R.id.quick_reply_content);
        mExpandView.setOnChildClickListener(this);
        mExpandView.setOnGroupClickListener(this);

        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // Only flings more vertical than horizontal are reported, with true for a downward fling:
        // velocityX 200 and velocityY -900 reports false. The default onFling returns false, so
        // the fling is not consumed and the list still scrolls.
        final GestureDetector gs = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

                if (Math.abs(velocityY) > Math.abs(velocityX)) {
                    if (mQuickViewScrollListener != null)
                        mQuickViewScrollListener.onQuickViewScroll(velocityY > 0);
                }
                return super.onFling(e1, e2, velocityX, velocityY);
            }

        });
        mExpandView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return gs.onTouchEvent(motionEvent);
            }
        });
    }

    private QuickReplyItemsAdapter quickReplyItemsAdapter;
    private RecyclerView quickReplyContentItems;

    public Context getContext() {
        return ContextUtils.getContext(mContext);
    }

    public void showContent() {
        dismissDialog();
        mEmpty.setVisibility(View.GONE);
        mContent.setVisibility(View.VISIBLE);
    }

    public void showEmptyMessage(CharSequence buttonText, CharSequence message) {
        dismissDialog();
        if (mBt != null) {
            // An empty or null button text hides the button; the message text is set regardless.
            boolean hasButton = !TextUtils.isEmpty(buttonText);
            mBt.setText(buttonText);
            mBt.setVisibility(hasButton ? View.VISIBLE : View.GONE);
        }

        if (mMsg != null) {
            mMsg.setText(message);
        }
        mContent.setVisibility(View.GONE);
        mEmpty.setVisibility(View.VISIBLE);
    }


    public void onDataFetchSuccess(List<DDMallShortCutsGroup> data, boolean showToast) {
        if (CollectionUtils.isListNotEmpty(data)) {
            // While no group has been selected, every group in the new data is marked collapsed.
            if (mGroupPosition == -1) {
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i) != null)
                        data.get(i).isExpandGroup = false;
                }
            }
            // On first data the adapter is created over it and group 0 is marked; -1 as the old
            // index means there is no earlier mark to clear.
            if (mAdapter == null) {
                if (data != null && data.size() >= 1) {
                    mGroupPosition = 0;
                }
                mAdapter = new QuickReplyAdapter(getContext(), mExpandView, data);
                mAdapter.toggleSelect(-1, 0);
                mExpandView.setAdapter(mAdapter);
            } else {

                // The row count is read before putGroupData replaces the data. Selection resets to
                // group 0 when the list was empty before or the old index no longer fits:
                // mGroupPosition 4 with 3 new groups gives 4 >= 3, so group 0. An unset index also
                // becomes 0, and any other index is marked again on the new data.
                int oldCount = mExpandView.getCount();
                mAdapter.putGroupData(data);
                if ((oldCount <= 0 || mGroupPosition >= data.size()) && data != null && data.size() >= 1) {
                    mGroupPosition = 0;
                    mAdapter.toggleSelect(-1, 0);
                } else {
                    if (mGroupPosition == -1) {
                        mGroupPosition = 0;
                        mAdapter.toggleSelect(-1, 0);
                    } else {
                        mAdapter.toggleSelect(-1, mGroupPosition);
                    }
                }

            }
            // The RecyclerView is given the group now at mGroupPosition.
            DDMallShortCutsGroup group = getGroupOnPosition(mGroupPosition);
            quickReplyItemsAdapter.setDDMallShortCutsGroup(group);

            if (mDialogSquare != null && mDialogSquare.isShowing()) {
                dismissDialog();
            }
            if (isViewVisible && showToast) {
                showToast(R.drawable.ic_dd_toast_success, StringUtils.string(getContext(), R.string.sync_success));
            }
            showContent();
        } else {
            // An empty or null result clears any shown groups and phrases and closes the loading
            // dialog, but shows no empty message and no toast.
            dismissDialog();
            // The phrase list gets a new empty group object rather than null.
            quickReplyItemsAdapter.setDDMallShortCutsGroup(new DDMallShortCutsGroup());
            if (mAdapter != null && mAdapter.getGroupCount() > 0) {
                mAdapter.putGroupData(Collections.<DDMallShortCutsGroup>emptyList());
            }
        }

    }


    /**
     * Forwards the tapped phrase with its own group and mQuickReplyType, then tells the face
     * listener a reply was chosen even when no phrase was found. Returning false leaves the list's
     * default child-click handling in place.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        if (mOnChildClickListener != null) {
            DDMallShortCutsGroup group = getGroupOnPosition(groupPosition);
            if (group != null) {
                DDMallShortCutsChild child = CollectionUtils.objectAtIndex(group.sps, childPosition);
                if (child != null) {
                    mOnChildClickListener.onItemClick(child, group, mQuickReplyType);
                }
            }
        }
        if (mQuickViewScrollListener != null) {
            mQuickViewScrollListener.onChooseQuickReply();
        }
        return false;
    }

    /**
     * Returns null for an index at or beyond the group count; it reads mAdapter, which exists only
     * after the first non-empty onDataFetchSuccess.
     */
    public DDMallShortCutsGroup getGroupOnPosition(int index) {
        return index < mAdapter.getGroupCount() ? (DDMallShortCutsGroup) mAdapter.getGroup(index) : null;
    }

    public void setQuickViewScrollListener(DDQuickViewFaceListener listener) {
        mQuickViewScrollListener = listener;
    }

    public void setOnChildClickListener(OnPhaseItemClickListener listener) {
        mOnChildClickListener = listener;
    }

    private Dialog mDialogSquare;

    /**
     * Any open dialog is closed first, and the dialog is created once and then reused; exceptions
     * while creating or showing it are printed rather than thrown.
     */
    public void showLoading() {
        try {
            dismissDialog();
            if (mDialogSquare == null) {
                mDialogSquare = DialogHelper.createLoadingSquareDialog(getContext(), StringUtils.string(getContext(), R.string.sync_ing), true);
            }
            if (mDialogSquare != null) {
                mDialogSquare.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses only when both the dialog and mContent exist; exceptions are logged and not passed
     * to callers.
     */
    public void dismissDialog() {
        try {
            if (mDialogSquare != null && mContent != null) {
                mDialogSquare.dismiss();
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * Closes the dialog and shows a failure toast when visible; the groups and phrases already
     * shown stay as they were.
     */
    public void onDataFetchFail() {
        if (mDialogSquare != null && mDialogSquare.isShowing()) {
            dismissDialog();
        }
        if (isViewVisible) {
            showToast(R.drawable.ic_dd_toast_fail, StringUtils.string(R.string.sync_fail));
        }

    }

    public void setViewVisible(boolean isViewVisible) {
        this.isViewVisible = isViewVisible;
    }


    public void showToast(int icon, String message) {
        ToastUtils.showToastAsSquare(icon, message);
    }

    public void setQuickReplyType(int quickReplyType) {
        mQuickReplyType = quickReplyType;
    }

    /**
     * Scrolls the group list to mGroupPosition once the delay posted by setSelection ends; a
     * negative index or one above the group count is ignored.
     */
    private Runnable mGroupMoveToPosition = new Runnable() {
        @Override
        public void run() {
            if (mExpandView == null) {
                return;
            }
            if (mGroupPosition < 0) {
                return;
            }
            if (mGroupPosition > mAdapter.getGroupCount()) {
                return;
            }
            mExpandView.setSelectedGroup(mGroupPosition);
            LogUtils.d(TAG, "setSelection group position:" + mGroupPosition);
        }
    };

    /**
     * An index with no group is ignored. Otherwise the mark moves from the old group to the new
     * one, the phrases switch to that group, and both scrolls are posted 10 ms later; they read
     * mGroupPosition and mChildPosition when they run, so a later call's values win.
     */
    public void setSelection(int groupPosition, int childPosition) {
        DDMallShortCutsGroup group = getGroupOnPosition(groupPosition);
        if (group == null) {
            return;
        }
        mAdapter.toggleSelect(mGroupPosition, groupPosition);
        mGroupPosition = groupPosition;

        quickReplyItemsAdapter.setDDMallShortCutsGroup(group);

        mChildPosition = childPosition;

        mExpandView.postDelayed(mGroupMoveToPosition, 10);

        quickReplyContentItems.postDelayed(mChildMoveToPosition, 10);
    }

    /**
     * Scrolls the phrase list to mChildPosition; a negative index or one above the phrase count is
     * ignored.
     */
    private Runnable mChildMoveToPosition = new Runnable() {
        @Override
        public void run() {
            if (quickReplyContentItems == null) {
                return;
            }
            if (mChildPosition < 0) {
                return;
            }
            if (mChildPosition > quickReplyItemsAdapter.getItemCount()) {
                return;
            }
            childMoveToPosition(mChildPosition);
            LogUtils.d(TAG, "setSelection child position:" + mChildPosition);
        }
    };


    /**
     * Puts the item at mIndex at the top of the phrase list with no offset, and keeps the layout
     * stacking from the start.
     */
    private void childMoveToPosition(int mIndex) {
        if (quickReplyContentItems != null) {
            LinearLayoutManager layoutManager;
            layoutManager = (LinearLayoutManager) quickReplyContentItems.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(mIndex, 0);
            layoutManager.setStackFromEnd(false);
        }
    }

    /**
     * A click on a position with no group returns true, consuming it. Otherwise the group becomes
     * selected, its phrases fill the RecyclerView scrolled back to the top, and false lets the
     * list expand or collapse the group as usual.
     */
    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        DDMallShortCutsGroup group = getGroupOnPosition(groupPosition);
        if (group == null) {
            return true;
        }
        mAdapter.toggleSelect(mGroupPosition, groupPosition);
        mGroupPosition = groupPosition;
        quickReplyItemsAdapter.setDDMallShortCutsGroup(group);
        childMoveToPosition(0);
        return false;
    }
}
