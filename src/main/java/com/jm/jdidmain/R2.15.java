package com.jm.jdidmain;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/*
 * Nested resource-ID classes for colors, bools and attributes.
 */
public final class R2 {

    /**
     * Attribute IDs run from 89 to 384 with no gaps, one per name, which makes 296 entries. They
     * rise in case-sensitive name order, so every capitalized name comes before every lowercase
     * one. Because the values are consecutive, a new name sorted between two neighbours has no
     * free number unless the later entries are renumbered.
     */
    public static final class attr {

        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * It can be used as an annotation argument or a switch case label. javac also copies the
         * number into every class that reads it, so changing a value here has no effect on
         * already-compiled callers until they are recompiled.
         */
        @AttrRes
        public static final int ConstraintRotate = 89;
        @AttrRes
        public static final int SharedValue = 90;
        @AttrRes
        public static final int SharedValueId = 91;
        @AttrRes
        public static final int SimpleAccentColor = 92;
        @AttrRes
        public static final int SimpleDisableContentWhenLoading = 93;
        @AttrRes
        public static final int SimpleDisableContentWhenRefresh = 94;
        @AttrRes
        public static final int SimpleDragRate = 95;
        @AttrRes
        public static final int SimpleEnableAutoLoadMore = 96;
        @AttrRes
        public static final int SimpleEnableClipFooterWhenFixedBehind = 97;
        @AttrRes
        public static final int SimpleEnableClipHeaderWhenFixedBehind = 98;
        @AttrRes
        public static final int SimpleEnableFooterFollowWhenLoadFinished = 99;
        @AttrRes
        public static final int SimpleEnableFooterTranslationContent = 100;
        @AttrRes
        public static final int SimpleEnableHeaderTranslationContent = 101;
        @AttrRes
        public static final int SimpleEnableLoadMore = 102;
        @AttrRes
        public static final int SimpleEnableLoadMoreWhenContentNotFull = 103;
        @AttrRes
        public static final int SimpleEnableNestedScrolling = 104;
        @AttrRes
        public static final int SimpleEnableOverScrollBounce = 105;
        @AttrRes
        public static final int SimpleEnableOverScrollDrag = 106;
        @AttrRes
        public static final int SimpleEnablePureScrollMode = 107;
        @AttrRes
        public static final int SimpleEnableRefresh = 108;
        @AttrRes
        public static final int SimpleEnableScrollContentWhenLoaded = 109;
        @AttrRes
        public static final int SimpleEnableScrollContentWhenRefreshed = 110;
        @AttrRes
        public static final int SimpleFixedFooterViewId = 111;
        @AttrRes
        public static final int SimpleFixedHeaderViewId = 112;
        @AttrRes
        public static final int SimpleFooterHeight = 113;
        @AttrRes
        public static final int SimpleFooterInsetStart = 114;
        @AttrRes
        public static final int SimpleFooterMaxDragRate = 115;
        @AttrRes
        public static final int SimpleFooterTranslationViewId = 116;
        @AttrRes
        public static final int SimpleFooterTriggerRate = 117;
        @AttrRes
        public static final int SimpleHeaderHeight = 118;
        @AttrRes
        public static final int SimpleHeaderInsetStart = 119;
        @AttrRes
        public static final int SimpleHeaderMaxDragRate = 120;
        @AttrRes
        public static final int SimpleHeaderTranslationViewId = 121;
        @AttrRes
        public static final int SimpleHeaderTriggerRate = 122;
        @AttrRes
        public static final int SimplePrimaryColor = 123;
        @AttrRes
        public static final int SimpleReboundDuration = 124;
        /**
         * YLMaskViewStyle (125) is the last capitalized name. The first lowercase one,
         * actionBarDivider, follows at 126 because uppercase letters sort before lowercase.
         */
        @AttrRes
        public static final int YLMaskViewStyle = 125;
        @AttrRes
        public static final int actionBarDivider = 126;
        @AttrRes
        public static final int actionBarItemBackground = 127;
        @AttrRes
        public static final int actionBarPopupTheme = 128;
        @AttrRes
        public static final int actionBarSize = 129;
        @AttrRes
        public static final int actionBarSplitStyle = 130;
        @AttrRes
        public static final int actionBarStyle = 131;
        @AttrRes
        public static final int actionBarTabBarStyle = 132;
        @AttrRes
        public static final int actionBarTabStyle = 133;
        @AttrRes
        public static final int actionBarTabTextStyle = 134;
        @AttrRes
        public static final int actionBarTheme = 135;
        @AttrRes
        public static final int actionBarWidgetTheme = 136;
        @AttrRes
        public static final int actionButtonStyle = 137;
        @AttrRes
        public static final int actionDropDownStyle = 138;
        @AttrRes
        public static final int actionLayout = 139;
        @AttrRes
        public static final int actionMenuTextAppearance = 140;
        @AttrRes
        public static final int actionMenuTextColor = 141;
        @AttrRes
        public static final int actionModeBackground = 142;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 143;
        @AttrRes
        public static final int actionModeCloseContentDescription = 144;
        @AttrRes
        public static final int actionModeCloseDrawable = 145;
        @AttrRes
        public static final int actionModeCopyDrawable = 146;
        @AttrRes
        public static final int actionModeCutDrawable = 147;
        @AttrRes
        public static final int actionModeFindDrawable = 148;
        @AttrRes
        public static final int actionModePasteDrawable = 149;
        @AttrRes
        public static final int actionModePopupWindowStyle = 150;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 151;
        @AttrRes
        public static final int actionModeShareDrawable = 152;
        @AttrRes
        public static final int actionModeSplitBackground = 153;
        @AttrRes
        public static final int actionModeStyle = 154;
        @AttrRes
        public static final int actionModeTheme = 155;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 156;
        @AttrRes
        public static final int actionOverflowButtonStyle = 157;
        @AttrRes
        public static final int actionOverflowMenuStyle = 158;
        @AttrRes
        public static final int actionProviderClass = 159;
        @AttrRes
        public static final int actionTextColorAlpha = 160;
        @AttrRes
        public static final int actionViewClass = 161;
        @AttrRes
        public static final int activityChooserViewStyle = 162;
        @AttrRes
        public static final int album_dropdown_count_color = 163;
        @AttrRes
        public static final int album_dropdown_title_color = 164;
        @AttrRes
        public static final int album_element_color = 165;
        @AttrRes
        public static final int album_emptyView = 166;
        @AttrRes
        public static final int album_emptyView_textColor = 167;
        @AttrRes
        public static final int album_thumbnail_placeholder = 168;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 169;
        @AttrRes
        public static final int alertDialogCenterButtons = 170;
        @AttrRes
        public static final int alertDialogStyle = 171;
        /**
         * animateRelativeTo (181) and animate_relativeTo (182) differ only by an underscore. They
         * are separate entries with separate IDs, so one cannot stand in for the other.
         */
        @AttrRes
        public static final int alertDialogTheme = 172;
        @AttrRes
        public static final int alignContent = 173;
        @AttrRes
        public static final int alignItems = 174;
        @AttrRes
        public static final int allowHorizontalScroll = 175;
        @AttrRes
        public static final int allowStacking = 176;
        @AttrRes
        public static final int alpha = 177;
        @AttrRes
        public static final int alphabeticModifiers = 178;
        @AttrRes
        public static final int altSrc = 179;
        @AttrRes
        public static final int animateCircleAngleTo = 180;
        @AttrRes
        public static final int animateRelativeTo = 181;
        @AttrRes
        public static final int animate_relativeTo = 182;
        @AttrRes
        public static final int animationMode = 183;
        @AttrRes
        public static final int appBarLayoutStyle = 184;
        @AttrRes
        public static final int applyMotionScene = 185;
        @AttrRes
        public static final int arcMode = 186;
        @AttrRes
        public static final int arrowHeadLength = 187;
        @AttrRes
        public static final int arrowShaftLength = 188;
        @AttrRes
        public static final int aspect = 189;
        @AttrRes
        public static final int aspectRatio = 190;
        @AttrRes
        public static final int assetFileName = 191;
        @AttrRes
        public static final int assetName = 192;
        @AttrRes
        public static final int attributeName = 193;
        @AttrRes
        public static final int autoCompleteMode = 194;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 195;
        @AttrRes
        public static final int autoFocus = 196;
        @AttrRes
        public static final int autoSizeMaxTextSize = 197;
        @AttrRes
        public static final int autoSizeMinTextSize = 198;
        @AttrRes
        public static final int autoSizePresetSizes = 199;
        @AttrRes
        public static final int autoSizeStepGranularity = 200;
        @AttrRes
        public static final int autoSizeTextType = 201;
        @AttrRes
        public static final int autoTransition = 202;
        @AttrRes
        public static final int background = 203;
        @AttrRes
        public static final int backgroundColor = 204;
        @AttrRes
        public static final int backgroundInsetBottom = 205;
        @AttrRes
        public static final int backgroundInsetEnd = 206;
        @AttrRes
        public static final int backgroundInsetStart = 207;
        @AttrRes
        public static final int backgroundInsetTop = 208;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 209;
        @AttrRes
        public static final int backgroundResource = 210;
        @AttrRes
        public static final int backgroundSplit = 211;
        @AttrRes
        public static final int backgroundStacked = 212;
        @AttrRes
        public static final int backgroundTint = 213;
        @AttrRes
        public static final int backgroundTintMode = 214;
        @AttrRes
        public static final int badgeGravity = 215;
        @AttrRes
        public static final int badgeStyle = 216;
        @AttrRes
        public static final int badgeTextColor = 217;
        @AttrRes
        public static final int banner_auto_scroll = 218;
        @AttrRes
        public static final int banner_looper = 219;
        @AttrRes
        public static final int banner_slide_direction = 220;
        @AttrRes
        public static final int banner_slide_duration = 221;
        @AttrRes
        public static final int banner_slide_interval = 222;
        @AttrRes
        public static final int banner_support_touch_interrupt = 223;
        @AttrRes
        public static final int barLength = 224;
        @AttrRes
        public static final int bar_background = 225;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 226;
        @AttrRes
        public static final int barrierDirection = 227;
        @AttrRes
        public static final int barrierMargin = 228;
        @AttrRes
        public static final int behavior_autoHide = 229;
        @AttrRes
        public static final int behavior_autoShrink = 230;
        @AttrRes
        public static final int behavior_draggable = 231;
        @AttrRes
        public static final int behavior_expandedOffset = 232;
        @AttrRes
        public static final int behavior_fitToContents = 233;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 234;
        @AttrRes
        public static final int behavior_hideable = 235;
        @AttrRes
        public static final int behavior_overlapTop = 236;
        @AttrRes
        public static final int behavior_peekHeight = 237;
        @AttrRes
        public static final int behavior_saveFlags = 238;
        @AttrRes
        public static final int behavior_skipCollapsed = 239;
        @AttrRes
        public static final int bg = 240;
        @AttrRes
        public static final int blendSrc = 241;
        @AttrRes
        public static final int borderRound = 242;
        @AttrRes
        public static final int borderRoundPercent = 243;
        @AttrRes
        public static final int borderWidth = 244;
        @AttrRes
        public static final int borderlessButtonStyle = 245;
        @AttrRes
        public static final int bottomAppBarStyle = 246;
        @AttrRes
        public static final int bottomNavigationStyle = 247;
        @AttrRes
        public static final int bottomSheetDialogTheme = 248;
        @AttrRes
        public static final int bottomSheetStyle = 249;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 250;
        @AttrRes
        public static final int bottomToolbar_bg = 251;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 252;
        @AttrRes
        public static final int boxBackgroundColor = 253;
        @AttrRes
        public static final int boxBackgroundMode = 254;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 255;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 256;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 257;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 258;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 259;
        @AttrRes
        public static final int boxStrokeColor = 260;
        @AttrRes
        public static final int boxStrokeErrorColor = 261;
        @AttrRes
        public static final int boxStrokeWidth = 262;
        @AttrRes
        public static final int boxStrokeWidthFocused = 263;
        @AttrRes
        public static final int brightness = 264;
        @AttrRes
        public static final int buttonBarButtonStyle = 265;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 266;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 267;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 268;
        @AttrRes
        public static final int buttonBarStyle = 269;
        @AttrRes
        public static final int buttonCompat = 270;
        @AttrRes
        public static final int buttonGravity = 271;
        @AttrRes
        public static final int buttonIconDimen = 272;
        @AttrRes
        public static final int buttonPanelSideLayout = 273;
        @AttrRes
        public static final int buttonStyle = 274;
        @AttrRes
        public static final int buttonStyleSmall = 275;
        @AttrRes
        public static final int buttonTint = 276;
        @AttrRes
        public static final int buttonTintMode = 277;
        @AttrRes
        public static final int capture_textColor = 278;
        @AttrRes
        public static final int cardBackgroundColor = 279;
        @AttrRes
        public static final int cardCornerRadius = 280;
        @AttrRes
        public static final int cardElevation = 281;
        @AttrRes
        public static final int cardForegroundColor = 282;
        @AttrRes
        public static final int cardMaxElevation = 283;
        @AttrRes
        public static final int cardPreventCornerOverlap = 284;
        @AttrRes
        public static final int cardUseCompatPadding = 285;
        @AttrRes
        public static final int cardViewStyle = 286;
        @AttrRes
        public static final int carousel_backwardTransition = 287;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 288;
        @AttrRes
        public static final int carousel_firstView = 289;
        @AttrRes
        public static final int carousel_forwardTransition = 290;
        @AttrRes
        public static final int carousel_infinite = 291;
        @AttrRes
        public static final int carousel_nextState = 292;
        @AttrRes
        public static final int carousel_previousState = 293;
        @AttrRes
        public static final int carousel_touchUpMode = 294;
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 295;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 296;
        @AttrRes
        public static final int chainUseRtl = 297;
        @AttrRes
        public static final int checkboxStyle = 298;
        @AttrRes
        public static final int checkedButton = 299;
        @AttrRes
        public static final int checkedChip = 300;
        @AttrRes
        public static final int checkedIcon = 301;
        @AttrRes
        public static final int checkedIconEnabled = 302;
        @AttrRes
        public static final int checkedIconMargin = 303;
        @AttrRes
        public static final int checkedIconSize = 304;
        @AttrRes
        public static final int checkedIconTint = 305;
        @AttrRes
        public static final int checkedIconVisible = 306;
        @AttrRes
        public static final int checkedTextViewStyle = 307;
        @AttrRes
        public static final int checked_is_bold = 308;
        @AttrRes
        public static final int child_background = 309;
        @AttrRes
        public static final int chipBackgroundColor = 310;
        @AttrRes
        public static final int chipCornerRadius = 311;
        @AttrRes
        public static final int chipEndPadding = 312;
        @AttrRes
        public static final int chipGroupStyle = 313;
        @AttrRes
        public static final int chipIcon = 314;
        @AttrRes
        public static final int chipIconEnabled = 315;
        @AttrRes
        public static final int chipIconSize = 316;
        @AttrRes
        public static final int chipIconTint = 317;
        @AttrRes
        public static final int chipIconVisible = 318;
        @AttrRes
        public static final int chipMinHeight = 319;
        @AttrRes
        public static final int chipMinTouchTargetSize = 320;
        @AttrRes
        public static final int chipSpacing = 321;
        @AttrRes
        public static final int chipSpacingHorizontal = 322;
        @AttrRes
        public static final int chipSpacingVertical = 323;
        @AttrRes
        public static final int chipStandaloneStyle = 324;
        @AttrRes
        public static final int chipStartPadding = 325;
        @AttrRes
        public static final int chipStrokeColor = 326;
        @AttrRes
        public static final int chipStrokeWidth = 327;
        @AttrRes
        public static final int chipStyle = 328;
        @AttrRes
        public static final int chipSurfaceColor = 329;
        @AttrRes
        public static final int circleRadius = 330;
        @AttrRes
        public static final int circleWidth = 331;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 332;
        @AttrRes
        public static final int circularflow_angles = 333;
        @AttrRes
        public static final int circularflow_defaultAngle = 334;
        @AttrRes
        public static final int circularflow_defaultRadius = 335;
        @AttrRes
        public static final int circularflow_radiusInDP = 336;
        @AttrRes
        public static final int circularflow_viewCenter = 337;
        @AttrRes
        public static final int classic_color_normal = 338;
        @AttrRes
        public static final int classic_color_selected = 339;
        @AttrRes
        public static final int classic_loop = 340;
        @AttrRes
        public static final int classic_radius = 341;
        @AttrRes
        public static final int classic_space = 342;
        @AttrRes
        public static final int clearsTag = 343;
        @AttrRes
        public static final int clickAction = 344;
        @AttrRes
        public static final int clip_background = 345;
        @AttrRes
        public static final int clockFaceBackgroundColor = 346;
        @AttrRes
        public static final int clockHandColor = 347;
        @AttrRes
        public static final int clockIcon = 348;
        @AttrRes
        public static final int clockNumberTextColor = 349;
        @AttrRes
        public static final int closeIcon = 350;
        @AttrRes
        public static final int closeIconEnabled = 351;
        @AttrRes
        public static final int closeIconEndPadding = 352;
        @AttrRes
        public static final int closeIconSize = 353;
        @AttrRes
        public static final int closeIconStartPadding = 354;
        @AttrRes
        public static final int closeIconTint = 355;
        @AttrRes
        public static final int closeIconVisible = 356;
        @AttrRes
        public static final int closeItemLayout = 357;
        @AttrRes
        public static final int collapseContentDescription = 358;
        @AttrRes
        public static final int collapseIcon = 359;
        @AttrRes
        public static final int collapsedSize = 360;
        @AttrRes
        public static final int collapsedTitleGravity = 361;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 362;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 363;
        @AttrRes
        public static final int color = 364;
        @AttrRes
        public static final int colorAccent = 365;
        @AttrRes
        public static final int colorBackgroundFloating = 366;
        @AttrRes
        public static final int colorButtonNormal = 367;
        @AttrRes
        public static final int colorControlActivated = 368;
        @AttrRes
        public static final int colorControlHighlight = 369;
        @AttrRes
        public static final int colorControlNormal = 370;
        @AttrRes
        public static final int colorError = 371;
        @AttrRes
        public static final int colorOnBackground = 372;
        @AttrRes
        public static final int colorOnError = 373;
        @AttrRes
        public static final int colorOnPrimary = 374;
        @AttrRes
        public static final int colorOnPrimarySurface = 375;
        @AttrRes
        public static final int colorOnSecondary = 376;
        @AttrRes
        public static final int colorOnSurface = 377;
        @AttrRes
        public static final int colorPrimary = 378;
        @AttrRes
        public static final int colorPrimaryDark = 379;
        @AttrRes
        public static final int colorPrimarySurface = 380;
        @AttrRes
        public static final int colorPrimaryVariant = 381;
        @AttrRes
        public static final int colorSecondary = 382;
        @AttrRes
        public static final int colorSecondaryVariant = 383;
        /**
         * colorSurface (384) is the highest attribute ID. The bool IDs start at 1660, so the two
         * groups cannot collide.
         */
        @AttrRes
        public static final int colorSurface = 384;
    }

