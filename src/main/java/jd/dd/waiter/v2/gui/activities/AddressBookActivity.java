/*
 * Hosts the address book as a ViewPager of fragments with RadioGroup buttons as tabs, and also
 * serves transfer and forward modes. onCreate reads the launch extras first, because the later
 * init steps branch on them. Transfer mode (type 1) hides the tabs, search button and menu, and
 * shows the search container. Forward mode (book type 11) adds a recent-contacts page and tab at
 * index 0. Checking a tab and swiping a page both go through onPageSelected, so tab order must
 * match page order. Pages get an AddressFunction that returns a forward target as result 1020 or
 * defers to a listener.
 */
package jd.dd.waiter.v2.gui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.data.service.LabelService;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.ui.base.AbstractActivity;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.widget.dialog.BaseDialog;
import jd.dd.waiter.ui.widget.dialog.OverflowPopWindow;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.adapters.FragmentPagerAdapterEx;
import jd.dd.waiter.v2.flavors.StaticFlavor;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;
import jd.dd.waiter.v2.gui.fragments.ContactsFragment;
import jd.dd.waiter.v2.gui.fragments.OrganizationFragment;
import jd.dd.waiter.v2.gui.fragments.RecentContactsFragment;
import jd.dd.waiter.v2.gui.fragments.SearchContactsFragment;
import jd.dd.waiter.v2.gui.widgets.SearchTitleLayout;

