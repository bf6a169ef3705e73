/*
 * Hosts a two-page quick-reply panel: a ViewPager whose page 0 is the personal phrase page and
 * page 1 the team page, with a radio-button tab row, a settings button and a refresh button. init
 * inflates the layout, builds a DDQuickReplyPageAdapter from the current pins and restores the
 * last selected page through LastQuickReplyUtils. setMyPin rebuilds the adapter and restores the
 * page again for the new pin. onPageSelected keeps pager, adapter, tab checks, the team flag and
 * the tab underline in step, and it is called both by the pager and directly. Detaching releases
 * the adapter, and reattaching rebuilds it on the page that was showing.
 */
package jd.dd.waiter.ui.quickreplay.widget.internation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import dd.ddui.R;

import jd.dd.utils.ToastUtils;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.quickreplay.adapter.DDQuickReplyPageAdapter;
import jd.dd.waiter.ui.quickreplay.entity.LastQuickReplyUtils;
import jd.dd.waiter.ui.quickreplay.interf.DDQuickViewHolderListener;
import jd.dd.waiter.ui.quickreplay.interf.OnPhaseItemClickListener;
import jd.dd.waiter.ui.quickreplay.model.DDQuickReplyModelBasic;
import jd.dd.waiter.ui.utils.DDDensityUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

/**
 * Acts as the click listener of its tab, settings and refresh buttons, as the pager's page-change
 * listener, and as the page adapter's DDQuickViewHolderListener for its empty-button and scroll
 * callbacks.
 */
@Deprecated
public class DDChatQuickReplyView extends FrameLayout implements View.OnClickListener, ViewPager.OnPageChangeListener, DDQuickViewHolderListener {
    private TextView mSetting;
    private View mTabQuickReplayTeam;
    private View mTabQuickReplayPerson;
    private ViewPager mPager;
    private RadioGroup mRadioGroup;
    private String mMyPin;
    private String mChattingAppPin;
    /**
     * True while page 1, the team page, is current; onPageSelected sets it from the position and
     * the settings button reads it to choose its action.
     */
    private boolean mQuickReplayModeTeam = false;
    private DDQuickReplyPageAdapter mAdapter;
    private int translateY = 0;
    /**
     * Kept so that every adapter built by rebuildAdapter receives the caller's phrase click
     * listener again.
     */
    private OnPhaseItemClickListener mChildClickListener;
    /**
     * Set after onDetachedFromWindow releases the adapter; onAttachedToWindow reads it to decide
     * on a rebuild, and setMyPin reads it to avoid releasing the same adapter a second time.
     */
    private boolean mAdapterReleased = false;


    public DDChatQuickReplyView(@NonNull Context context) {
        super(context);
        init();
    }

    /**
     * The steps run in a fixed order: the layout must be inflated before any findViewById, mPager
     * must be assigned before rebuildAdapter calls setAdapter on it, and loadSelectedPage comes
     * last because onPageSelected touches the radio group and both tab fields.
     */
    private void init() {
        inflate(getContext(), R.layout.dd_widget_quick_reply, this);
        setId(R.id.quick_reply_view);
        // With the JSL flavor the normal bottom bar is hidden entirely.
        if(UiFlavorsManager.getInstance().isJSLFlavor()){
            findViewById(R.id.chatting_bottom_quick_bottom_normal).setVisibility(GONE);
        }
        translateY = DDDensityUtils.dp2px(50);
        mPager = (ViewPager) findViewById(R.id.viewPager);

        // The pins are still null here for every constructor except the three-argument one,
        // because init runs before they are assigned; setMyPin later rebuilds the adapter.
        rebuildAdapter();
        mPager.addOnPageChangeListener(this);

        mRadioGroup = (RadioGroup) findViewById(R.id.chatting_bottom_quick_bottom);
        mRadioGroup.findViewById(R.id.chatting_bottom_quick_bottom_person).setOnClickListener(this);
        mRadioGroup.findViewById(R.id.chatting_bottom_quick_bottom_team).setOnClickListener(this);
        mTabQuickReplayPerson = findViewById(R.id.chatting_bottom_quick_bottom_person);
        mTabQuickReplayTeam = findViewById(R.id.chatting_bottom_quick_bottom_team);
        mSetting = (TextView) findViewById(R.id.chatting_bottom_quick_bottom_setting);
        mSetting.setOnClickListener(this);
        // The refresh button gets this view as its click listener through ViewUtils and is handled
        // in onClick by its id.
        ViewUtils.setViewsClickListener(this, this, R.id.chatting_bottom_quick_bottom_refresh);

        loadSelectedPage();
    }

