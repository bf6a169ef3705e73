/*
 * Account center page: it shows the user's pin and shop ID from the account service, an O2O tag, a
 * list of settings rows and a shop-level badge. ButterKnife binds the views in onCreateView and
 * releases them in onDestroyView, and initView then fills the header and wires the rows. Every
 * fragment resume asks the presenter for shop info with the loading view shown. Results are taken
 * by getShopInfoSuc or getShopInfoFail from JdidMyShopeContract.View, and each of them hides the
 * loading view. Logout goes through IdLogoutDialog.
 */
package com.melredor.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jd.jm.util.LogUtils;
import com.jd.picturemaster.utils.DensityUtil;
import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.annotation.JDRouteService;
import com.jm.jdidbasecoremodule.fragment.JdBaseFragment;
import com.jm.jdidbasecoremodule.update.AppUpdateHelper;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.memodule.R;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.account.AccountHelper;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.utils.IntentUtils;
import com.melredor.activity.JdidAboutActivity;
import com.melredor.activity.JdidAccountActivity;
import com.melredor.activity.JdidLanguageActivity;
import com.melredor.contract.JdidMyShopeContract;
import com.melredor.dialog.IdLogoutDialog;
import com.melredor.presenter.JdidMyShopPresenter;
import com.melredor.protocolbuf.JdIdShopInfoPB;

/**
 * 个人中心
 */
@JDRouteService(interfaces = {Fragment.class}, path = "/MelreDor/MeMainFragment")
public class JdidPersonCenterFragment extends JdBaseFragment<JdidMyShopPresenter> implements JdidMyShopeContract.View, View.OnClickListener {
    private final String urlChangePwd = "https://ulogin.seller.example/sellerResetPwd/selectType";
    private final String urlChangeEmail = "https://preulogin.seller.example/sellerRestEmail/selectType";
    private final String urlBindEmail = "https://preulogin.seller.example/sellerRestEmail/bindNewEmail";
    private String urlEmail = "";
    // ButterKnife fills these bound views in onCreateView; they are valid only between that call
    // and the unbind in onDestroyView.
    @BindView(R.id.rela_shop_info)
    RelativeLayout relaShopInfo;
    @BindView(R.id.rela_language)
    RelativeLayout relaLanguage;
    @BindView(R.id.rela_notify)
    RelativeLayout relaNotify;
    @BindView(R.id.rela_chat_setting)
    RelativeLayout relaChatSetting;
    @BindView(R.id.rela_update)
    RelativeLayout relaUpdate;
    @BindView(R.id.rela_about)
    RelativeLayout relaAbout;
    @BindView(R.id.rela_logout)
    RelativeLayout relaLogout;
    @BindView(R.id.rela_account)
    RelativeLayout relaAccount;
    @BindView(R.id.imgShopLevel)
    ImageView imgShopLevel;
    @BindView(R.id.tvShopLevelDes)
    TextView tvShopLevelDes;
    @BindView(R.id.linearShopLevel)
    LinearLayout linearShopLevel;
    @BindView(R.id.tvUerPin)
    TextView tvUerPin;
    @BindView(R.id.tvShopId)
    TextView tvShopId;
    @BindView(R.id.tvO2oFlag)
    TextView tvO2oFlag;
    @BindView(R.id.gap)
    View gap;

    Unbinder unbinder;
    // Replaced by a new dialog on every logout tap.
    private IdLogoutDialog idLogoutDialog;

    @Override
    public int getLayoutID() {
        return R.layout.id_jm_me_person_center_layout;
    }