public class AddressBookActivity extends AbstractActivity
        implements ViewPager.OnPageChangeListener, OnClickListener {

    /**
     * Book type for plain browsing; init falls back to it when the launch intent has no bookType
     * extra, as with the first createIntent overload.
     */
    public static final int TYPE_DEFAULT = 10;
    /**
     * Book type that adds the recent-contacts tab and page at index 0 and makes AddressFunction
     * turn item clicks into forward confirmations.
     */
    public static final int TYPE_FORWARD = 11;

    /**
     * Read from the intent extra type, defaulting to 0; the value 1 puts the screen in transfer
     * mode, see isTransfer.
     */
    private int mOrganizationFragmentType;
    private EditText searchEditText;
    private SearchTitleLayout searchView;
    private LinearLayout addressLl;
    private List<Fragment> mFragmentList;
    private RadioGroup mRadioGroup;
    /**
     * Index of the page last applied by onPageSelected, starting at 0; it lets re-entrant calls
     * from the tab and pager listeners stop early.
     */
    private int mCurrentPager;
    private ViewPager mViewPager;
    private int mBookType;
    private String mMyPin;
    private String mCurrentChattingApp;
    private String mCurrentChattingUID;
    /**
     * Message carried in by the launch intent and handed back in the result data when a 1020
     * request returns.
     */
    private TbChatMessages mTransMessage;
    /**
     * Created once by initPopMenu, so onClick and the more button rely on it existing after
     * onCreate.
     */
    private OverflowPopWindow mRightMenu;

    /**
     * Removes the indicator drawable from every tab; each child of the group is cast to
     * RadioButton, so only radio buttons may be added to it.
     */
    private void clearRadioBtnBounds(){
        if (mRadioGroup != null) {
            for (int i = 0; i < mRadioGroup.getChildCount(); i++) {
                RadioButton radioButton = (RadioButton) mRadioGroup.getChildAt(i);
                radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
    }

    private void createContactGroup() {
        // Creating a group needs the server, so with no network, or an online status of 0 from the
        // inherited getOnlineStatus, only a toast is shown.
        if (!CommonUtil.isNetworkAvailable() || getOnlineStatus(mMyPin) == 0) {
            ToastUtils.showToast(StringUtils.string(R.string.tip_add_contact_offline));
            return;
        }

        DialogUtil.showEditDialog(this,
                false,
                getString(R.string.create_contact_group),
                null,
                getString(R.string.rename_group_hint),
                getString(R.string.confirm),
                getString(R.string.dd_cancel),
                new BaseDialog.OnEditTypePositiveClickListener() {
                    @Override
                    public void onClick(String editText) {
                        // The name is sent only if LabelService accepts it for this pin; otherwise
                        // the repeat-name toast is shown and nothing is sent.
                        if (LabelService.enableCreateLabel(AddressBookActivity.this, mMyPin, editText)) {
                            ServiceManager.getInstance().sendSetLabel(mMyPin, editText, null);
                        } else {
                            ToastUtils.showToast(R.string.tip_create_group_repeat);
                        }
                    }
                },
                null, null);

    }

    /**
     * Launch intent for the normal address book; with no bookType extra, init leaves the book type
     * at TYPE_DEFAULT.
     */
    public static Intent createIntent(Context context, int type, String myPin, String currentChattingApp, String currentChattingUID) {
        Intent it = new Intent(context, AddressBookActivity.class);
        it.putExtra("type", type);
        it.putExtra("myPin", myPin);
        it.putExtra("mCurrentChattingApp", currentChattingApp);
        it.putExtra("mCurrentChattingUID", currentChattingUID);
        return it;
    }

    /**
     * 获取传递过来的参数
     */
    private void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to type 0 (not transfer) and TYPE_DEFAULT, while the string
            // extras and the message stay null.
            mOrganizationFragmentType = intent.getIntExtra("type", 0);
            mMyPin = intent.getStringExtra("myPin");
            mCurrentChattingApp = intent.getStringExtra("mCurrentChattingApp");
            mCurrentChattingUID = intent.getStringExtra("mCurrentChattingUID");
            mBookType = intent.getIntExtra("bookType", TYPE_DEFAULT);
            mTransMessage = (TbChatMessages) intent.getSerializableExtra("message");
        }
    }

    private void initNav() {
        // Every visibility choice here depends on transfer mode, so init must have read
        // mOrganizationFragmentType before this runs.
        TextView titleTv = (TextView) this.findViewById(R.id.address_book_title_iv);
        addressLl = (LinearLayout) this.findViewById(R.id.address_ll);
        titleTv.setText(isTransfer() ? R.string.dd_title_transfer : R.string.dd_title_contact_title);
        ImageView more = (ImageView) this.findViewById(R.id.address_book_more_iv);
        more.setVisibility(isTransfer() ? View.GONE : View.VISIBLE);
        ImageView search = (ImageView) this.findViewById(R.id.address_book_search_iv);
        search.setVisibility(isTransfer() ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.fl).setVisibility(isTransfer() ? View.VISIBLE : View.GONE);
        this.findViewById(R.id.address_book_back_iv)
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        back();
                    }
                });
        more.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard keeps a second tap from reopening a menu that is already visible.
                if (mRightMenu != null && !mRightMenu.isShowing()) {
                    mRightMenu.showPopupWindow(v);
                }
            }
        });
        search.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DDUIHelper.openAddressBookSearch(AddressBookActivity.this, isTransfer(), mMyPin, null, mBookType);
                StaticUtil.onEvent(AddressBookActivity.this, StaticFlavor.OPEN_ORGANIZATION_SEARCH, null, StaticFlavor.ADDRESS_HOME_PID);
            }
        });
        //通讯录搜索
        Intent intent = getIntent();
        // The search arguments come straight from the launch intent, and keyword is null when the
        // caller did not supply it.
        String myPin = intent.getStringExtra("myPin");
        String keyword = intent.getStringExtra("keyword");
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) addressLl.getLayoutParams();
        if (!isTransfer()) {
            // 非转移模式下去掉外边距
            layoutParams.setMargins(0, 0, 0, 0);
            addressLl.setLayoutParams(layoutParams);
        }
        // The search fragment is added in both modes, though its container fl is visible only in
        // transfer mode; commitAllowingStateLoss does not throw if the activity state was already
        // saved.
        SearchContactsFragment fragment = SearchContactsFragment.newInstance(myPin, keyword, true);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl, fragment)
                .commitAllowingStateLoss();
    }

    private void initPopMenu() {
        View editGroupLayout;
        // The menu view is inflated and wired only once, and both of its entries call this
        // activity's onClick.
        if (mRightMenu != null)
            editGroupLayout = mRightMenu.getContentView();
        else {
            editGroupLayout = LayoutInflater.from(this).inflate(R.layout.dd_layout_contact_right_overflow_item, null, false);
            editGroupLayout.findViewById(R.id.createContactGroup).setOnClickListener(this);
            editGroupLayout.findViewById(R.id.manageContactGroup).setOnClickListener(this);
            mRightMenu = new OverflowPopWindow(this, editGroupLayout, R.style.Scorpio_Animation_Top);
        }


    }

    private void initSegments() {
        mRadioGroup = (RadioGroup) findViewById(R.id.address_book_segment);
        // The recent tab goes in at index 0 to match RecentContactsFragment at page 0 in
        // initViewPager, and is marked current at once. This runs before the change listener is
        // set, so no page switch fires.
        if (isForwardType()) {
            RadioButton mRecentRadioBtn = (RadioButton) LayoutInflater.from(this).inflate(R.layout.dd_address_book_radio_btn, null);
            RadioGroup.LayoutParams tab1 = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            mRadioGroup.addView(mRecentRadioBtn, 0, tab1);
            clearRadioBtnBounds();
            updateRadioButton(0);
        }

        // The group tab is appended last, matching the group page that initViewPager appends last
        // for the same flavor.
        if (UiFlavorsManager.getInstance().isCNFlavor()) {
            RadioButton mGroupRadioBtn = (RadioButton) LayoutInflater.from(this).inflate(R.layout.dd_group_address_book_radio_btn, null);
            mGroupRadioBtn.setText(R.string.group);
            RadioGroup.LayoutParams tab3 = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            mRadioGroup.addView(mGroupRadioBtn, -1, tab3);
            clearRadioBtnBounds();
        }

        // Transfer mode hides the tabs, so pages there change by swiping alone.
        if (isTransfer()) {
            mRadioGroup.setVisibility(View.GONE);
        } else {
            mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                    if (checkedId == R.id.address_book_organization) {
                        StaticUtil.onEvent(AddressBookActivity.this, StaticFlavor.ADDRESS_CLICK_ORGCHAT, null, StaticFlavor.ADDRESS_HOME_PID);
                    } else if (checkedId == R.id.address_book_contacts) {
                        StaticUtil.onEvent(AddressBookActivity.this, StaticFlavor.ADDRESS_CLICK_CONTACT, null, StaticFlavor.ADDRESS_HOME_PID);
                    }
                    // The tab's child index is used as the page index, which holds only while tab
                    // order and mFragmentList order agree; for example, in forward mode the recent
                    // tab is child 0 and page 0, so the organization tab maps to page 1.
                    int position = radioGroup.indexOfChild(radioGroup.findViewById(checkedId));
                    onPageSelected(position);
                }
            });
        }
    }


    private void initViewPager() {
        mViewPager = (ViewPager) findViewById(R.id.address_book_vp);
        mFragmentList = new ArrayList<>();
        // One AddressFunction is shared by every page built here, carrying the book type that
        // decides between forwarding and the default click listener.
        AddressFunction addressFunction = new AddressFunction(this, mBookType);
        if (isForwardType()) {
            RecentContactsFragment recentContactsFragment = RecentContactsFragment.newInstance(mMyPin);
            recentContactsFragment.setAddressFunc(addressFunction);
            mFragmentList.add(recentContactsFragment);
        }
        OrganizationFragment organizationFragment = OrganizationFragment.newInstance(mOrganizationFragmentType, mMyPin, mCurrentChattingApp, mCurrentChattingUID);
        organizationFragment.setAddressFunc(addressFunction);
        mFragmentList.add(organizationFragment);
        // The contacts page exists only outside transfer mode, so transfer pages are recent (if
        // forwarding), then organization, then group (if the flavor adds it).
        if (!isTransfer()) {
            ContactsFragment contactsFragment = ContactsFragment.newInstance(mMyPin);
            contactsFragment.setAddressFunc(addressFunction);
            mFragmentList.add(contactsFragment);
        }
        // The group page is created through the flavor manager and gets no AddressFunction.
        if (UiFlavorsManager.getInstance().isCNFlavor())
            mFragmentList.add(UiFlavorsManager.getInstance().newGroupAddressFragmentInstance(mMyPin, mBookType));

        FragmentPagerAdapterEx mFragmentAdapter = new FragmentPagerAdapterEx(getSupportFragmentManager(), mFragmentList);
        mViewPager.setAdapter(mFragmentAdapter);
        mViewPager.addOnPageChangeListener(this);
        // The offscreen limit equals the page count, so every page stays alive while switching.
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
    }

    private boolean isForwardType() {
        return TYPE_FORWARD == mBookType;
    }

    private boolean isTransfer() {
        // Transfer mode is signalled only by the type extra being 1.
        return mOrganizationFragmentType == 1;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
    }

    @Override
    public void onPageSelected(int position) {
        // This early return stops the loop between this method and the tab listener.
        // updateRadioButton checks a tab, whose listener calls back here with the same position,
        // which by then equals mCurrentPager.
        if (mCurrentPager == position)
            return;
        // The index is recorded before moving the pager or tabs, so the callbacks they trigger see
        // the new value.
        mCurrentPager = position;
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position);
        }
        clearRadioBtnBounds();
        // The tab follows swipes only when the flavor allows it, but the indicator is cleared
        // either way.
        if (UiFlavorsManager.getInstance().isUpdateAddressBookRadioButton()) {
            updateRadioButton(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    private void updateRadioButton(int position) {
        // Positions beyond the tab count are ignored; for example, position 3 with three tabs does
        // nothing.
        if (mRadioGroup != null && mRadioGroup.getChildCount() > position) {
            RadioButton radioButton = (RadioButton) mRadioGroup.getChildAt(position);
            radioButton.setChecked(true);
            // The indicator is drawn as the bottom compound drawable, which clearRadioBtnBounds
            // removes again.
            radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, getResources().getDrawable(R.drawable.bg_radio_tab_book));
        }
    }

    public LinearLayout getAddressLl() {
        return addressLl;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 转发结果带上待转发消息回传
        if (1020 == requestCode) {
            // With no result data the activity still finishes, but it sets no result.
            if (data != null) {
                data.putExtra("message", mTransMessage);
                setResult(1020, data);
            }
            this.finish();
        } else {
            // Any other request goes to the page now shown, provided that index is within the
            // list.
            int currentIndex = mViewPager.getCurrentItem();
            if (mFragmentList != null && mFragmentList.size() > currentIndex) {
                mFragmentList.get(currentIndex).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.createContactGroup) {
            mRightMenu.dismiss();
            createContactGroup();
            StaticUtil.onEvent(this, StaticFlavor.ADDRESS_CLICK_CREATE_GROUP, null, StaticFlavor.ADDRESS_HOME_PID);
        } else if (id == R.id.manageContactGroup) {
            mRightMenu.dismiss();
            DDUIHelper.openManageGroupActivity(this, 2, mMyPin);
            StaticUtil.onEvent(this, StaticFlavor.ADDRESS_CLICK_ASSIGN_GROUP, null, StaticFlavor.ADDRESS_HOME_PID);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. init fills the fields the other steps read, and initViewPager builds
        // the page list before initSegments adds the matching tabs. initPopMenu creates the menu
        // that the more button opens.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_address_book);
        // TAG is an inherited field, set here to this class's simple name.
        TAG = AddressBookActivity.class.getSimpleName();
        init();
        initNav();
        initViewPager();
        initSegments();
        initPopMenu();
    }

    @Override
    protected void onResume() {
        super.onResume();
        StaticUtil.onEventPV(this, StaticFlavor.ADDRESS_ACTIVITY_PID);

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Launch intent that sets the book type but no chatting app or uid, so init leaves those
     * fields null.
     */
    public static Intent createIntent(Context context, int organizationFragmentType, int bookType, String myPin) {
        Intent it = new Intent(context, AddressBookActivity.class);
        it.putExtra("type", organizationFragmentType);
        it.putExtra("bookType", bookType);
        it.putExtra("myPin", myPin);
        return it;
    }

    /**
     * Click handler shared by the pages, whose type is the book type. Forward mode asks the user
     * to confirm forwarding, and other modes defer to an optional listener.
     */
    public static class AddressFunction {

        private OnDefaultStateClickListener listener;
        private Activity context;
        private int type;

        public AddressFunction(Activity context, int type) {
            this.context = context;
            this.type = type;
        }

        /**
         * Shows a confirm dialog with an empty title. On OK, the target is written into the
         * activity's own launch intent, returned as result 1020, and the activity finishes.
         */
        private void forwardMsg(final boolean isGroup, final String uid,
                                final String gid, final String app, final String contactName) {
            DialogUtil.showDialogWithOkCancel(context,
                    "",
                    context.getString(R.string.dd_dialog_forward_prompt) + contactName,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            if (dialogInterface != null) {
                                dialogInterface.dismiss();
                            }
                            // Without a launch intent nothing is returned, but the activity still
                            // finishes.
                            if (context.getIntent() != null) {
                                Intent data = context.getIntent();
                                // Only one id is set, chosen by isGroup, so the isGroup flag tells
                                // which of gid or uid is present.
                                if (isGroup) {
                                    data.putExtra("gid", gid);
                                    data.putExtra("isGroup", true);
                                } else {
                                    data.putExtra("uid", uid);
                                    data.putExtra("isGroup", false);
                                }
                                data.putExtra("app", app);
                                context.setResult(1020, data);
                            }
                            context.finish();
                        }
                    });
        }

        public int getType() {
            return type;
        }

        public boolean onAddressItemClick(View view, int position, boolean isGroup, String uid,
                                          String gid, String app, String contactName) {
            // Forwarding returns false even after showing the dialog. Other modes return the
            // listener's answer, or false when no listener is set.
            if (TYPE_FORWARD == type) {
                forwardMsg(isGroup, uid, gid, app, contactName);
            } else if (listener != null) {
                return listener.onDefaultStateClick(view, position);
            }
            return false;
        }

        public void setOnDefaultStateClickListener(OnDefaultStateClickListener listener) {
            this.listener = listener;
        }
    }

    /**
     * Callback for item clicks outside forward mode; the boolean it returns becomes the result of
     * onAddressItemClick.
     */
    public interface OnDefaultStateClickListener {
        boolean onDefaultStateClick(View view, int position);
    }
}
