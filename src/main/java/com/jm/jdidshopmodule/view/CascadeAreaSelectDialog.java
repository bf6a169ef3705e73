/*
 * Bottom-sheet dialog for picking an address in four cascading levels: each level is a
 * CascadeAddressListFragment placed in one container, and a row of four tabs switches between
 * them. selectTab is the single navigation path; it creates a level's fragment on first use with
 * the previous level's id as parent, hides the others, and wires the fragment so that a click (or,
 * for levels one to three, a preset from setSearchAddressVo) stores that level's id and name and
 * moves to the next tab. A click on level four reports all four levels to OnSelectedListener and
 * dismisses. setCountryId and setSearchAddressVo only take effect if called before the view is
 * created.
 */
package com.jm.jdidshopmodule.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jm.jdidbasecoremodule.view.BottomDialog;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.fragment.CascadeAddressListFragment;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.ui.util.DisplayUtil;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * 省市区街道，地区选择框
 */
public class CascadeAreaSelectDialog extends DialogFragment implements JmTcpResultListener {
    /**
     * Views of the first tab, found in onCreateView; every tab has a clickable layout, a title
     * that shows the chosen name, and an indicator shown only while that tab is selected.
     */
    private RelativeLayout tab1Layout;
    private TextView tab1Title;
    private View tab1Indicator;
    /**
     * Shared by the close button and all four tabs; built in the constructor so it exists before
     * onCreateView attaches it.
     */
    private View.OnClickListener tabClickListener;

    private RelativeLayout tab2Layout;
    private RelativeLayout tab3Layout;
    private RelativeLayout tab4Layout;
    private TextView tab2Title;
    private TextView tab3Title;
    private TextView tab4Title;
    private View tab2Indicator;
    private View tab3Indicator;
    private View tab4Indicator;

    /**
     * The constant initializers make these compile-time constants, which is what lets selectTab
     * use them as case labels.
     */
    private final int tabId1 = 1;
    private final int tabId2 = 2;
    private final int tabId3 = 3;
    private final int tabId4 = 4;

    /**
     * Id of the shown tab; starts at 0, which matches no tab, so the first selectTab(tabId1) from
     * onCreateView is not skipped by the early return.
     */
    private int currentTab = 0;

    private FragmentManager fragmentManager;

    /**
     * Created on first use by selectTab and then kept, so each level's list survives switching
     * tabs; null means that level has never been opened.
     */
    private CascadeAddressListFragment level1Fragment;
    private CascadeAddressListFragment level2Fragment;
    private CascadeAddressListFragment level3Fragment;
    private CascadeAddressListFragment level4Fragment;
    private HorizontalScrollView tabScrollView;