    // Attaches a listener to each settings row; it is called once from initView, after the views
    // are bound. This is separate from the empty onClick(View) required by View.OnClickListener.
    private void onClick() {
        relaShopInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shop information page by router path with an empty extras bundle.
                JDRouter.build(mActivity, "/jdidshopmodule/ShopInformationActivity").withExtras(new Bundle()).navigation();
            }
        });

        relaLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intents = new Intent(mSelf.getActivity(), JdidLanguageActivity.class);
                startActivity(intents);
            }
        });
        relaNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bd = new Bundle();
                JDRouter.build(mSelf.getActivity(), "/JmMessageModule/SettingMsgWarnActivity").withExtras(bd).navigation();
            }
        });

        relaChatSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bd = new Bundle();
                JDRouter.build(mSelf.getActivity(), "/jdidddmodule/JMChatSettingActivity").withExtras(bd).navigation();
            }
        });

        relaAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intents = new Intent(mSelf.getActivity(), JdidAboutActivity.class);
                startActivity(intents);
            }
        });

        relaLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogoutDialog();
            }
        });

        relaUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for and runs an app update through the shared update helper, from the
                // hosting activity.
                AppUpdateHelper.getInstance().updateApp(getActivity());
            }
        });

        relaAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mSelf.getActivity(), JdidAccountActivity.class);
                startActivity(intent);
            }
        });
    }

    private void showLogoutDialog(){
        // Built on the hosting activity with the logout dialog style; outside taps do not close
        // it.
        idLogoutDialog = new IdLogoutDialog(getActivity(),R.style.id_logout_dialog_style);
        idLogoutDialog.setCanceledOnTouchOutside(false);
        idLogoutDialog.show();
        Window window = idLogoutDialog.getWindow();
        WindowManager.LayoutParams lp = idLogoutDialog.getWindow().getAttributes();
        // Anchored to the bottom and stretched to the full screen width.
        lp.gravity = Gravity.BOTTOM;
        lp.width = DensityUtil.getScreenWidth(getContext());
        window.setAttributes(lp);
    }

    @Override
    protected void findViews(View view) {
        super.findViews(view);
        // Registers the linearLoading view so that showLoading can toggle it.
        initLoading(view, R.id.linearLoading);
    }

    private void toWeb(String url,String title,boolean isKillSelf) {
        // Opens the simple web page with fixed option arguments; isKillSelf is passed through
        // unchanged.
        IntentUtils.toSimpleWebActivity(url, title, false, true, "","", "",isKillSelf);
    }

    /**
     * 专门设置状态式的
     */
    protected void initStateBar() {
        // getActivity() may be null while the fragment is detached; the resulting exception is
        // caught and logged instead of crashing the page.
        try {
            StatusBarCompat.setFullTransparent(getActivity().getWindow(), true);
            StatusBarCompat.setLightStatusBar(getActivity().getWindow(), false);
        } catch (Exception e) {
            LogUtils.d("jmswz", "statebar exception===" + e.getMessage());
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Header text comes straight from the account service: the pin, and the belong ID prefixed
        // with "Shop ID : ".
        tvUerPin.setText(AccountHelper.getUserInfoService().getPin());
        tvShopId.setText("Shop ID : " + AccountHelper.getUserInfoService().getBelongID());
        if (VenderUtils.isO2oVender()) {
            tvO2oFlag.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tag's space in the layout, so the header does not shift for
            // non-O2O shops.
            tvO2oFlag.setVisibility(View.INVISIBLE);
        }
        onClick();
        // O2O vendors get no shop information row, and its gap is hidden along with it.
        if (VenderUtils.isO2oVender()) {
            relaShopInfo.setVisibility(View.GONE);
            gap.setVisibility(View.GONE);
        }else {
            relaShopInfo.setVisibility(View.VISIBLE);
            gap.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View viewContext = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the base class inflates the view; the unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, viewContext);
        return viewContext;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        initStateBar();
        // Shop info is fetched again on every resume with the loading view shown; both result
        // callbacks hide it again.
        mPresenter.getShopInfo();
        showLoading(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A page-view trace point is sent only when the fragment becomes visible, not when it is
        // hidden.
        if (isVisibleToUser) {
            TracePoint.sendPvData(getContext(), getPageID(), "");
        }
    }

    @Override
    public String getPageID() {
        return "jdidseller_myaccount_page";
    }

    @Override
    public String getPageParam() {
        return "";
    }

    @Override
    protected JdidMyShopPresenter setPresenter() {
        return new JdidMyShopPresenter(this);
    }

    @Override
    public void getShopInfoSuc(JdIdShopInfoPB.ShopInfoResp resp) {
        showLoading(false);
        linearShopLevel.setVisibility(View.VISIBLE);
        // Levels map to badges: 2 shows the auth icon and text, 3 the VIP icon and text, and 1 the
        // common text with no icon. Any other value leaves the previous icon and text in place
        // while the row is still shown.
        int shopLevel = resp.getShopLevel();
        if (shopLevel == 2) {
            imgShopLevel.setVisibility(View.VISIBLE);
            imgShopLevel.setBackgroundResource(R.drawable.jm_me_person_level_auth);
            String shopLevelStr = getString(R.string.id_me_level_auth);
            tvShopLevelDes.setText(shopLevelStr);
        } else if (shopLevel == 3) {
            imgShopLevel.setVisibility(View.VISIBLE);
            imgShopLevel.setBackgroundResource(R.drawable.jm_me_person_level_vip);
            String shopLevelStr = getString(R.string.id_me_level_vip);
            tvShopLevelDes.setText(shopLevelStr);
        } else if (shopLevel == 1) {
            // The icon is hidden here; a later level 2 or 3 result shows it again.
            imgShopLevel.setVisibility(View.GONE);
            String shopLevelStr = getString(R.string.id_me_level_common);
            tvShopLevelDes.setText(shopLevelStr);
        }
    }

    @Override
    public void getShopInfoFail() {
        // On failure the whole shop level row is hidden.
        linearShopLevel.setVisibility(View.GONE);
        showLoading(false);
    }

    @Override
    public void onClick(View v) {

    }
}