    /**
     * Builds a fresh adapter for the current pins and attaches it to the pager; the previous
     * adapter is not released here, so setMyPin releases a live one before calling this. The
     * stored child listener is reapplied because the new adapter starts without one.
     */
    private void rebuildAdapter() {
        mAdapter = new DDQuickReplyPageAdapter(getContext(), mMyPin, mChattingAppPin);
        mAdapter.setDDQuickViewScrollListener(this);
        if (mChildClickListener != null) {
            mAdapter.setOnChildClickListener(mChildClickListener);
        }
        mPager.setAdapter(mAdapter);
    }

    private void loadSelectedPage() {
        // A saved page of -1 means none is stored for this pin pair and falls back to page 0; a
        // saved 1 opens the team tab. onPageSelected is called directly, so it also logs the
        // page-view event without any swipe.
        int selectedPage = LastQuickReplyUtils.getSelectedPage(mMyPin, mChattingAppPin);
        if (selectedPage == -1) {
            selectedPage = 0;
        }
        onPageSelected(selectedPage);
    }

    public DDChatQuickReplyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DDChatQuickReplyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Selects one of the two tab views and moves the pager to match: a null target or an already
     * selected tab returns early; otherwise both tabs are cleared, the target is marked, and the
     * team tab maps to page 1 and any other view to page 0.
     */
    private void toggleQuickReplayMode(View to) {
        if (to == null || to.isSelected()) {
            return;
        }
        mTabQuickReplayTeam.setSelected(false);
        mTabQuickReplayPerson.setSelected(false);
        to.setSelected(true);
        mQuickReplayModeTeam = to.getId() == R.id.chatting_bottom_quick_bottom_team;
        if (mQuickReplayModeTeam) {
            mPager.setCurrentItem(1);
        } else {
            mPager.setCurrentItem(0);
        }

    }

    public int getPageIndex() {
        // Reads the index tracked by the adapter rather than the pager, and gives -1 when no
        // adapter exists.
        return mAdapter != null ? mAdapter.getmSelectedPageIndex() : -1;
    }

