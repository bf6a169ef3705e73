package com.jd.jm.workbench;
import androidx.annotation.AttrRes;

/**
 * Holds attribute identifiers as static final int fields. Each one is set from a literal, so each
 * is a compile-time constant. That lets it appear in a switch case label or an annotation
 * argument, and javac copies the value into every class that reads it. A changed value reaches a
 * reader only when that reader is recompiled; a class built earlier keeps the old number with no
 * build error.
 */
public final class R2 {
    /**
     * Holds 338 entries, from 0x0544 to 0x0695 (1348 to 1685 decimal, and 1685 - 1348 + 1 = 338).
     * Each value is exactly one more than the one before it, so no two names share a value and
     * there are no gaps. Names run in plain character-code order: upper case sorts before the
     * underscore, and the underscore before lower case. The values follow that same order. Keeping
     * both rules means a name added in the middle shifts every value after it. Anything that holds
     * a raw number instead of the field name would then point at a different attribute.
     */
    public static final class attr {
        /**
         * AttrRes, from androidx.annotation, marks each int as an attribute resource reference. It
         * changes nothing at run time. It lets lint report one of these fields passed where
         * another resource kind is expected, such as a layout, string or drawable identifier.
         * Every field here carries it, and a new field should too so those checks keep covering
         * it.
         */
        @AttrRes
        public static final int round_corner = 0x0544;
        /**
         * round_corner and the four round_corner_* corner attributes are five separate values,
         * 0x0544 to 0x0548. Setting round_corner does not change what is read under any corner
         * name here, and the reverse holds too.
         */
        @AttrRes
        public static final int round_corner_bottom_left = 0x0545;
        @AttrRes
        public static final int round_corner_bottom_right = 0x0546;
        @AttrRes
        public static final int round_corner_top_left = 0x0547;
        @AttrRes
        public static final int round_corner_top_right = 0x0548;
        @AttrRes
        public static final int saturation = 0x0549;
        @AttrRes
        public static final int scale = 0x054a;
        @AttrRes
        public static final int scaleFromTextSize = 0x054b;
        @AttrRes
        public static final int scanLine_color = 0x054c;
        @AttrRes
        public static final int scanLine_direction = 0x054d;
        @AttrRes
        public static final int scanLine_lengthPadding = 0x054e;
        @AttrRes
        public static final int scanLine_lengthRatio = 0x054f;
        @AttrRes
        public static final int scanLine_visible = 0x0550;
        @AttrRes
        public static final int scanLine_width = 0x0551;
        @AttrRes
        public static final int scan_cycle = 0x0552;
        @AttrRes
        public static final int scrimAnimationDuration = 0x0553;
        @AttrRes
        public static final int scrimBackground = 0x0554;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x0555;
        @AttrRes
        public static final int scroll_time = 0x0556;
        @AttrRes
        public static final int searchHintIcon = 0x0557;
        @AttrRes
        public static final int searchIcon = 0x0558;
        @AttrRes
        public static final int searchViewStyle = 0x0559;
        @AttrRes
        public static final int seekBarStyle = 0x055a;
        /**
         * Example of the ordering rule: selectColor (0x055b) sorts ahead of
         * select_divide_line_color (0x055c) because 'C' has a lower character code than '_'.
         */
        @AttrRes
        public static final int selectColor = 0x055b;
        @AttrRes
        public static final int select_divide_line_color = 0x055c;
        @AttrRes
        public static final int select_divide_line_height = 0x055d;
        @AttrRes
        public static final int select_indicator_height = 0x055e;
        @AttrRes
        public static final int select_item_text_size = 0x055f;
        @AttrRes
        public static final int select_normal_color = 0x0560;
        @AttrRes
        public static final int select_selected_color = 0x0561;
        @AttrRes
        public static final int select_tag_text_size = 0x0562;
        @AttrRes
        public static final int select_un_selected_text = 0x0563;
        /**
         * Same rule in the other direction: selectableItemBackground (0x0564) follows
         * select_un_selected_text (0x0563) because '_' has a lower character code than 'a'.
         */
        @AttrRes
        public static final int selectableItemBackground = 0x0564;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x0565;
        @AttrRes
        public static final int selectedTabTextBold = 0x0566;
        @AttrRes
        public static final int selectedTabTextColor = 0x0567;
        @AttrRes
        public static final int selectedTabTextSize = 0x0568;
        @AttrRes
        public static final int selectionRequired = 0x0569;
        @AttrRes
        public static final int selectorSize = 0x056a;
        @AttrRes
        public static final int setsTag = 0x056b;
        @AttrRes
        public static final int shadowAlpha = 0x056c;
        @AttrRes
        public static final int shadowClipCanvas = 0x056d;
        @AttrRes
        public static final int shadowColor = 0x056e;
        @AttrRes
        public static final int shadowEnable = 0x056f;
        @AttrRes
        public static final int shadowModel = 0x0570;
        @AttrRes
        public static final int shadowOffsetDx = 0x0571;
        @AttrRes
        public static final int shadowOffsetDy = 0x0572;
        @AttrRes
        public static final int shadowOriginBackground = 0x0573;
        @AttrRes
        public static final int shadowOriginCustomConfig = 0x0574;
        @AttrRes
        public static final int shadowOriginHeight = 0x0575;
        @AttrRes
        public static final int shadowOriginIsChecked = 0x0576;
        @AttrRes
        public static final int shadowOriginText = 0x0577;
        @AttrRes
        public static final int shadowOriginTextColor = 0x0578;
        @AttrRes
        public static final int shadowOriginTextSize = 0x0579;
        @AttrRes
        public static final int shadowOriginWidth = 0x057a;
        @AttrRes
        public static final int shadowRadius = 0x057b;
        @AttrRes
        public static final int shadowRectRoundRadius = 0x057c;
        @AttrRes
        public static final int shadowRectRoundRadiusBottomLeft = 0x057d;
        @AttrRes
        public static final int shadowRectRoundRadiusBottomRight = 0x057e;
        @AttrRes
        public static final int shadowRectRoundRadiusTopLeft = 0x057f;
        @AttrRes
        public static final int shadowRectRoundRadiusTopRight = 0x0580;
        @AttrRes
        public static final int shadowShape = 0x0581;
        @AttrRes
        public static final int shapeAppearance = 0x0582;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x0583;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x0584;
        @AttrRes
        public static final int shapeAppearanceOverlay = 0x0585;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x0586;
        @AttrRes
        public static final int shhDropHeight = 0x0587;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x0588;
        @AttrRes
        public static final int shhLineWidth = 0x0589;
        @AttrRes
        public static final int shhText = 0x058a;
        @AttrRes
        public static final int shortcutMatchRequired = 0x058b;
        @AttrRes
        public static final int showAnimationBehavior = 0x058c;
        @AttrRes
        public static final int showAsAction = 0x058d;
        @AttrRes
        public static final int showCircle = 0x058e;
        @AttrRes
        public static final int showDelay = 0x058f;
        @AttrRes
        public static final int showDivider = 0x0590;
        @AttrRes
        public static final int showDividerHorizontal = 0x0591;
        @AttrRes
        public static final int showDividerVertical = 0x0592;
        @AttrRes
        public static final int showDividers = 0x0593;
        @AttrRes
        public static final int showHandles = 0x0594;
        @AttrRes
        public static final int showMotionSpec = 0x0595;
        @AttrRes
        public static final int showPaths = 0x0596;
        @AttrRes
        public static final int showText = 0x0597;
        @AttrRes
        public static final int showThirds = 0x0598;
        @AttrRes
        public static final int showTitle = 0x0599;
        @AttrRes
        public static final int shrinkMotionSpec = 0x059a;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x059b;
        @AttrRes
        public static final int singleLine = 0x059c;
        @AttrRes
        public static final int singleSelection = 0x059d;
        @AttrRes
        public static final int sizePercent = 0x059e;
        @AttrRes
        public static final int sliderStyle = 0x059f;
        @AttrRes
        public static final int snackbarButtonStyle = 0x05a0;
        @AttrRes
        public static final int snackbarStyle = 0x05a1;
        @AttrRes
        public static final int snackbarTextViewStyle = 0x05a2;
        @AttrRes
        public static final int spanCount = 0x05a3;
        @AttrRes
        public static final int spinBars = 0x05a4;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x05a5;
        @AttrRes
        public static final int spinnerStyle = 0x05a6;
        @AttrRes
        public static final int splitTrack = 0x05a7;
        @AttrRes
        public static final int springBoundary = 0x05a8;
        @AttrRes
        public static final int springDamping = 0x05a9;
        @AttrRes
        public static final int springMass = 0x05aa;
        @AttrRes
        public static final int springStiffness = 0x05ab;
        @AttrRes
        public static final int springStopThreshold = 0x05ac;
        @AttrRes
        public static final int src = 0x05ad;
        @AttrRes
        public static final int srcCompat = 0x05ae;
        /**
         * Names starting with srl form the largest run here: 0x05af to 0x05ef, which is 0x05ef -
         * 0x05af + 1 = 65 entries. Adding or removing one shifts every value from stackFromEnd
         * onward.
         */
        @AttrRes
        public static final int srlAccentColor = 0x05af;
        @AttrRes
        public static final int srlAnimatingColor = 0x05b0;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x05b1;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x05b2;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x05b3;
        @AttrRes
        public static final int srlDragRate = 0x05b4;
        @AttrRes
        public static final int srlDrawableArrow = 0x05b5;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x05b6;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x05b7;
        @AttrRes
        public static final int srlDrawableProgress = 0x05b8;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x05b9;
        @AttrRes
        public static final int srlDrawableSize = 0x05ba;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x05bb;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x05bc;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x05bd;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x05be;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x05bf;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x05c0;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x05c1;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x05c2;
        @AttrRes
        public static final int srlEnableLastTime = 0x05c3;
        @AttrRes
        public static final int srlEnableLoadMore = 0x05c4;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x05c5;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x05c6;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x05c7;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x05c8;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x05c9;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x05ca;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x05cb;
        @AttrRes
        public static final int srlEnableRefresh = 0x05cc;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x05cd;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x05ce;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x05cf;
        @AttrRes
        public static final int srlFinishDuration = 0x05d0;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x05d1;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x05d2;
        @AttrRes
        public static final int srlFloorDuration = 0x05d3;
        @AttrRes
        public static final int srlFloorRage = 0x05d4;
        @AttrRes
        public static final int srlFooterHeight = 0x05d5;
        @AttrRes
        public static final int srlFooterInsetStart = 0x05d6;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x05d7;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x05d8;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x05d9;
        @AttrRes
        public static final int srlHeaderHeight = 0x05da;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x05db;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x05dc;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x05dd;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x05de;
        @AttrRes
        public static final int srlMaxRage = 0x05df;
        @AttrRes
        public static final int srlNormalColor = 0x05e0;
        @AttrRes
        public static final int srlPrimaryColor = 0x05e1;
        @AttrRes
        public static final int srlReboundDuration = 0x05e2;
        @AttrRes
        public static final int srlRefreshRage = 0x05e3;
        @AttrRes
        public static final int srlTextFailed = 0x05e4;
        @AttrRes
        public static final int srlTextFinish = 0x05e5;
        @AttrRes
        public static final int srlTextLoading = 0x05e6;
        @AttrRes
        public static final int srlTextNothing = 0x05e7;
        @AttrRes
        public static final int srlTextPulling = 0x05e8;
        @AttrRes
        public static final int srlTextRefreshing = 0x05e9;
        @AttrRes
        public static final int srlTextRelease = 0x05ea;
        @AttrRes
        public static final int srlTextSecondary = 0x05eb;
        @AttrRes
        public static final int srlTextSizeTime = 0x05ec;
        @AttrRes
        public static final int srlTextSizeTitle = 0x05ed;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x05ee;
        @AttrRes
        public static final int srlTextUpdate = 0x05ef;
        @AttrRes
        public static final int stackFromEnd = 0x05f0;
        @AttrRes
        public static final int staggered = 0x05f1;
        @AttrRes
        public static final int startIconCheckable = 0x05f2;
        @AttrRes
        public static final int startIconContentDescription = 0x05f3;
        @AttrRes
        public static final int startIconDrawable = 0x05f4;
        @AttrRes
        public static final int startIconTint = 0x05f5;
        @AttrRes
        public static final int startIconTintMode = 0x05f6;
        @AttrRes
        public static final int startProgressColor = 0x05f7;
        @AttrRes
        public static final int stateMode = 0x05f8;
        @AttrRes
        public static final int state_above_anchor = 0x05f9;
        @AttrRes
        public static final int state_collapsed = 0x05fa;
        @AttrRes
        public static final int state_collapsible = 0x05fb;
        @AttrRes
        public static final int state_dragged = 0x05fc;
        @AttrRes
        public static final int state_liftable = 0x05fd;
        @AttrRes
        public static final int state_lifted = 0x05fe;
        @AttrRes
        public static final int statusBarBackground = 0x05ff;
        @AttrRes
        public static final int statusBarDark = 0x0600;
        @AttrRes
        public static final int statusBarForeground = 0x0601;
        @AttrRes
        public static final int statusBarScrim = 0x0602;
        @AttrRes
        public static final int strokeColor = 0x0603;
        @AttrRes
        public static final int strokeWidth = 0x0604;
        /**
         * stroke_color and stroke_width are distinct from strokeColor and strokeWidth above:
         * 0x0605 and 0x0606 versus 0x0603 and 0x0604. A value set under one spelling is not seen
         * under the other.
         */
        @AttrRes
        public static final int stroke_color = 0x0605;
        @AttrRes
        public static final int stroke_width = 0x0606;
        @AttrRes
        public static final int style = 0x0607;
        @AttrRes
        public static final int subMenuArrow = 0x0608;
        @AttrRes
        public static final int subheaderColor = 0x0609;
        @AttrRes
        public static final int subheaderInsetEnd = 0x060a;
        @AttrRes
        public static final int subheaderInsetStart = 0x060b;
        @AttrRes
        public static final int subheaderTextAppearance = 0x060c;
        @AttrRes
        public static final int submitBackground = 0x060d;
        @AttrRes
        public static final int subtitle = 0x060e;
        @AttrRes
        public static final int subtitleCentered = 0x060f;
        @AttrRes
        public static final int subtitleTextAppearance = 0x0610;
        @AttrRes
        public static final int subtitleTextColor = 0x0611;
        @AttrRes
        public static final int subtitleTextStyle = 0x0612;
        @AttrRes
        public static final int suffixText = 0x0613;
        @AttrRes
        public static final int suffixTextAppearance = 0x0614;
        @AttrRes
        public static final int suffixTextColor = 0x0615;
        @AttrRes
        public static final int suggestionRowLayout = 0x0616;
        /**
         * The sw* names and the switch* names below are separate attributes with separate values.
         * For example, swThumbColor is 0x0621 while switchThumbColor is 0x0642. The sets are not
         * mirror images. swThumbRangeRatio has no switch* counterpart. switchMinWidth,
         * switchPadding, switchStyle, switchTextAppearance and the switchShadow* names have no sw*
         * counterpart.
         */
        @AttrRes
        public static final int swAnimationDuration = 0x0617;
        @AttrRes
        public static final int swBackColor = 0x0618;
        @AttrRes
        public static final int swBackDrawable = 0x0619;
        @AttrRes
        public static final int swBackRadius = 0x061a;
        @AttrRes
        public static final int swFadeBack = 0x061b;
        @AttrRes
        public static final int swTextAdjust = 0x061c;
        @AttrRes
        public static final int swTextExtra = 0x061d;
        @AttrRes
        public static final int swTextOff = 0x061e;
        @AttrRes
        public static final int swTextOn = 0x061f;
        @AttrRes
        public static final int swTextThumbInset = 0x0620;
        @AttrRes
        public static final int swThumbColor = 0x0621;
        @AttrRes
        public static final int swThumbDrawable = 0x0622;
        @AttrRes
        public static final int swThumbHeight = 0x0623;
        @AttrRes
        public static final int swThumbMargin = 0x0624;
        @AttrRes
        public static final int swThumbMarginBottom = 0x0625;
        @AttrRes
        public static final int swThumbMarginLeft = 0x0626;
        @AttrRes
        public static final int swThumbMarginRight = 0x0627;
        @AttrRes
        public static final int swThumbMarginTop = 0x0628;
        @AttrRes
        public static final int swThumbRadius = 0x0629;
        @AttrRes
        public static final int swThumbRangeRatio = 0x062a;
        @AttrRes
        public static final int swThumbWidth = 0x062b;
        @AttrRes
        public static final int swTintColor = 0x062c;
        /**
         * Sits after swTintColor and before switchAnimationDuration. It follows swTintColor
         * because 'T' sorts before 'i', and it precedes switchAnimationDuration because 'i' sorts
         * before 't'.
         */
        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x062d;
        @AttrRes
        public static final int switchAnimationDuration = 0x062e;
        @AttrRes
        public static final int switchBackColor = 0x062f;
        @AttrRes
        public static final int switchBackDrawable = 0x0630;
        @AttrRes
        public static final int switchBackRadius = 0x0631;
        @AttrRes
        public static final int switchFadeBack = 0x0632;
        @AttrRes
        public static final int switchMinWidth = 0x0633;
        @AttrRes
        public static final int switchPadding = 0x0634;
        /**
         * switchShadowColor (0x0635) is not shadowColor (0x056e), and switchShadowRadius (0x063a)
         * is not shadowRadius (0x057b). Each prefix names its own attribute.
         */
        @AttrRes
        public static final int switchShadowColor = 0x0635;
        @AttrRes
        public static final int switchShadowColorAlpha = 0x0636;
        @AttrRes
        public static final int switchShadowEnable = 0x0637;
        @AttrRes
        public static final int switchShadowOffsetDx = 0x0638;
        @AttrRes
        public static final int switchShadowOffsetDy = 0x0639;
        @AttrRes
        public static final int switchShadowRadius = 0x063a;
        @AttrRes
        public static final int switchStyle = 0x063b;
        @AttrRes
        public static final int switchTextAdjust = 0x063c;
        @AttrRes
        public static final int switchTextAppearance = 0x063d;
        @AttrRes
        public static final int switchTextExtra = 0x063e;
        @AttrRes
        public static final int switchTextOff = 0x063f;
        @AttrRes
        public static final int switchTextOn = 0x0640;
        @AttrRes
        public static final int switchTextThumbInset = 0x0641;
        @AttrRes
        public static final int switchThumbColor = 0x0642;
        @AttrRes
        public static final int switchThumbDrawable = 0x0643;
        @AttrRes
        public static final int switchThumbHeight = 0x0644;
        @AttrRes
        public static final int switchThumbMargin = 0x0645;
        @AttrRes
        public static final int switchThumbMarginBottom = 0x0646;
        @AttrRes
        public static final int switchThumbMarginLeft = 0x0647;
        @AttrRes
        public static final int switchThumbMarginRight = 0x0648;
        @AttrRes
        public static final int switchThumbMarginTop = 0x0649;
        @AttrRes
        public static final int switchThumbRadius = 0x064a;
        @AttrRes
        public static final int switchThumbWidth = 0x064b;
        @AttrRes
        public static final int switchTintColor = 0x064c;
        @AttrRes
        public static final int tabBackground = 0x064d;
        @AttrRes
        public static final int tabContentStart = 0x064e;
        @AttrRes
        public static final int tabGravity = 0x064f;
        @AttrRes
        public static final int tabIconTint = 0x0650;
        @AttrRes
        public static final int tabIconTintMode = 0x0651;
        @AttrRes
        public static final int tabIndicator = 0x0652;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x0653;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 0x0654;
        @AttrRes
        public static final int tabIndicatorColor = 0x0655;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x0656;
        @AttrRes
        public static final int tabIndicatorGravity = 0x0657;
        @AttrRes
        public static final int tabIndicatorHeight = 0x0658;
        @AttrRes
        public static final int tabInlineLabel = 0x0659;
        @AttrRes
        public static final int tabMaxWidth = 0x065a;
        @AttrRes
        public static final int tabMinWidth = 0x065b;
        @AttrRes
        public static final int tabMode = 0x065c;
        @AttrRes
        public static final int tabPadding = 0x065d;
        @AttrRes
        public static final int tabPaddingBottom = 0x065e;
        @AttrRes
        public static final int tabPaddingEnd = 0x065f;
        @AttrRes
        public static final int tabPaddingStart = 0x0660;
        @AttrRes
        public static final int tabPaddingTop = 0x0661;
        @AttrRes
        public static final int tabRippleColor = 0x0662;
        @AttrRes
        public static final int tabSecondaryStyle = 0x0663;
        @AttrRes
        public static final int tabSelectedTextColor = 0x0664;
        @AttrRes
        public static final int tabStyle = 0x0665;
        @AttrRes
        public static final int tabTextAppearance = 0x0666;
        @AttrRes
        public static final int tabTextColor = 0x0667;
        @AttrRes
        public static final int tabUnboundedRipple = 0x0668;
        @AttrRes
        public static final int tag_bottom_margin = 0x0669;
        @AttrRes
        public static final int tag_gravity = 0x066a;
        @AttrRes
        public static final int tag_left_margin = 0x066b;
        @AttrRes
        public static final int tag_normal_color = 0x066c;
        @AttrRes
        public static final int tag_right_margin = 0x066d;
        @AttrRes
        public static final int tag_selector_color = 0x066e;
        @AttrRes
        public static final int tag_text_size = 0x066f;
        @AttrRes
        public static final int tag_top_margin = 0x0670;
        @AttrRes
        public static final int targetId = 0x0671;
        @AttrRes
        public static final int telltales_tailColor = 0x0672;
        @AttrRes
        public static final int telltales_tailScale = 0x0673;
        @AttrRes
        public static final int telltales_velocityMode = 0x0674;
        @AttrRes
        public static final int text = 0x0675;
        @AttrRes
        public static final int textAllCaps = 0x0676;
        @AttrRes
        public static final int textAppearanceBody1 = 0x0677;
        @AttrRes
        public static final int textAppearanceBody2 = 0x0678;
        @AttrRes
        public static final int textAppearanceBodyLarge = 0x0679;
        @AttrRes
        public static final int textAppearanceBodyMedium = 0x067a;
        @AttrRes
        public static final int textAppearanceBodySmall = 0x067b;
        @AttrRes
        public static final int textAppearanceButton = 0x067c;
        @AttrRes
        public static final int textAppearanceCaption = 0x067d;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 0x067e;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 0x067f;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 0x0680;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x0681;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x0682;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x0683;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x0684;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x0685;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x0686;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 0x0687;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 0x0688;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 0x0689;
        @AttrRes
        public static final int textAppearanceLabelLarge = 0x068a;
        @AttrRes
        public static final int textAppearanceLabelMedium = 0x068b;
        @AttrRes
        public static final int textAppearanceLabelSmall = 0x068c;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x068d;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x068e;
        @AttrRes
        public static final int textAppearanceListItem = 0x068f;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x0690;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x0691;
        @AttrRes
        public static final int textAppearanceOverline = 0x0692;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x0693;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x0694;
        /**
         * Highest value in this table. Under the same numbering, a name that sorts after this one
         * takes 0x0696.
         */
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x0695;
    }
}
