/*
 * Feeds a ViewPager with quick-reply pages. The page count comes from UiFlavorsManager; page 0
 * shows personal replies and later pages use a team model that UiFlavorsManager supplies.
 * instantiateItem inflates or reuses a page view, registers its DDQuickViewHolder in mHolderArray
 * under the page position, and binds a model that loads its cache; destroyItem releases the holder
 * and keeps the removed view weakly for reuse. The adapter is the holders' listener: it forwards
 * empty-button and scroll events to ddQuickViewHolderListener, and item clicks to
 * mOnChildClickListener with the selected page's reply type. Pins must be set before pages are
 * instantiated, because models receive them at bind time.
 */
package jd.dd.waiter.ui.quickreplay.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import dd.ddui.R;

import java.lang.ref.WeakReference;

import jd.dd.database.entities.DDMallShortCutsChild;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.waiter.DDPluginGroupModel;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.quickreplay.interf.DDQuickViewHolderInterface;
import jd.dd.waiter.ui.quickreplay.interf.DDQuickViewHolderListener;
import jd.dd.waiter.ui.quickreplay.interf.OnPhaseItemClickListener;
import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyModelBasic;
import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyPerson;
import jd.dd.waiter.ui.quickreplay.widget.internation.DDQuickViewHolder;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

/**
 * 快捷回复分页适配器
 */
public class DDQuickReplyPageAdapter extends PagerAdapter implements View.OnClickListener, OnPhaseItemClickListener, DDQuickViewHolderListener {
    private LayoutInflater mLayoutInflater;
    /**
     * The last view removed by destroyItem, held weakly so instantiateItem can reuse it if it has
     * not been collected; only the most recent one is kept.
     */
    private WeakReference<View> mCacheView;
    private Context mContext;
    /**
     * The pins stay null until the three-argument constructor or setChatInfo sets them; each model
     * created in initData receives whatever values are present at that moment.
     */
    private String mMyPin = null;
    private String mChattingAppPin = null;

    private ChattingUserInfo info;

    private DDQuickViewHolderListener ddQuickViewHolderListener;
    /**
     * Holders keyed by page position; entries are added or moved in instantiateItem but never
     * removed in destroyItem or release, so a key can map to a holder whose resources were already
     * released.
     */
    private SparseArray<DDQuickViewHolderInterface> mHolderArray;
    private OnPhaseItemClickListener mOnChildClickListener;
    /**
     * The page last passed to onPageSelected; a page instantiated at this index is selected at
     * once, and onItemClick uses this index to find the reply type.
     */
    private int mSelectedPageIndex = 0;

    public DDQuickReplyPageAdapter(Context context) {
        this.mContext = context;
        mHolderArray = new SparseArray<DDQuickViewHolderInterface>(2);
    }

    /**
     * This constructor sets the context and both pins at once.
     */
    public DDQuickReplyPageAdapter(Context context, String myPin, String appPin) {
        this.mContext = context;
        mHolderArray = new SparseArray<DDQuickViewHolderInterface>(2);
        this.mMyPin = myPin;
        this.mChattingAppPin = appPin;
    }


    /**
     * 获取对应位置的holder
     */
    private DDQuickViewHolderInterface getHolder(int position) {
        return mHolderArray.get(position);
    }


    /**
     * 获取tab数量
     */
    private int getPages() {
        return UiFlavorsManager.getInstance().getQuickReplyPage();
    }

    /**
     * 初始化数据
     */
    private void initData(DDQuickViewHolderInterface holder, int position) {
        if (holder != null) {
            if (position == 0) {
                // bindViewModel precedes loadCache, so the holder already has its model when
                // loading starts.
                DDQuickReplyModelBasic quickReplyModelBasic = new DDQuickReplyPerson(mContext, holder, mMyPin, mChattingAppPin);
                holder.bindViewModel(quickReplyModelBasic);
                quickReplyModelBasic.loadCache();
            } else {
                // When UiFlavorsManager returns null, the holder is left without a model and
                // nothing is loaded.
                DDQuickReplyModelBasic quickReplyModelBasic = UiFlavorsManager.getInstance().obtainTeamQuickReplyItem(holder, mContext, mMyPin, mChattingAppPin);
                if (quickReplyModelBasic != null) {
                    holder.bindViewModel(quickReplyModelBasic);
                    quickReplyModelBasic.loadCache();
                }
            }
        }
    }

    /**
     * 通过tab位置获取对应的回复类型
     */
    private int getReplyType(int position) {
        // The value is stored in each new holder and compared when reusing a cached view; for
        // example, position 2 gives -1, the same as any later page.
        int replyType = -1;
        //position == 0 为个人，position == 1 为团队，其余为 -1
        switch (position) {
            case 0:
                replyType = 0;
                break;
            case 1:
                replyType = 1;
                break;
        }
        return replyType;
    }

    /**
     * 缓存holder
     */
    private void putHolder(int selectTag, DDQuickViewHolderInterface holder) {
        mHolderArray.put(selectTag, holder);
    }


