package com.jd.jm.launchmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute, each named as the owning view or group, an
 * underscore, then the attribute. Every field is static final and set from a literal, so Java
 * treats it as a compile-time constant. The value is copied into each class that reads it when
 * that class is compiled, not looked up at run time. If a number here changes, code built against
 * the old number keeps using it until that code is recompiled. Being constants, the fields can
 * also appear where Java requires constant expressions, such as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    public static final class styleable {


        /**
         * 圆角图片
         */
        @StyleableRes
        public static final int RCImageView_stroke_width = 9188;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_clip_background = 9189;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_as_circle = 9190;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner = 9191;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_left = 9192;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_bottom_right = 9193;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_left = 9194;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_round_corner_top_right = 9195;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_stroke_color = 9196;
        /**
         * 圆角布局
         */
        @StyleableRes
        public static final int RCRelativeLayout_stroke_width = 9197;


        /**
         * RadialViewGroup
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9198;

        /**
         * RangeSlider
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9199;
        /**
         * RangeSlider
         */
        @StyleableRes
        public static final int RangeSlider_values = 9200;

        /**
         * RecycleListView
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9201;
        /**
         * RecycleListView
         */
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9202;

        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9203;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9204;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9205;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9206;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9207;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9208;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9209;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9210;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9211;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9212;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_spanCount = 9213;
        /**
         * RecyclerView
         */
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9214;

        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_cornerRadius = 9215;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_gap = 9216;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_height = 9217;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_isSnap = 9218;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_selectColor = 9219;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_strokeColor = 9220;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_strokeWidth = 9221;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_unselectColor = 9222;
        /**
         * RoundCornerIndicaor
         */
        @StyleableRes
        public static final int RoundCornerIndicaor_rci_width = 9223;

        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_circleWidth = 9224;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_inRoundColor = 9225;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_inRoundRadius = 9226;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_inRoundWidth = 9227;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_max = 9228;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_roundColor = 9229;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_roundProgressColor = 9230;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_roundWidth = 9231;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_style = 9232;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_textColor = 9233;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_textIsDisplayable = 9234;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_textSize = 9235;
        /**
         * RoundProgressBar
         */
        @StyleableRes
        public static final int RoundProgressBar_un_progress = 9236;


        /**
         * RoundRectFrameLayout
         */
        @StyleableRes
        public static final int RoundRectFrameLayout_roundRadiusBottomLeft = 9237;
        /**
         * RoundRectFrameLayout
         */
        @StyleableRes
        public static final int RoundRectFrameLayout_roundRadiusBottomRight = 9238;
        /**
         * RoundRectFrameLayout
         */
        @StyleableRes
        public static final int RoundRectFrameLayout_roundRadiusTopLeft = 9239;
        /**
         * RoundRectFrameLayout
         */
        @StyleableRes
        public static final int RoundRectFrameLayout_roundRadiusTopRight = 9240;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_color = 9241;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_length = 9242;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_lengthRatio = 9243;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_visible = 9244;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameCorner_width = 9245;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameLine_color = 9246;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameLine_visible = 9247;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frameLine_width = 9248;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frame_heightRatio = 9249;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frame_whRatio = 9250;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_frame_widthRatio = 9251;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_color = 9252;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_direction = 9253;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_lengthPadding = 9254;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_lengthRatio = 9255;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_visible = 9256;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scanLine_width = 9257;
        /**
         * ScannerFrameView
         */
        @StyleableRes
        public static final int ScannerFrameView_scan_cycle = 9258;


        /**
         * ScrimInsetsFrameLayout
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9259;

        /**
         * ScrollingViewBehavior_Layout
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9260;

        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9261;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9262;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_android_inputType = 9263;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9264;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 9265;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_commitIcon = 9266;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9267;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_goIcon = 9268;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9269;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_layout = 9270;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_queryBackground = 9271;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_queryHint = 9272;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9273;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_searchIcon = 9274;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_submitBackground = 9275;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9276;
        /**
         * SearchView
         */
        @StyleableRes
        public static final int SearchView_voiceIcon = 9277;

        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 9278;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9279;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9280;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 9281;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 9282;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 9283;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9284;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9285;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9286;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 9287;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9288;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 9289;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9290;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9291;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9292;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9293;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 9294;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 9295;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 9296;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 9297;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 9298;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 9299;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 9300;
        /**
         * SegmentTabLayout
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 9301;

        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_bottomShow = 9302;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_cornerRadius = 9303;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_dx = 9304;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_dy = 9305;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_isShowShadow = 9306;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_leftShow = 9307;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_max_height = 9308;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_rightShow = 9309;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_selectorMode = 9310;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_shadowBackColor = 9311;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_shadowBackColorClicked = 9312;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_shadowColor = 9313;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_shadowLimit = 9314;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_jmui_topShow = 9315;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowAlpha = 9316;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowClipCanvas = 9317;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowColor = 9318;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowEnable = 9319;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowModel = 9320;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOffsetDx = 9321;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOffsetDy = 9322;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginBackground = 9323;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginCustomConfig = 9324;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginHeight = 9325;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginIsChecked = 9326;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginText = 9327;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginTextColor = 9328;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginTextSize = 9329;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowOriginWidth = 9330;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRadius = 9331;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadius = 9332;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadiusBottomLeft = 9333;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadiusBottomRight = 9334;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadiusTopLeft = 9335;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowRectRoundRadiusTopRight = 9336;
        /**
         * ShadowLayout
         */
        @StyleableRes
        public static final int ShadowLayout_shadowShape = 9337;

        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9338;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9339;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9340;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9341;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9342;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9343;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9344;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9345;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9346;
        /**
         * ShapeAppearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9347;

        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 9348;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 9349;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 9350;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 9351;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 9352;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 9353;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 9354;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9355;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9356;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9357;
        /**
         * ShapeableImageView
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9358;

        /**
         * ShopRatingBar
         */
        @StyleableRes
        public static final int ShopRatingBar_is_dark = 9359;
        /**
         * ShopRatingBar
         */
        @StyleableRes
        public static final int ShopRatingBar_text = 9360;

        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleAccentColor = 9361;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleDisableContentWhenLoading = 9362;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleDisableContentWhenRefresh = 9363;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleDragRate = 9364;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableAutoLoadMore = 9365;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableClipFooterWhenFixedBehind = 9366;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableClipHeaderWhenFixedBehind = 9367;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableFooterFollowWhenLoadFinished = 9368;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableFooterTranslationContent = 9369;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableHeaderTranslationContent = 9370;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableLoadMore = 9371;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableLoadMoreWhenContentNotFull = 9372;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableNestedScrolling = 9373;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableOverScrollBounce = 9374;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableOverScrollDrag = 9375;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnablePureScrollMode = 9376;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableRefresh = 9377;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenLoaded = 9378;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleEnableScrollContentWhenRefreshed = 9379;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFixedFooterViewId = 9380;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFixedHeaderViewId = 9381;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterHeight = 9382;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterInsetStart = 9383;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterMaxDragRate = 9384;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterTranslationViewId = 9385;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleFooterTriggerRate = 9386;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderHeight = 9387;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderInsetStart = 9388;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderMaxDragRate = 9389;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderTranslationViewId = 9390;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleHeaderTriggerRate = 9391;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimplePrimaryColor = 9392;
        /**
         * SimpleRefreshLayout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_SimpleReboundDuration = 9393;

        /**
         * SimpleRefreshLayout_Layout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_Layout_layout_SimpleBackgroundColor = 9394;
        /**
         * SimpleRefreshLayout_Layout
         */
        @StyleableRes
        public static final int SimpleRefreshLayout_Layout_layout_SimpleRefreshSpinner = 9395;

        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9396;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 9397;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_value = 9398;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_valueFrom = 9399;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_android_valueTo = 9400;

        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_haloColor = 9401;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_haloRadius = 9402;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_labelBehavior = 9403;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_labelStyle = 9404;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbColor = 9405;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbElevation = 9406;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbRadius = 9407;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 9408;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 9409;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_tickColor = 9410;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_tickColorActive = 9411;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_tickColorInactive = 9412;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_tickVisible = 9413;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_trackColor = 9414;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_trackColorActive = 9415;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_trackColorInactive = 9416;
        /**
         * Slider
         */
        @StyleableRes
        public static final int Slider_trackHeight = 9417;

        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 9418;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 9419;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 9420;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 9421;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9422;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 9423;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 9424;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9425;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9426;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9427;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9428;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 9429;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 9430;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9431;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 9432;
        /**
         * SlidingTabLayout
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 9433;


    }
}