    /**
     * Bool IDs run from 1660 to 1667 with no gaps, which makes 8 entries. This range sits between
     * the attribute range (89 to 384) and the color range (2676 to 2703), so no number appears in
     * more than one of the three groups.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1660;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1661;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1662;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1663;
        @BoolRes
        public static final int default_feedback_reply_enable = 1664;
        @BoolRes
        public static final int default_phone_enable = 1665;
        @BoolRes
        public static final int default_phone_required = 1666;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1667;
    }

    /**
     * Color IDs run from 2676 to 2703 with no gaps, which makes 28 entries, again in ascending
     * name order.
     */
    public static final class color {

        @ColorRes
        public static final int x_recycler_color_loading_color1 = 2676;
        @ColorRes
        public static final int x_recycler_color_loading_color2 = 2677;
        @ColorRes
        public static final int x_recycler_color_loading_color3 = 2678;
        @ColorRes
        public static final int x_recycler_color_text_gray = 2679;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2680;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2681;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2682;
        @ColorRes
        public static final int zhihu_album_empty_view = 2683;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2684;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2685;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2686;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2687;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2688;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2689;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2690;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2691;
        @ColorRes
        public static final int zhihu_capture = 2692;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2693;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2694;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2695;
        @ColorRes
        public static final int zhihu_item_placeholder = 2696;
        @ColorRes
        public static final int zhihu_page_bg = 2697;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2698;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2699;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2700;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2701;
        @ColorRes
        public static final int zhihu_primary = 2702;
        @ColorRes
        public static final int zhihu_primary_dark = 2703;
    }
}