    /*******************************PagerAdapter******************************************/
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        mCacheView = new WeakReference<>(view);
        container.removeView(view);
        // The tag is the DDQuickViewHolder set in instantiateItem; its resources are released, but
        // it stays in mHolderArray under its position.
        DDQuickViewHolder holder = (DDQuickViewHolder) view.getTag();
        if (holder != null) {
            holder.releaseResource();
        }
    }

    @Override
    public int getCount() {
        // Asked of UiFlavorsManager on every call, so the page count can differ by flavor.
        return getPages();
    }

    public int getmSelectedPageIndex() {
        return mSelectedPageIndex;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes ViewPager destroy and re-create every page on notifyDataSetChanged,
        // so all data is rebound through instantiateItem.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (null == mLayoutInflater) {
            mLayoutInflater = LayoutInflater.from(container.getContext());
        }

        DDQuickViewHolder holder;
        View view;
        // A view is reused only when its holder's reply type matches the new position, and the
        // holder is then moved in mHolderArray to the new position.
        View cached = mCacheView != null ? mCacheView.get() : null;
        // For example, a destroyed personal page of type 0 can be reused for position 0, but
        // position 1 (type 1) inflates a fresh page instead.
        if (cached != null && ((DDQuickViewHolder) cached.getTag()).getQuickReplyType() == getReplyType(position)) {
            view = cached;
            // Clearing the reference keeps the same view from being handed out twice.
            mCacheView.clear();
            holder = (DDQuickViewHolder) view.getTag();
            // indexOfValue matches by identity; removing the old entry keeps one holder from being
            // registered under two positions.
            int oldIndex = mHolderArray.indexOfValue(holder);
            if (oldIndex >= 0) {
                mHolderArray.removeAt(oldIndex);
            }
            putHolder(position, holder);
        } else {
            view = mLayoutInflater.inflate(R.layout.dd_chatting_bottom_quick_reply_page, null);
            // The adapter is passed as both listeners, so holder events reach the forwarding
            // methods below.
            holder = new DDQuickViewHolder(view, getReplyType(position), this, this);
            view.setTag(holder);
            putHolder(position, holder);
        }
        container.addView(view, 0);
        // Binding runs on every instantiation, including reused views, so a reused holder gets a
        // fresh model built with the current pins.
        initData(holder, position);
        // A page created at the selected index receives onPageSelected, and every other cached
        // holder is told again that it is unselected.
        if (mSelectedPageIndex == position) {
            onPageSelected(position);
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.content) {
            Object object = v.getTag(R.id.tag_first);
            if (object instanceof DDPluginGroupModel) {
                DDPluginGroupModel item = (DDPluginGroupModel) object;
            }
        }
    }

    @Override
    public void onEmptyButtonClick(DDQuickReplyModelBasic model, View view) {
        if (ddQuickViewHolderListener != null) {
            ddQuickViewHolderListener.onEmptyButtonClick(model, view);
        }
    }

    @Override
    public void onItemClick(DDMallShortCutsChild item, DDMallShortCutsGroup group, int replyitemtype) {
        if (mOnChildClickListener != null) {
            // The incoming replyitemtype is not passed on; the type sent is that of the holder at
            // the selected index, or 0 if no holder is cached there.
            DDQuickViewHolderInterface selectHolder = getHolder(getmSelectedPageIndex());
            int type = 0;
            if (selectHolder != null) {
                type = selectHolder.getQuickReplyType();
            }
            mOnChildClickListener.onItemClick(item, group, type);
        }

    }

    /**
     * 选中页面一个
     */
    public void onPageSelected(int position) {
        mSelectedPageIndex = position;
        int size = mHolderArray.size();
        for (int i = 0; i < size; i++) {
            // Each cached key is read by its index, so any set of positions is covered.
            int key = mHolderArray.keyAt(i);
            DDQuickViewHolderInterface holder = mHolderArray.get(key);
            if (null == holder) {
                continue;
            }
            // Example: with holders at keys 0 and 1 and position 1, holder 0 gets onPageUnSelected
            // and holder 1 gets onPageSelected.
            if (key == position) {
                holder.onPageSelected();
            } else {
                holder.onPageUnSelected();
            }
        }
    }

    @Override
    public void onQuickViewScroll(DDQuickReplyModelBasic model, boolean show) {
        if (ddQuickViewHolderListener != null) {
            ddQuickViewHolderListener.onQuickViewScroll(model, show);
        }
    }


    /**
     * 刷新某个tab页面
     */
    public void refreshPage(int position) {
        // Does nothing if no holder was ever created at that position.
        DDQuickViewHolderInterface holder = getHolder(position);
        if (null != holder) {
            holder.refreshData();
        }
    }

    public void setSelection(int position) {
        DDQuickViewHolderInterface holder = getHolder(position);
        if (null != holder) {
            holder.setSelection();
        }
    }

    /**
     * 释放界面缓存资源
     */
    public void release() {
        // Listeners are cleared first, so holder callbacks during release are not forwarded;
        // mLayoutInflater is rebuilt lazily if pages are instantiated again.
        ddQuickViewHolderListener = null;
        mOnChildClickListener = null;
        mLayoutInflater = null;
        int size = mHolderArray.size();
        for (int i = 0; i < size; i++) {
            // The same key lookup is used here as in onPageSelected.
            int key = mHolderArray.keyAt(i);
            DDQuickViewHolderInterface holder = mHolderArray.get(key);
            if (null == holder) {
                continue;
            }
            holder.releaseResource();
        }
        LogUtils.d("DDQuickReplyPageAdapter", "---------->clearLisenter()");
    }

    /**
     * 设置聊天信息
     */
    public void setChatInfo(ChattingUserInfo info) {
        this.info = info;
        // info must be non-null; the new pins reach only models bound later in instantiateItem,
        // not holders already bound.
        mMyPin = info.getmMyPin();
        mChattingAppPin = info.getmAppPin();
    }

    public void setDDQuickViewScrollListener(DDQuickViewHolderListener listener) {
        this.ddQuickViewHolderListener = listener;
    }

    public void setOnChildClickListener(OnPhaseItemClickListener listener) {
        this.mOnChildClickListener = listener;
    }

}
