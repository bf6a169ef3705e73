package id.jd.seller.base;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Resource identifiers as compile-time constants, annotated with their resource type.
 * Being constants, they can be used where the language requires one, such as in switch
 * statements.
 */
public final class R2 {
    /**
     * Constants for animation resources. Values run from 1 to 36 with no gaps, one per name, so
     * this class holds 36 entries. Names are listed in ascending, case-sensitive character order,
     * and values rise by one along that order. For example, abc_slide_in_top (8) comes before
     * abc_slide_out_bottom (9) because "in" sorts before "out". Nothing in this file depends on
     * that order. What does matter is that every value is distinct: two equal values could not
     * both be case labels of one switch, and two names sharing a number would compare equal
     * everywhere they are tested.
     */
    public static final class anim {
        /**
         * The annotation only marks the kind of resource for static checks. It does not change the
         * number or how it compiles, and any plain int still passes at run time. Because each
         * field is a static final int set from a literal, it is a constant expression. The
         * compiler copies its number into every class that reads it instead of loading it from
         * here. After editing a value here, every class that uses it must be recompiled, or it
         * keeps the old number without any error.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_to_* names fill values 13 to 18 and the btn_radio_to_* names fill 19 to
         * 24, six each. The two groups sit next to each other only because of the sort order, not
         * because they share anything in the code.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 29;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 30;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 31;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 32;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 33;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 34;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 35;
        /**
         * This is the last animation entry, at 36. The attribute constants start at 736, so 37
         * through 735 are unused in this file. Up to 699 more animation entries (735 - 37 + 1) can
         * be added before the two ranges would touch. Past that point, a switch mixing both kinds
         * would hit duplicate case labels, which fails to compile.
         */
        @AnimRes
        public static final int pickerview_slide_out_bottom = 36;
    }
    /**
     * Constants for attribute resources: 310 entries from 736 to 1045, with no gaps. The range
     * does not overlap the animation range, so one switch can use constants from both classes
     * without a duplicate-label error. Names follow case-sensitive character order: digits and
     * uppercase letters sort before the underscore, and the underscore sorts before lowercase
     * letters. For example, placeholderTextColor (759) precedes placeholder_emptyVisibility (760),
     * pathMotionArc (749) precedes path_percent (750), and textAppearanceBody1 (898) precedes
     * textAppearanceBodyLarge (900).
     */
    public static final class attr {
        /**
         * This is the first attribute value. Because values rise by one with no gaps, any entry's
         * value is 736 plus its zero-based position in the list, and a value can be turned back
         * into a position by subtracting 736.
         */
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 736;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 737;
        @AttrRes
        public static final int paddingStart = 738;
        @AttrRes
        public static final int paddingTopNoTitle = 739;
        @AttrRes
        public static final int paddingTopSystemWindowInsets = 740;
        @AttrRes
        public static final int panelBackground = 741;
        @AttrRes
        public static final int panelMenuListTheme = 742;
        @AttrRes
        public static final int panelMenuListWidth = 743;
        @AttrRes
        public static final int passwordToggleContentDescription = 744;
        @AttrRes
        public static final int passwordToggleDrawable = 745;
        @AttrRes
        public static final int passwordToggleEnabled = 746;
        @AttrRes
        public static final int passwordToggleTint = 747;
        @AttrRes
        public static final int passwordToggleTintMode = 748;
        @AttrRes
        public static final int pathMotionArc = 749;
        @AttrRes
        public static final int path_percent = 750;
        @AttrRes
        public static final int percentHeight = 751;
        @AttrRes
        public static final int percentWidth = 752;
        @AttrRes
        public static final int percentX = 753;
        @AttrRes
        public static final int percentY = 754;
        @AttrRes
        public static final int perpendicularPath_percent = 755;
        @AttrRes
        public static final int pivotAnchor = 756;
        @AttrRes
        public static final int placeholderText = 757;
        @AttrRes
        public static final int placeholderTextAppearance = 758;
        @AttrRes
        public static final int placeholderTextColor = 759;
        /**
         * This name falls after placeholderTextColor, not before placeholderText, because the
         * underscore sorts after uppercase T. Keep this in mind when checking the order by eye.
         */
        @AttrRes
        public static final int placeholder_emptyVisibility = 760;
        @AttrRes
        public static final int popupMenuBackground = 761;
        @AttrRes
        public static final int popupMenuStyle = 762;
        @AttrRes
        public static final int popupTheme = 763;
        @AttrRes
        public static final int popupWindowStyle = 764;
        @AttrRes
        public static final int prefixText = 765;
        @AttrRes
        public static final int prefixTextAppearance = 766;
        @AttrRes
        public static final int prefixTextColor = 767;
        @AttrRes
        public static final int preserveIconSpacing = 768;
        @AttrRes
        public static final int pressedTranslationZ = 769;
        @AttrRes
        public static final int progressBarPadding = 770;
        @AttrRes
        public static final int progressBarStyle = 771;
        @AttrRes
        public static final int queryBackground = 772;
        @AttrRes
        public static final int queryHint = 773;
        @AttrRes
        public static final int radioButtonStyle = 774;
        @AttrRes
        public static final int rangeFillColor = 775;
        @AttrRes
        public static final int ratingBarStyle = 776;
        @AttrRes
        public static final int ratingBarStyleIndicator = 777;
        @AttrRes
        public static final int ratingBarStyleSmall = 778;
        @AttrRes
        public static final int recyclerViewStyle = 779;
        @AttrRes
        public static final int region_heightLessThan = 780;
        @AttrRes
        public static final int region_heightMoreThan = 781;
        @AttrRes
        public static final int region_widthLessThan = 782;
        @AttrRes
        public static final int region_widthMoreThan = 783;
        @AttrRes
        public static final int reverseLayout = 784;
        @AttrRes
        public static final int rippleColor = 785;
        @AttrRes
        public static final int round = 786;
        @AttrRes
        public static final int roundPercent = 787;
        @AttrRes
        public static final int saturation = 788;
        @AttrRes
        public static final int scrimAnimationDuration = 789;
        @AttrRes
        public static final int scrimBackground = 790;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 791;
        @AttrRes
        public static final int searchHintIcon = 792;
        @AttrRes
        public static final int searchIcon = 793;
        @AttrRes
        public static final int searchViewStyle = 794;
        @AttrRes
        public static final int seekBarStyle = 795;
        @AttrRes
        public static final int selectableItemBackground = 796;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 797;
        @AttrRes
        public static final int selectionRequired = 798;
        @AttrRes
        public static final int selectorSize = 799;
        @AttrRes
        public static final int shapeAppearance = 800;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 801;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 802;
        @AttrRes
        public static final int shapeAppearanceOverlay = 803;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 804;
        @AttrRes
        public static final int showAnimationBehavior = 805;
        @AttrRes
        public static final int showAsAction = 806;
        @AttrRes
        public static final int showDelay = 807;
        @AttrRes
        public static final int showDividers = 808;
        @AttrRes
        public static final int showMotionSpec = 809;
        @AttrRes
        public static final int showPaths = 810;
        @AttrRes
        public static final int showText = 811;
        @AttrRes
        public static final int showTitle = 812;
        @AttrRes
        public static final int shrinkMotionSpec = 813;
        @AttrRes
        public static final int singleChoiceItemLayout = 814;
        @AttrRes
        public static final int singleLine = 815;
        @AttrRes
        public static final int singleSelection = 816;
        @AttrRes
        public static final int sizePercent = 817;
        @AttrRes
        public static final int sliderStyle = 818;
        @AttrRes
        public static final int snackbarButtonStyle = 819;
        @AttrRes
        public static final int snackbarStyle = 820;
        @AttrRes
        public static final int snackbarTextViewStyle = 821;
        @AttrRes
        public static final int spanCount = 822;
        @AttrRes
        public static final int spinBars = 823;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 824;
        @AttrRes
        public static final int spinnerStyle = 825;
        @AttrRes
        public static final int splitTrack = 826;
        @AttrRes
        public static final int srcCompat = 827;
        @AttrRes
        public static final int stackFromEnd = 828;
        @AttrRes
        public static final int staggered = 829;
        @AttrRes
        public static final int startIconCheckable = 830;
        @AttrRes
        public static final int startIconContentDescription = 831;
        @AttrRes
        public static final int startIconDrawable = 832;
        @AttrRes
        public static final int startIconTint = 833;
        @AttrRes
        public static final int startIconTintMode = 834;
        /**
         * state_above_anchor follows startIconTintMode, and statusBarBackground follows
         * state_lifted. Both follow from plain character comparison: "star" sorts before "stat",
         * and "state_" sorts before "statu".
         */
        @AttrRes
        public static final int state_above_anchor = 835;
        @AttrRes
        public static final int state_collapsed = 836;
        @AttrRes
        public static final int state_collapsible = 837;
        @AttrRes
        public static final int state_dragged = 838;
        @AttrRes
        public static final int state_liftable = 839;
        @AttrRes
        public static final int state_lifted = 840;
        @AttrRes
        public static final int statusBarBackground = 841;
        @AttrRes
        public static final int statusBarForeground = 842;
        @AttrRes
        public static final int statusBarScrim = 843;
        @AttrRes
        public static final int strokeColor = 844;
        @AttrRes
        public static final int strokeWidth = 845;
        @AttrRes
        public static final int subMenuArrow = 846;
        @AttrRes
        public static final int subheaderColor = 847;
        @AttrRes
        public static final int subheaderInsetEnd = 848;
        @AttrRes
        public static final int subheaderInsetStart = 849;
        @AttrRes
        public static final int subheaderTextAppearance = 850;
        @AttrRes
        public static final int submitBackground = 851;
        @AttrRes
        public static final int subtitle = 852;
        @AttrRes
        public static final int subtitleCentered = 853;
        @AttrRes
        public static final int subtitleTextAppearance = 854;
        @AttrRes
        public static final int subtitleTextColor = 855;
        @AttrRes
        public static final int subtitleTextStyle = 856;
        @AttrRes
        public static final int suffixText = 857;
        @AttrRes
        public static final int suffixTextAppearance = 858;
        @AttrRes
        public static final int suffixTextColor = 859;
        @AttrRes
        public static final int suggestionRowLayout = 860;
        @AttrRes
        public static final int switchMinWidth = 861;
        @AttrRes
        public static final int switchPadding = 862;
        @AttrRes
        public static final int switchStyle = 863;
        @AttrRes
        public static final int switchTextAppearance = 864;
        @AttrRes
        public static final int tabBackground = 865;
        @AttrRes
        public static final int tabContentStart = 866;
        @AttrRes
        public static final int tabGravity = 867;
        @AttrRes
        public static final int tabIconTint = 868;
        @AttrRes
        public static final int tabIconTintMode = 869;
        @AttrRes
        public static final int tabIndicator = 870;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 871;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 872;
        @AttrRes
        public static final int tabIndicatorColor = 873;
        @AttrRes
        public static final int tabIndicatorFullWidth = 874;
        @AttrRes
        public static final int tabIndicatorGravity = 875;
        @AttrRes
        public static final int tabIndicatorHeight = 876;
        @AttrRes
        public static final int tabInlineLabel = 877;
        @AttrRes
        public static final int tabMaxWidth = 878;
        @AttrRes
        public static final int tabMinWidth = 879;
        @AttrRes
        public static final int tabMode = 880;
        @AttrRes
        public static final int tabPadding = 881;
        @AttrRes
        public static final int tabPaddingBottom = 882;
        @AttrRes
        public static final int tabPaddingEnd = 883;
        @AttrRes
        public static final int tabPaddingStart = 884;
        @AttrRes
        public static final int tabPaddingTop = 885;
        @AttrRes
        public static final int tabRippleColor = 886;
        @AttrRes
        public static final int tabSecondaryStyle = 887;
        @AttrRes
        public static final int tabSelectedTextColor = 888;
        @AttrRes
        public static final int tabStyle = 889;
        @AttrRes
        public static final int tabTextAppearance = 890;
        @AttrRes
        public static final int tabTextColor = 891;
        @AttrRes
        public static final int tabUnboundedRipple = 892;
        @AttrRes
        public static final int targetId = 893;
        @AttrRes
        public static final int telltales_tailColor = 894;
        @AttrRes
        public static final int telltales_tailScale = 895;
        @AttrRes
        public static final int telltales_velocityMode = 896;
        @AttrRes
        public static final int textAllCaps = 897;
        @AttrRes
        public static final int textAppearanceBody1 = 898;
        @AttrRes
        public static final int textAppearanceBody2 = 899;
        /**
         * The numbered textAppearance names (Body1, Body2) come before the worded ones (BodyLarge
         * and the rest) because digits sort before uppercase letters. The same holds for Headline1
         * to Headline6 (908 to 913), which come before HeadlineLarge (914), and for Subtitle1 and
         * Subtitle2 (930, 931).
         */
        @AttrRes
        public static final int textAppearanceBodyLarge = 900;
        @AttrRes
        public static final int textAppearanceBodyMedium = 901;
        @AttrRes
        public static final int textAppearanceBodySmall = 902;
        @AttrRes
        public static final int textAppearanceButton = 903;
        @AttrRes
        public static final int textAppearanceCaption = 904;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 905;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 906;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 907;
        @AttrRes
        public static final int textAppearanceHeadline1 = 908;
        @AttrRes
        public static final int textAppearanceHeadline2 = 909;
        @AttrRes
        public static final int textAppearanceHeadline3 = 910;
        @AttrRes
        public static final int textAppearanceHeadline4 = 911;
        @AttrRes
        public static final int textAppearanceHeadline5 = 912;
        @AttrRes
        public static final int textAppearanceHeadline6 = 913;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 914;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 915;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 916;
        @AttrRes
        public static final int textAppearanceLabelLarge = 917;
        @AttrRes
        public static final int textAppearanceLabelMedium = 918;
        @AttrRes
        public static final int textAppearanceLabelSmall = 919;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 920;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 921;
        @AttrRes
        public static final int textAppearanceListItem = 922;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 923;
        @AttrRes
        public static final int textAppearanceListItemSmall = 924;
        @AttrRes
        public static final int textAppearanceOverline = 925;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 926;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 927;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 928;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 929;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 930;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 931;
        @AttrRes
        public static final int textAppearanceTitleLarge = 932;
        @AttrRes
        public static final int textAppearanceTitleMedium = 933;
        @AttrRes
        public static final int textAppearanceTitleSmall = 934;
        @AttrRes
        public static final int textColorAlertDialogListItem = 935;
        @AttrRes
        public static final int textColorSearchUrl = 936;
        @AttrRes
        public static final int textEndPadding = 937;
        @AttrRes
        public static final int textInputFilledDenseStyle = 938;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 939;
        @AttrRes
        public static final int textInputFilledStyle = 940;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 941;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 942;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 943;
        @AttrRes
        public static final int textInputOutlinedStyle = 944;
        @AttrRes
        public static final int textInputStyle = 945;
        @AttrRes
        public static final int textLocale = 946;
        @AttrRes
        public static final int textStartPadding = 947;
        @AttrRes
        public static final int theme = 948;
        @AttrRes
        public static final int themeLineHeight = 949;
        @AttrRes
        public static final int thickness = 950;
        @AttrRes
        public static final int thumbColor = 951;
        @AttrRes
        public static final int thumbElevation = 952;
        @AttrRes
        public static final int thumbRadius = 953;
        @AttrRes
        public static final int thumbStrokeColor = 954;
        @AttrRes
        public static final int thumbStrokeWidth = 955;
        @AttrRes
        public static final int thumbTextPadding = 956;
        @AttrRes
        public static final int thumbTint = 957;
        @AttrRes
        public static final int thumbTintMode = 958;
        @AttrRes
        public static final int tickColor = 959;
        @AttrRes
        public static final int tickColorActive = 960;
        @AttrRes
        public static final int tickColorInactive = 961;
        @AttrRes
        public static final int tickMark = 962;
        @AttrRes
        public static final int tickMarkTint = 963;
        @AttrRes
        public static final int tickMarkTintMode = 964;
        @AttrRes
        public static final int tickVisible = 965;
        @AttrRes
        public static final int tint = 966;
        @AttrRes
        public static final int tintMode = 967;
        @AttrRes
        public static final int title = 968;
        @AttrRes
        public static final int titleCentered = 969;
        @AttrRes
        public static final int titleCollapseMode = 970;
        @AttrRes
        public static final int titleEnabled = 971;
        @AttrRes
        public static final int titleMargin = 972;
        @AttrRes
        public static final int titleMarginBottom = 973;
        @AttrRes
        public static final int titleMarginEnd = 974;
        @AttrRes
        public static final int titleMarginStart = 975;
        @AttrRes
        public static final int titleMarginTop = 976;
        @AttrRes
        public static final int titleMargins = 977;
        @AttrRes
        public static final int titlePositionInterpolator = 978;
        @AttrRes
        public static final int titleTextAppearance = 979;
        @AttrRes
        public static final int titleTextColor = 980;
        @AttrRes
        public static final int titleTextStyle = 981;
        @AttrRes
        public static final int toolbarId = 982;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 983;
        @AttrRes
        public static final int toolbarStyle = 984;
        @AttrRes
        public static final int toolbarSurfaceStyle = 985;
        @AttrRes
        public static final int tooltipForegroundColor = 986;
        @AttrRes
        public static final int tooltipFrameBackground = 987;
        @AttrRes
        public static final int tooltipStyle = 988;
        @AttrRes
        public static final int tooltipText = 989;
        @AttrRes
        public static final int topInsetScrimEnabled = 990;
        @AttrRes
        public static final int touchAnchorId = 991;
        @AttrRes
        public static final int touchAnchorSide = 992;
        @AttrRes
        public static final int touchRegionId = 993;
        @AttrRes
        public static final int track = 994;
        @AttrRes
        public static final int trackColor = 995;
        @AttrRes
        public static final int trackColorActive = 996;
        @AttrRes
        public static final int trackColorInactive = 997;
        @AttrRes
        public static final int trackCornerRadius = 998;
        @AttrRes
        public static final int trackHeight = 999;
        /**
         * Worked example of the position rule: trackThickness is the 265th entry, so its value is
         * 736 + 264 = 1000.
         */
        @AttrRes
        public static final int trackThickness = 1000;
        @AttrRes
        public static final int trackTint = 1001;
        @AttrRes
        public static final int trackTintMode = 1002;
        @AttrRes
        public static final int transitionDisable = 1003;
        @AttrRes
        public static final int transitionEasing = 1004;
        @AttrRes
        public static final int transitionFlags = 1005;
        @AttrRes
        public static final int transitionPathRotate = 1006;
        @AttrRes
        public static final int transitionShapeAppearance = 1007;
        @AttrRes
        public static final int triggerId = 1008;
        @AttrRes
        public static final int triggerReceiver = 1009;
        @AttrRes
        public static final int triggerSlack = 1010;
        /**
         * ttcIndex comes after the trigger names because "tt" sorts after "tr". useCompatPadding
         * then follows at 1012.
         */
        @AttrRes
        public static final int ttcIndex = 1011;
        @AttrRes
        public static final int useCompatPadding = 1012;
        @AttrRes
        public static final int useMaterialThemeColors = 1013;
        @AttrRes
        public static final int values = 1014;
        @AttrRes
        public static final int verticalOffset = 1015;
        @AttrRes
        public static final int verticalOffsetWithText = 1016;
        @AttrRes
        public static final int viewInflaterClass = 1017;
        @AttrRes
        public static final int visibilityMode = 1018;
        @AttrRes
        public static final int voiceIcon = 1019;
        @AttrRes
        public static final int warmth = 1020;
        @AttrRes
        public static final int waveDecay = 1021;
        @AttrRes
        public static final int waveOffset = 1022;
        @AttrRes
        public static final int wavePeriod = 1023;
        @AttrRes
        public static final int waveShape = 1024;
        @AttrRes
        public static final int waveVariesBy = 1025;
        @AttrRes
        public static final int wheelview_dividerColor = 1026;
        @AttrRes
        public static final int wheelview_dividerWidth = 1027;
        @AttrRes
        public static final int wheelview_gravity = 1028;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1029;
        @AttrRes
        public static final int wheelview_textColorCenter = 1030;
        @AttrRes
        public static final int wheelview_textColorOut = 1031;
        @AttrRes
        public static final int wheelview_textSize = 1032;
        @AttrRes
        public static final int windowActionBar = 1033;
        @AttrRes
        public static final int windowActionBarOverlay = 1034;
        @AttrRes
        public static final int windowActionModeOverlay = 1035;
        @AttrRes
        public static final int windowFixedHeightMajor = 1036;
        @AttrRes
        public static final int windowFixedHeightMinor = 1037;
        @AttrRes
        public static final int windowFixedWidthMajor = 1038;
        @AttrRes
        public static final int windowFixedWidthMinor = 1039;
        @AttrRes
        public static final int windowMinWidthMajor = 1040;
        @AttrRes
        public static final int windowMinWidthMinor = 1041;
        @AttrRes
        public static final int windowNoTitle = 1042;
        @AttrRes
        public static final int yearSelectedStyle = 1043;
        @AttrRes
        public static final int yearStyle = 1044;
        /**
         * This is the last attribute entry: 1045 = 736 + 309, for 310 entries in all. A name added
         * at the end takes 1046 and keeps both the order and the gap-free run. A name inserted in
         * the middle forces a choice. Either every later value shifts by one, so every class
         * reading any of them must be recompiled, or the ascending order is broken. Either way, a
         * new value must not repeat one already in either class.
         */
        @AttrRes
        public static final int yearTodayStyle = 1045;
    }
}