    /**
     * Tab clicks set the underline drawable on the tapped tab, clear it on the other and move the
     * pager, which calls onPageSelected when the page actually changes. Settings depends on the
     * mode: team shows a warning toast, personal opens the phrase editor for mMyPin. Refresh
     * reloads the current page, and its event treats index 0 as personal and every other index as
     * team.
     */
    @Override
    public void onClick(View view) {
        int i = view.getId();

        if (i == R.id.chatting_bottom_quick_bottom_person) {
            Drawable drawable = getResources().getDrawable(R.drawable.bg_radio_tab_book);
            ((RadioButton) mTabQuickReplayPerson).setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
            ((RadioButton) mTabQuickReplayTeam).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mPager.setCurrentItem(0);
        } else if (i == R.id.chatting_bottom_quick_bottom_team) {
            Drawable drawable = getResources().getDrawable(R.drawable.bg_radio_tab_book);
            ((RadioButton) mTabQuickReplayTeam).setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
            ((RadioButton) mTabQuickReplayPerson).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mPager.setCurrentItem(1);
        } else if (i == R.id.chatting_bottom_quick_bottom_setting) {
            if (mQuickReplayModeTeam) {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_warn, StringUtils.string(R.string.dd_primary_account_setting_on_pc));
                StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_EditTeamShortcutPhraseSettingButton", null, "Dongdong_ChatScreen");
            } else {
                DDUIHelper.openEditQuickReplayActivity(getContext(), mMyPin);
                StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_EditPersonalShortcutPhraseSettingButton", null, "Dongdong_ChatScreen");
            }
        } else if (i == R.id.chatting_bottom_quick_bottom_refresh) {
            int curPageIndex = mPager.getCurrentItem();
            mAdapter.refreshPage(curPageIndex);
            if (curPageIndex == 0) {
                StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_EditPersonalShortcutPhraseUpdateButton", null, "Dongdong_ChatScreen");
            } else {
                StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_EditTeamShortcutPhraseUpdateButton", null, "Dongdong_ChatScreen");
            }
        }
    }

    /**
     * The listener is removed before being added, so repeated attaches never register this view
     * twice. If detach released the adapter, a new one is built and the page that was showing is
     * selected again; the index is read first because setAdapter on a pager that already has an
     * adapter can reset its current item.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mPager != null) {
            mPager.removeOnPageChangeListener(this);
            mPager.addOnPageChangeListener(this);
            if (mAdapterReleased) {
                mAdapterReleased = false;
                int current = mPager.getCurrentItem();
                rebuildAdapter();
                onPageSelected(current);
            }
        }
    }

    /**
     * Releases the adapter and records that, so the next attach rebuilds it; removing the page
     * listener stops page callbacks while the view is detached.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAdapter != null) {
            mAdapter.release();
            mAdapterReleased = true;
        }
        if (mPager != null) {
            mPager.removeOnPageChangeListener(this);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    /**
     * Called by the pager and also directly from loadSelectedPage and onAttachedToWindow, so it
     * sets the pager's item itself. Only position 1 counts as team; any other position checks the
     * personal tab. Each call logs a page-view event.
     */
    @Override
    public void onPageSelected(int position) {
        mPager.setCurrentItem(position);
        mAdapter.onPageSelected(position);
        mQuickReplayModeTeam = position == 1;
        if (!mQuickReplayModeTeam) {
            mRadioGroup.check(R.id.chatting_bottom_quick_bottom_person);
        } else {
            mRadioGroup.check(R.id.chatting_bottom_quick_bottom_team);
        }
        mTabQuickReplayTeam.setSelected(mQuickReplayModeTeam);
        mTabQuickReplayPerson.setSelected(!mQuickReplayModeTeam);

        if (mQuickReplayModeTeam) {
            StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_TeamShortcutPhrase", null, "Dongdong_ChatScreen");
        } else {
            StaticUtil.onEvent(getContext(), "Dongdong_ChatScreen_PersonalShortcutPhrase", null, "Dongdong_ChatScreen");
        }

        // Posted so the underline update runs after the current pass: both tabs lose the underline
        // and the radio child at the page's index gains it, which relies on the group's child
        // order matching the page order. The child-count check skips a position with no matching
        // button.
        post(new Runnable() {
            @Override
            public void run() {
                ((RadioButton) mTabQuickReplayPerson).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                ((RadioButton) mTabQuickReplayTeam).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                if (mRadioGroup != null && mRadioGroup.getChildCount() > position) {
                    RadioButton selectedButton = (RadioButton) mRadioGroup.getChildAt(position);
                    selectedButton.setChecked(true);
                    selectedButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, getResources().getDrawable(R.drawable.bg_radio_tab_book));
                }
            }
        });
    }


    /**
     * Swaps the viewer's pin: the old adapter is released unless detach already did so, a new one
     * is built for the new pin and the unchanged chatting app pin, and that pair's saved page is
     * restored.
     */
    public void setMyPin(String mMyPin) {
        this.mMyPin = mMyPin;
        if (mAdapter != null && !mAdapterReleased) {
            mAdapter.release();
        }
        mAdapterReleased = false;
        rebuildAdapter();
        loadSelectedPage();
    }


    /**
     * The pins are stored before init, so the first adapter and the saved-page lookup already use
     * them.
     */
    public DDChatQuickReplyView(@NonNull Context context, String myPin, String chattingAppPin) {
        super(context);
        mMyPin = myPin;
        mChattingAppPin = chattingAppPin;
        init();
    }


    /**
     * Stored for later rebuilds and passed to the current adapter, which exists from init onward.
     */
    public void setOnChildClickListener(OnPhaseItemClickListener listener) {
        mChildClickListener = listener;
        mAdapter.setOnChildClickListener(listener);
    }


    @Override
    public void onQuickViewScroll(DDQuickReplyModelBasic basic, boolean isUp) {


    }

    /**
     * 进来的为空数据时提交的事件
     */
    @Override
    public void onEmptyButtonClick(DDQuickReplyModelBasic basic, View view) {
        if (mPager == null) {
            return;
        }
        // The empty-state button reloads the current page when the model says data still needs
        // loading or the team page is showing; on the personal page with nothing to load it opens
        // the add-phrase screen for mMyPin with -1 for both extra arguments.
        int currentItem = mPager.getCurrentItem();
        if (basic.isNeedLoadData() || currentItem == 1) {
            mAdapter.refreshPage(currentItem);
        } else {
            DDUIHelper.openAddQuickReplayActivity(getContext(), mMyPin, -1, -1);
        }
    }


    /**
     * Forces the height to exactly 520dp in pixels, whatever the parent allows; the width spec
     * passes through unchanged.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(DDDensityUtils.dp2px(520), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Tells the current adapter that its data changed, so the pager refreshes its pages.
     */
    public void updatePageAdatper() {
        mAdapter.notifyDataSetChanged();
    }
}