    public CascadeAreaSelectDialog() {
        tabClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if(id == R.id.close){
                    dismiss();
                }else if(id == R.id.tab_1){
                    selectTab(tabId1);
                }else if(id == R.id.tab_2){
                    selectTab(tabId2);
                }else if(id == R.id.tab_3){
                    selectTab(tabId3);
                }else if(id == R.id.tab_4){
                    selectTab(tabId4);
                }
            }
        };
    }

    /**
     * Posted rather than run directly so the scroll happens after the pending layout pass, when
     * tabs just made VISIBLE have their widths.
     */
    private void scrollToRight(){
        tabScrollView.post(new Runnable() {
            @Override
            public void run(){
                tabScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
    }

    /**
     * Same deferred scroll as scrollToRight, back to the first tab.
     */
    private void scrollToLeft(){
        tabScrollView.post(new Runnable() {
            @Override
            public void run(){
                tabScrollView.fullScroll(HorizontalScrollView.FOCUS_LEFT);
            }
        });
    }

    /**
     * Switches the visible level in one fragment transaction; selecting the tab already shown does
     * nothing. Called from tab clicks, from onCreateView for the first level, and recursively from
     * the item and completion listeners it installs.
     */
    private void selectTab(int tab){
        if(currentTab == tab){
            return;
        }

        currentTab = tab;
        updateTabStyles(tab);

        // Needs fragmentManager, which onCreateView assigns just before its first call here.
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Hiding every existing fragment first leaves only the one shown or added below visible in
        // R.id.container.
        hideAllFragments(transaction);

        switch (tab){
            case tabId1: {
                if(level1Fragment==null) {
                    level1Fragment = new CascadeAddressListFragment();
                    // The parent id is read only when the fragment is made, so a countryId set
                    // after this point has no effect on level one.
                    level1Fragment.setpId(countryId);
                    // Preset path: with a name for this level in searchAddress, the list is not
                    // clickable, the preset id and name are stored and shown, and the fragment's
                    // onComplete callback moves on to level two. Example: a preset with names for
                    // levels one to three chains selectTab(1), (2), (3), (4), so the user only
                    // picks the last level.
                    if (searchAddress != null && searchAddress.hasLevel1JdName()) {
                        level1Id = searchAddress.getLevel1JdId();
                        level1Name = searchAddress.getLevel1JdName();
                        tab1Title.setText(level1Name);
                        level1Fragment.setClickable(false);
                        level1Fragment.setItemId(level1Id);
                        level1Fragment.setItemName(level1Name);
                        level1Fragment.setOnCompleteListener(new CascadeAddressListFragment.OnCompleteListener() {
                            @Override
                            public void onComplete() {
                                // Tabs below the next one are hidden, because a new choice here
                                // invalidates any deeper choice shown on them.
                                tab2Layout.setVisibility(View.VISIBLE);
                                tab3Layout.setVisibility(View.GONE);
                                tab4Layout.setVisibility(View.GONE);
                                selectTab(tabId2);
                            }
                        });
                    } else {
                        level1Fragment.setOnItemClickListener(new CascadeAddressListFragment.OnItemClickListener() {
                            @Override
                            public void onItemClick(int position, ShopAddressPB.ShopAddressDTO.DictVo dictVo) {
                                level1Id = dictVo.getValue();
                                level1Name = dictVo.getName();
                                tab1Title.setText(level1Name);
                                tab2Layout.setVisibility(View.VISIBLE);
                                tab3Layout.setVisibility(View.GONE);
                                tab4Layout.setVisibility(View.GONE);

                                // Both branches select tab two; an existing level-two fragment was
                                // built with the old parent, so it is also given the new level1Id
                                // through update.
                                if (level2Fragment == null) {
                                    selectTab(tabId2);
                                } else {
                                    selectTab(tabId2);
                                    level2Fragment.update(level1Id);
                                }
                            }
                        });
                    }
                    transaction.add(R.id.container, level1Fragment);
                }else {
                    transaction.show(level1Fragment);
                }
                // Tab one is leftmost, so a full left scroll brings it into view.
                scrollToLeft();
            }
                break;
            // Same pattern as level one with level1Id as parent; completion or a click reveals tab
            // three and hides tab four.
            case tabId2: {
                if (level2Fragment == null) {
                    level2Fragment = new CascadeAddressListFragment();
                    level2Fragment.setpId(level1Id);
                    if (searchAddress != null && searchAddress.hasLevel2JdName()) {
                        level2Id = searchAddress.getLevel2JdId();
                        level2Name = searchAddress.getLevel2JdName();
                        tab2Title.setText(level2Name);
                        level2Fragment.setClickable(false);
                        level2Fragment.setItemId(level2Id);
                        level2Fragment.setItemName(level2Name);
                        level2Fragment.setOnCompleteListener(new CascadeAddressListFragment.OnCompleteListener() {
                            @Override
                            public void onComplete() {
                                tab3Layout.setVisibility(View.VISIBLE);
                                tab4Layout.setVisibility(View.GONE);
                                selectTab(tabId3);
                            }
                        });
                    } else {
                        level2Fragment.setOnItemClickListener(new CascadeAddressListFragment.OnItemClickListener() {
                            @Override
                            public void onItemClick(int position, ShopAddressPB.ShopAddressDTO.DictVo dictVo) {
                                level2Id = dictVo.getValue();
                                level2Name = dictVo.getName();
                                tab2Title.setText(level2Name);
                                tab3Layout.setVisibility(View.VISIBLE);
                                tab4Layout.setVisibility(View.GONE);

                                if (level3Fragment == null) {
                                    selectTab(tabId3);
                                } else {
                                    selectTab(tabId3);
                                    level3Fragment.update(level2Id);
                                }
                            }
                        });
                    }
                    transaction.add(R.id.container, level2Fragment);
                } else {
                    transaction.show(level2Fragment);
                }
                // Middle tabs are scrolled to their own left edge rather than to an end of the
                // strip.
                scrollToPosition(tab2Layout);
            }
                break;
            // Mirrors level two with level2Id as parent; tab four is the last tab, so only its
            // visibility needs turning on.
            case tabId3: {
                if (level3Fragment == null) {
                    level3Fragment = new CascadeAddressListFragment();
                    level3Fragment.setpId(level2Id);
                    if (searchAddress != null && searchAddress.hasLevel3JdName()) {
                        level3Id = searchAddress.getLevel3JdId();
                        level3Name = searchAddress.getLevel3JdName();
                        tab3Title.setText(level3Name);
                        level3Fragment.setClickable(false);
                        level3Fragment.setItemId(level3Id);
                        level3Fragment.setItemName(level3Name);
                        level3Fragment.setOnCompleteListener(new CascadeAddressListFragment.OnCompleteListener() {
                            @Override
                            public void onComplete() {
                                tab4Layout.setVisibility(View.VISIBLE);
                                selectTab(tabId4);
                            }
                        });
                    } else {
                        level3Fragment.setOnItemClickListener(new CascadeAddressListFragment.OnItemClickListener() {
                            @Override
                            public void onItemClick(int position, ShopAddressPB.ShopAddressDTO.DictVo dictVo) {
                                level3Id = dictVo.getValue();
                                level3Name = dictVo.getName();
                                tab3Title.setText(level3Name);
                                tab4Layout.setVisibility(View.VISIBLE);

                                if (level4Fragment == null) {
                                    selectTab(tabId4);
                                } else {
                                    selectTab(tabId4);
                                    level4Fragment.update(level3Id);
                                }
                            }
                        });
                    }
                    transaction.add(R.id.container, level3Fragment);
                }else {
                    transaction.show(level3Fragment);
                }
                scrollToPosition(tab3Layout);
            }
                break;
            // Level four has no preset path, so the final choice always comes from a click, which
            // passes the stored ids and names of levels one to three plus the clicked entry to
            // selectedListener and then closes the dialog.
            case tabId4: {
                if (level4Fragment == null) {
                    level4Fragment = new CascadeAddressListFragment();
                    level4Fragment.setpId(level3Id);
                    level4Fragment.setOnItemClickListener(new CascadeAddressListFragment.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, ShopAddressPB.ShopAddressDTO.DictVo dictVo) {
                            if (selectedListener != null) {
                                selectedListener.onSelected(level1Id, level1Name, level2Id, level2Name, level3Id, level3Name, dictVo.getValue(), dictVo.getName());
                            }
                            dismiss();
                        }
                    });
                    transaction.add(R.id.container, level4Fragment);
                }else{
                    transaction.show(level4Fragment);
                }
                scrollToRight();
            }
                break;
        }

        // commitAllowingStateLoss lets this run from callbacks even after the state has been
        // saved, at the cost that such a change can be lost if the state is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Deferred like the other scroll helpers; smoothScrollTo animates to the tab's left offset
     * inside the strip.
     */
    private void scrollToPosition(View tab) {
        tabScrollView.post(new Runnable() {
            @Override
            public void run() {
                tabScrollView.smoothScrollTo(tab.getLeft(), 0);
            }
        });
    }

    /**
     * The selected tab gets the #1877F2 title color and a visible indicator; the others get
     * #333333 and INVISIBLE, which keeps their space so the tab row does not shift.
     */
    private void updateTabStyles(int tab){
        tab1Title.setTextColor(Color.parseColor(tab==tabId1?"#1877F2":"#333333"));
        tab1Indicator.setVisibility(tab==tabId1?View.VISIBLE:View.INVISIBLE);

        tab2Title.setTextColor(Color.parseColor(tab==tabId2?"#1877F2":"#333333"));
        tab2Indicator.setVisibility(tab==tabId2?View.VISIBLE:View.INVISIBLE);

        tab3Title.setTextColor(Color.parseColor(tab==tabId3?"#1877F2":"#333333"));
        tab3Indicator.setVisibility(tab==tabId3?View.VISIBLE:View.INVISIBLE);

        tab4Title.setTextColor(Color.parseColor(tab==tabId4?"#1877F2":"#333333"));
        tab4Indicator.setVisibility(tab==tabId4?View.VISIBLE:View.INVISIBLE);
    }

    /**
     * Checks for null because fragments exist only for levels opened so far.
     */
    private void hideAllFragments(FragmentTransaction transaction){
        if(level1Fragment!=null){
            transaction.hide(level1Fragment);
        }
        if(level2Fragment!=null){
            transaction.hide(level2Fragment);
        }
        if(level3Fragment!=null){
            transaction.hide(level3Fragment);
        }
        if(level4Fragment!=null){
            transaction.hide(level4Fragment);
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // BottomDialog with the module's dialog style supplies the window; the content comes from
        // onCreateView.
        return new BottomDialog(getContext(), R.style.general_title_description_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_cascade_area_select_dialog, container, false);

        view.findViewById(R.id.close).setOnClickListener(tabClickListener);
        ((TextView)view.findViewById(R.id.title)).setText(R.string.select_area);
        tabScrollView = view.findViewById(R.id.tab_layout);
        tab1Layout = view.findViewById(R.id.tab_1);
        tab1Title = view.findViewById(R.id.tab_1_title);
        tab1Indicator = view.findViewById(R.id.tab_1_indicator);
        tab1Layout.setOnClickListener(tabClickListener);
        tab2Layout = view.findViewById(R.id.tab_2);
        tab2Title = view.findViewById(R.id.tab_2_title);
        tab2Indicator = view.findViewById(R.id.tab_2_indicator);
        tab2Layout.setOnClickListener(tabClickListener);
        // Tabs two to four start GONE; each is revealed only after the level above it gets a
        // value.
        tab2Layout.setVisibility(View.GONE);
        tab3Layout = view.findViewById(R.id.tab_3);
        tab3Title = view.findViewById(R.id.tab_3_title);
        tab3Indicator = view.findViewById(R.id.tab_3_indicator);
        tab3Layout.setOnClickListener(tabClickListener);
        tab3Layout.setVisibility(View.GONE);
        tab4Layout = view.findViewById(R.id.tab_4);
        tab4Title = view.findViewById(R.id.tab_4_title);
        tab4Indicator = view.findViewById(R.id.tab_4_indicator);
        tab4Layout.setOnClickListener(tabClickListener);
        tab4Layout.setVisibility(View.GONE);

        // Child manager, so the level fragments belong to this dialog; it must be set before
        // selectTab begins a transaction.
        fragmentManager = getChildFragmentManager();
        selectTab(tabId1);

        // 对话框高度不超过屏幕高度的80%
        getDialog().getWindow().getDecorView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Caps the window at 80% of the screen height. Example: on a 2000 px screen a 1700
                // px decor view is set to 1600 px; setAttributes triggers another layout, and 1600
                // is not above the limit, so the cap is not applied again.
                int height = v.getHeight();
                if(height>(DisplayUtil.getScreenHeight(getContext())*0.8)){
                    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
                    params.height = (int)(DisplayUtil.getScreenHeight(getContext())*0.8);
                    getDialog().getWindow().setAttributes(params);
                }
            }
        });

        return view;
    }

    /**
     * Parent id for level one; read only when the level-one fragment is first created.
     */
    private long countryId = 10000000;

    public void setCountryId(long countryId){
        this.countryId = countryId;
    }

    /**
     * Optional preset; a level with a name here is filled in automatically instead of picked, see
     * selectTab. Must be set before the view is created.
     */
    private ShopAddressPB.ShopAddressDTO.SearchAddressVo searchAddress = null;
    public void setSearchAddressVo(ShopAddressPB.ShopAddressDTO.SearchAddressVo searchAddressVo){
        this.searchAddress = searchAddressVo;
    }

    /**
     * Chosen id and name per level, written by the item and completion listeners and passed on by
     * the final level-four click.
     */
    private long level1Id;
    private String level1Name = "";

    private long level2Id;
    private String level2Name = "";

    private long level3Id;
    private String level3Name = "";

    private long level4Id;
    private String level4Name = "";

    @Override
    public void onTcpFailed(TcpPacket tcpPacket, TcpResp tcpResp) {

    }

    @Override
    public void onTcpSuccess(TcpPacket tcpPacket, TcpResp tcpResp) {

    }

    private OnSelectedListener selectedListener = null;
    public void setSelectedListener(OnSelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    /**
     * Receives the four levels from top to bottom; the level-four pair is the clicked entry.
     */
    public interface OnSelectedListener{
        void onSelected(long level1Id, String level1Name, long level2Id, String level2Name, long level3Id, String level3Name, long level4Id, String level4Name);
    }
}
