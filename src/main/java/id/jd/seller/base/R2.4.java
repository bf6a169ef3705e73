package id.jd.seller.base;
import androidx.annotation.StyleableRes;

/**
 * All members are compile-time constants, so javac copies each value into every class that reads
 * it. Changing a number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Fields are listed alphabetically by name, but their values do not follow that order. Code
     * must never rely on source order, or on one field's value being greater than an earlier
     * one's.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets static checks flag an int of another resource kind
         * passed where one of these is expected. It does not change the value or add any runtime
         * check.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5215;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5216;
        /**
         * This group is declared before MaterialCalendar_ because 'I' sorts before '_'. Its
         * values, 5230 to 5239, come after that group's 5220 to 5229, so it is the first spot
         * where source order and value order part.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5230;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5231;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5232;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5233;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5234;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5235;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5236;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5237;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5238;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5239;
        /**
         * This group's values start below the previous group's. The ten entries run from 5220
         * through 5229, which is 5220 plus 9. Nothing in this class uses 5217 to 5219, so values
         * are not contiguous across the whole class either.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5220;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5221;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5222;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5223;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5224;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 5225;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5226;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5227;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5228;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5229;
        /**
         * From here to the end, within each prefix group the values rise by one per field in
         * declaration order. This holds only inside a group, and only in this part of the file.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5240;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5241;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5242;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 5243;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 5244;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5245;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5246;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5247;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5248;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5249;
        /**
         * The same attribute name under a different prefix gets its own value.
         * MaterialButton_strokeColor is 5215 while this one is 5250, so the two fields must never
         * be swapped even though the suffixes match.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5250;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5251;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5252;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5253;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 5254;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 5255;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 5256;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 5257;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5258;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5259;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5260;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5261;
        /**
         * The android_ and unprefixed forms of lineHeight are separate entries, 5263 and 5264, one
         * value apart. The same split appears for MaterialTextView at 5265 and 5267. Picking the
         * wrong one reads a different attribute.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 5262;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5263;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5264;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5265;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5266;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5267;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 5268;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 5269;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 5270;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 5271;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 5272;
        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each with its own value. A MenuGroup
         * constant must not be used for a MenuItem, or the other way round.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5273;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5274;
        @StyleableRes
        public static final int MenuGroup_android_id = 5275;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5276;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5277;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5278;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5279;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5280;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5281;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5282;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5283;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5284;
        @StyleableRes
        public static final int MenuItem_android_checked = 5285;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5286;
        @StyleableRes
        public static final int MenuItem_android_icon = 5287;
        @StyleableRes
        public static final int MenuItem_android_id = 5288;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5289;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5290;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5291;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5292;
        @StyleableRes
        public static final int MenuItem_android_title = 5293;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5294;
        @StyleableRes
        public static final int MenuItem_android_visible = 5295;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5296;
        @StyleableRes
        public static final int MenuItem_iconTint = 5297;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5298;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5299;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5300;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5301;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5302;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5303;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5304;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5305;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5306;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5307;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5308;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5309;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5310;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5311;
        @StyleableRes
        public static final int MockView_mock_label = 5312;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5313;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5314;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5315;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5316;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales sort before Motion_, so they
         * are declared first. They hold 5323 to 5335, all above the Motion_ group's 5317 to 5322.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5323;
        @StyleableRes
        public static final int MotionHelper_onShow = 5324;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5325;
        @StyleableRes
        public static final int MotionLayout_currentState = 5326;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5327;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5328;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5329;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5330;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5331;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5332;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5333;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5334;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5335;
        /**
         * This is the second place where value order and source order disagree. The six Motion_
         * values, 5317 to 5322, lie between MockView's last value, 5316, and MotionHelper's first,
         * 5323.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5317;
        @StyleableRes
        public static final int Motion_drawPath = 5318;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5319;
        @StyleableRes
        public static final int Motion_motionStagger = 5320;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5321;
        @StyleableRes
        public static final int Motion_transitionEasing = 5322;
        /**
         * NavigationBarActiveIndicator, NavigationBarView, NavigationRailView and NavigationView
         * are four groups. Each one repeats some suffixes, such as elevation, headerLayout,
         * itemBackground, menu and shapeAppearance, under a different value. The prefix has to
         * match the group being read.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 5336;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 5337;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 5338;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 5339;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 5340;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 5341;
        @StyleableRes
        public static final int NavigationBarView_elevation = 5342;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 5343;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 5344;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 5345;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 5346;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 5347;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 5348;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 5349;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 5350;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 5351;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 5352;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 5353;
        @StyleableRes
        public static final int NavigationBarView_menu = 5354;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 5355;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 5356;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 5357;
        /**
         * NavigationView is the largest group here, with 34 fields running from 5358 to 5391,
         * which is 5358 plus 33.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5358;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5359;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 5360;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5361;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 5362;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 5363;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 5364;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 5365;
        @StyleableRes
        public static final int NavigationView_elevation = 5366;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5367;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5368;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5369;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5370;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5371;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5372;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5373;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5374;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5375;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5376;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5377;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5378;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5379;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5380;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5381;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5382;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 5383;
        @StyleableRes
        public static final int NavigationView_menu = 5384;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 5385;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 5386;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 5387;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 5388;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 5389;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 5390;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 5391;
        @StyleableRes
        public static final int OnClick_clickAction = 5392;
        @StyleableRes
        public static final int OnClick_targetId = 5393;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5394;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5395;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5396;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5397;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5398;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5399;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5400;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5401;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5402;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5403;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5404;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5405;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5406;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5407;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5408;
        /**
         * PopupWindowBackgroundState sorts after PopupWindow_, because 'B' comes before '_' is not
         * what decides it here. It continues straight on at 5409 after PopupWindow_overlapAnchor
         * at 5408, so the two groups are adjacent but still separate.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5409;
        @StyleableRes
        public static final int PropertySet_android_alpha = 5410;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5411;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5412;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5413;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5414;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 5415;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 5416;
        @StyleableRes
        public static final int RangeSlider_values = 5417;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5418;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5419;
        /**
         * RecyclerView_android_orientation shares only its suffix with other orientation entries.
         * It is a separate value, and the same applies to the android_maxWidth fields of
         * NavigationView at 5361 and SearchView at 5437.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5420;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5421;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5422;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5423;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5424;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5425;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5426;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5427;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5428;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5429;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5430;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5431;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5432;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5433;
        @StyleableRes
        public static final int SearchView_android_focusable = 5434;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5435;
        @StyleableRes
        public static final int SearchView_android_inputType = 5436;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5437;
        @StyleableRes
        public static final int SearchView_closeIcon = 5438;
        @StyleableRes
        public static final int SearchView_commitIcon = 5439;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5440;
        @StyleableRes
        public static final int SearchView_goIcon = 5441;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5442;
        @StyleableRes
        public static final int SearchView_layout = 5443;
        @StyleableRes
        public static final int SearchView_queryBackground = 5444;
        @StyleableRes
        public static final int SearchView_queryHint = 5445;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5446;
        @StyleableRes
        public static final int SearchView_searchIcon = 5447;
        @StyleableRes
        public static final int SearchView_submitBackground = 5448;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5449;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5450;
        /**
         * ShapeAppearance has one general field plus four per-corner fields for both cornerFamily
         * and cornerSize, ten values from 5451 to 5460. Each corner field is a distinct constant,
         * not an offset from the general one.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5451;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5452;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5453;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5454;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5455;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5456;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5457;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5458;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5459;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5460;
        /**
         * ShapeableImageView lists contentPadding in both left/right and start/end forms, 5461 to
         * 5467. Each is its own constant, so code that handles one form needs a separate reference
         * for the other.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 5461;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 5462;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 5463;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 5464;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 5465;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 5466;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 5467;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5468;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5469;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5470;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5471;
        /**
         * The Slider fields here start with the android_ entries at 5472, ahead of the unprefixed
         * ones, because 'a' sorts before the other lowercase starting letters.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 5472;
        @StyleableRes
        public static final int Slider_android_stepSize = 5473;
        @StyleableRes
        public static final int Slider_android_value = 5474;
        @StyleableRes
        public static final int Slider_android_valueFrom = 5475;
        @StyleableRes
        public static final int Slider_android_valueTo = 5476;
        @StyleableRes
        public static final int Slider_haloColor = 5477;
        @StyleableRes
        public static final int Slider_haloRadius = 5478;
        @StyleableRes
        public static final int Slider_labelBehavior = 5479;
        @StyleableRes
        public static final int Slider_labelStyle = 5480;
        @StyleableRes
        public static final int Slider_thumbColor = 5481;
        @StyleableRes
        public static final int Slider_thumbElevation = 5482;
        @StyleableRes
        public static final int Slider_thumbRadius = 5483;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 5484;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 5485;
        @StyleableRes
        public static final int Slider_tickColor = 5486;
        @StyleableRes
        public static final int Slider_tickColorActive = 5487;
        @StyleableRes
        public static final int Slider_tickColorInactive = 5488;
        @StyleableRes
        public static final int Slider_tickVisible = 5489;
        /**
         * Slider_trackColor, at 5490, is the highest value in this class. The lowest is
         * MaterialButton_strokeColor at 5215.
         */
        @StyleableRes
        public static final int Slider_trackColor = 5490;
    }
}
