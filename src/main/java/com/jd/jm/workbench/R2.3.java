package com.jd.jm.workbench;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * Java copies into every class reading it. A changed value reaches only callers that are compiled
 * again; classes built earlier keep the old number. Because they are constants, these fields can
 * also be used where Java requires constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
     * SegmentTabLayout and SlidingTabLayout declare attributes with the same tl_ names but
     * different numbers. For example, tl_tab_width is 11676 here and 11814 under SlidingTabLayout.
     * Use the constant whose prefix matches the view being read.
     */
    @StyleableRes public static final int SegmentTabLayout_tl_tab_width=11676;
    @StyleableRes public static final int SegmentTabLayout_tl_textAllCaps=11677;
    @StyleableRes public static final int SegmentTabLayout_tl_textBold=11678;
    @StyleableRes public static final int SegmentTabLayout_tl_textSelectColor=11679;
    @StyleableRes public static final int SegmentTabLayout_tl_textUnselectColor=11680;
    @StyleableRes public static final int SegmentTabLayout_tl_textsize=11681;
    /**
     * ShadowLayout has two attribute sets, one with the jmui_ prefix and one without.
     * ShadowLayout_jmui_shadowColor (11693) and ShadowLayout_shadowColor (11698) are separate
     * entries. Code that reads one will not see a value set through the other.
     */
    @StyleableRes public static final int ShadowLayout_jmui_bottomShow=11682;
    @StyleableRes public static final int ShadowLayout_jmui_cornerRadius=11683;
    @StyleableRes public static final int ShadowLayout_jmui_dx=11684;
    @StyleableRes public static final int ShadowLayout_jmui_dy=11685;
    @StyleableRes public static final int ShadowLayout_jmui_isShowShadow=11686;
    @StyleableRes public static final int ShadowLayout_jmui_leftShow=11687;
    @StyleableRes public static final int ShadowLayout_jmui_max_height=11688;
    @StyleableRes public static final int ShadowLayout_jmui_rightShow=11689;
    @StyleableRes public static final int ShadowLayout_jmui_selectorMode=11690;
    @StyleableRes public static final int ShadowLayout_jmui_shadowBackColor=11691;
    @StyleableRes public static final int ShadowLayout_jmui_shadowBackColorClicked=11692;
    @StyleableRes public static final int ShadowLayout_jmui_shadowColor=11693;
    @StyleableRes public static final int ShadowLayout_jmui_shadowLimit=11694;
    @StyleableRes public static final int ShadowLayout_jmui_topShow=11695;
    @StyleableRes public static final int ShadowLayout_shadowAlpha=11696;
    @StyleableRes public static final int ShadowLayout_shadowClipCanvas=11697;
    @StyleableRes public static final int ShadowLayout_shadowColor=11698;
    @StyleableRes public static final int ShadowLayout_shadowEnable=11699;
    @StyleableRes public static final int ShadowLayout_shadowModel=11700;
    @StyleableRes public static final int ShadowLayout_shadowOffsetDx=11701;
    @StyleableRes public static final int ShadowLayout_shadowOffsetDy=11702;
    @StyleableRes public static final int ShadowLayout_shadowOriginBackground=11703;
    @StyleableRes public static final int ShadowLayout_shadowOriginCustomConfig=11704;
    @StyleableRes public static final int ShadowLayout_shadowOriginHeight=11705;
    @StyleableRes public static final int ShadowLayout_shadowOriginIsChecked=11706;
    @StyleableRes public static final int ShadowLayout_shadowOriginText=11707;
    @StyleableRes public static final int ShadowLayout_shadowOriginTextColor=11708;
    @StyleableRes public static final int ShadowLayout_shadowOriginTextSize=11709;
    @StyleableRes public static final int ShadowLayout_shadowOriginWidth=11710;
    @StyleableRes public static final int ShadowLayout_shadowRadius=11711;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadius=11712;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadiusBottomLeft=11713;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadiusBottomRight=11714;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadiusTopLeft=11715;
    @StyleableRes public static final int ShadowLayout_shadowRectRoundRadiusTopRight=11716;
    @StyleableRes public static final int ShadowLayout_shadowShape=11717;
    @StyleableRes public static final int ShapeAppearance_cornerFamily=11718;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft=11719;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight=11720;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft=11721;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight=11722;
    @StyleableRes public static final int ShapeAppearance_cornerSize=11723;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft=11724;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight=11725;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft=11726;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight=11727;
    @StyleableRes public static final int ShapeableImageView_contentPadding=11728;
    @StyleableRes public static final int ShapeableImageView_contentPaddingBottom=11729;
    @StyleableRes public static final int ShapeableImageView_contentPaddingEnd=11730;
    @StyleableRes public static final int ShapeableImageView_contentPaddingLeft=11731;
    @StyleableRes public static final int ShapeableImageView_contentPaddingRight=11732;
    @StyleableRes public static final int ShapeableImageView_contentPaddingStart=11733;
    @StyleableRes public static final int ShapeableImageView_contentPaddingTop=11734;
    @StyleableRes public static final int ShapeableImageView_shapeAppearance=11735;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay=11736;
    @StyleableRes public static final int ShapeableImageView_strokeColor=11737;
    @StyleableRes public static final int ShapeableImageView_strokeWidth=11738;
    @StyleableRes public static final int ShopRatingBar_is_dark=11739;
    @StyleableRes public static final int ShopRatingBar_text=11740;
    /**
     * SimpleRefreshLayout mirrors most SmartRefreshLayout attributes under a Simple prefix, but
     * every number differs. For example, SimpleDragRate is 11744 and srlDragRate is 11829.
     * SmartRefreshLayout also has entries with no Simple counterpart:
     * srlEnableFooterFollowWhenNoMoreData, srlEnablePreviewInEditMode, android_clipChildren and
     * android_clipToPadding.
     */
    @StyleableRes public static final int SimpleRefreshLayout_SimpleAccentColor=11741;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleDisableContentWhenLoading=11742;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleDisableContentWhenRefresh=11743;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleDragRate=11744;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableAutoLoadMore=11745;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableClipFooterWhenFixedBehind=11746;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableClipHeaderWhenFixedBehind=11747;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableFooterFollowWhenLoadFinished=11748;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableFooterTranslationContent=11749;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableHeaderTranslationContent=11750;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableLoadMore=11751;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableLoadMoreWhenContentNotFull=11752;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableNestedScrolling=11753;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableOverScrollBounce=11754;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableOverScrollDrag=11755;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnablePureScrollMode=11756;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableRefresh=11757;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenLoaded=11758;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenRefreshed=11759;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFixedFooterViewId=11760;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFixedHeaderViewId=11761;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterHeight=11762;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterInsetStart=11763;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterMaxDragRate=11764;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterTranslationViewId=11765;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleFooterTriggerRate=11766;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderHeight=11767;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderInsetStart=11768;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderMaxDragRate=11769;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderTranslationViewId=11770;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleHeaderTriggerRate=11771;
    @StyleableRes public static final int SimpleRefreshLayout_SimplePrimaryColor=11772;
    @StyleableRes public static final int SimpleRefreshLayout_SimpleReboundDuration=11773;
    /**
     * These two entries belong to a separate styleable, SimpleRefreshLayout_Layout, not to the
     * SimpleRefreshLayout set above. Their names carry a layout_ prefix, so they are read for a
     * child placed inside the layout rather than for the layout itself.
     */
    @StyleableRes public static final int SimpleRefreshLayout_Layout_layout_SimpleBackgroundColor=11774;
    @StyleableRes public static final int SimpleRefreshLayout_Layout_layout_SimpleRefreshSpinner=11775;
    /**
     * Names containing android_ stand for platform attributes such as android:enabled,
     * android:stepSize and android:valueFrom that are listed inside the Slider styleable.
     * haloColor and the entries after it are attributes without the android namespace.
     */
    @StyleableRes public static final int Slider_android_enabled=11776;
    @StyleableRes public static final int Slider_android_stepSize=11777;
    @StyleableRes public static final int Slider_android_value=11778;
    @StyleableRes public static final int Slider_android_valueFrom=11779;
    @StyleableRes public static final int Slider_android_valueTo=11780;
    @StyleableRes public static final int Slider_haloColor=11781;
    @StyleableRes public static final int Slider_haloRadius=11782;
    @StyleableRes public static final int Slider_labelBehavior=11783;
    @StyleableRes public static final int Slider_labelStyle=11784;
    @StyleableRes public static final int Slider_thumbColor=11785;
    @StyleableRes public static final int Slider_thumbElevation=11786;
    @StyleableRes public static final int Slider_thumbRadius=11787;
    @StyleableRes public static final int Slider_thumbStrokeColor=11788;
    @StyleableRes public static final int Slider_thumbStrokeWidth=11789;
    @StyleableRes public static final int Slider_tickColor=11790;
    @StyleableRes public static final int Slider_tickColorActive=11791;
    @StyleableRes public static final int Slider_tickColorInactive=11792;
    @StyleableRes public static final int Slider_tickVisible=11793;
    @StyleableRes public static final int Slider_trackColor=11794;
    @StyleableRes public static final int Slider_trackColorActive=11795;
    @StyleableRes public static final int Slider_trackColorInactive=11796;
    @StyleableRes public static final int Slider_trackHeight=11797;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_color=11798;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_padding=11799;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_width=11800;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_color=11801;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius=11802;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity=11803;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_height=11804;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom=11805;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left=11806;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right=11807;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top=11808;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_style=11809;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width=11810;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title=11811;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_padding=11812;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal=11813;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_width=11814;
    @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps=11815;
    @StyleableRes public static final int SlidingTabLayout_tl_textBold=11816;
    @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor=11817;
    @StyleableRes public static final int SlidingTabLayout_tl_textSelectSize=11818;
    @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor=11819;
    @StyleableRes public static final int SlidingTabLayout_tl_textsize=11820;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_color=11821;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity=11822;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_height=11823;
    @StyleableRes public static final int SmartRefreshLayout_android_clipChildren=11824;
    @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding=11825;
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor=11826;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading=11827;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=11828;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate=11829;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore=11830;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=11831;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=11832;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=11833;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=11834;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=11835;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=11836;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore=11837;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=11838;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling=11839;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce=11840;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag=11841;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=11842;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode=11843;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh=11844;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=11845;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=11846;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId=11847;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId=11848;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight=11849;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart=11850;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate=11851;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId=11852;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate=11853;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight=11854;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart=11855;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate=11856;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId=11857;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate=11858;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor=11859;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration=11860;
    /**
     * As with SimpleRefreshLayout_Layout, these two belong to their own styleable,
     * SmartRefreshLayout_Layout. They are separate from the srl entries above, and their numbers
     * follow directly after srlReboundDuration (11860).
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=11861;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=11862;
    /**
     * Snackbar and SnackbarLayout are two distinct styleables. The three style references here are
     * under Snackbar, while maxWidth, animationMode, backgroundTint and the rest are under
     * SnackbarLayout, numbered 11866 to 11873.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle=11863;
    @StyleableRes public static final int Snackbar_snackbarStyle=11864;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle=11865;
    /**
     * The numbers here do not follow line order: actionTextColorAlpha on the next line holds
     * 11866, and this maxWidth entry holds 11867. Read each value from its own line, not from its
     * place in the list, and keep both values as they are if the lines are reordered.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth=11867;
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha=11866;
    @StyleableRes public static final int SnackbarLayout_animationMode=11868;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha=11869;
    @StyleableRes public static final int SnackbarLayout_backgroundTint=11870;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode=11871;
    @StyleableRes public static final int SnackbarLayout_elevation=11872;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth=11873;
    @StyleableRes public static final int Spinner_android_dropDownWidth=11874;
    @StyleableRes public static final int Spinner_android_entries=11875;
    @StyleableRes public static final int Spinner_android_popupBackground=11876;
    @StyleableRes public static final int Spinner_android_prompt=11877;
    @StyleableRes public static final int Spinner_popupTheme=11878;
    /**
     * State holds only android_id and constraints. StateSet, three lines below, is a separate
     * styleable whose single entry is defaultState (11888). Despite the shared prefix, neither is
     * part of StateListDrawable.
     */
    @StyleableRes public static final int State_android_id=11879;
    @StyleableRes public static final int State_constraints=11880;
    @StyleableRes public static final int StateListDrawable_android_constantSize=11881;
    @StyleableRes public static final int StateListDrawable_android_dither=11882;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration=11883;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration=11884;
    @StyleableRes public static final int StateListDrawable_android_variablePadding=11885;
    @StyleableRes public static final int StateListDrawable_android_visible=11886;
    /**
     * StateListDrawableItem is its own styleable with one entry, android_drawable (11887). It is
     * separate from the StateListDrawable attributes listed just above, which run from 11881 to
     * 11886.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable=11887;
    @StyleableRes public static final int StateSet_defaultState=11888;
    @StyleableRes public static final int StoreHouseHeader_shhDropHeight=11889;
    @StyleableRes public static final int StoreHouseHeader_shhEnableFadeAnimation=11890;
    @StyleableRes public static final int StoreHouseHeader_shhLineWidth=11891;
    @StyleableRes public static final int StoreHouseHeader_shhText=11892;
    @StyleableRes public static final int SubsamplingScaleImageView_assetName=11893;
    @StyleableRes public static final int SubsamplingScaleImageView_panEnabled=11894;
    @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled=11895;
    @StyleableRes public static final int SubsamplingScaleImageView_src=11896;
    @StyleableRes public static final int SubsamplingScaleImageView_tileBackgroundColor=11897;
    @StyleableRes public static final int SubsamplingScaleImageView_zoomEnabled=11898;
    @StyleableRes public static final int SwipeMenuLayout_contentViewId=11899;
    @StyleableRes public static final int SwipeMenuLayout_leftViewId=11900;
    @StyleableRes public static final int SwipeMenuLayout_rightViewId=11901;
    /**
     * SwipeRefreshLayout has a single entry here, numbered 11902, and shares no numbers with
     * SwipeMenuLayout (11899 to 11901) or with the refresh layouts above.
     */
    @StyleableRes public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=11902;
    @StyleableRes public static final int SwitchButton_swAnimationDuration=11903;
    @StyleableRes public static final int SwitchButton_swBackColor=11904;
    @StyleableRes public static final int SwitchButton_swBackDrawable=11905;
    @StyleableRes public static final int SwitchButton_swBackRadius=11906;
    @StyleableRes public static final int SwitchButton_swFadeBack=11907;
    @StyleableRes public static final int SwitchButton_swTextAdjust=11908;
    @StyleableRes public static final int SwitchButton_swTextExtra=11909;
    @StyleableRes public static final int SwitchButton_swTextOff=11910;
    @StyleableRes public static final int SwitchButton_swTextOn=11911;
    @StyleableRes public static final int SwitchButton_swTextThumbInset=11912;
    @StyleableRes public static final int SwitchButton_swThumbColor=11913;
    @StyleableRes public static final int SwitchButton_swThumbDrawable=11914;
    @StyleableRes public static final int SwitchButton_swThumbHeight=11915;
    @StyleableRes public static final int SwitchButton_swThumbMargin=11916;
  }
}
