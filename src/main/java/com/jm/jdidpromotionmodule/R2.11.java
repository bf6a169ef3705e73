package com.jm.jdidpromotionmodule;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them. Changing a number here
 * therefore has no effect on already compiled callers until they are rebuilt. It also means these
 * fields can be used in annotation arguments and switch case labels, which need constant
 * expressions.
 */
public final class R2 {

    /**
     * Within this class, the names run in ascending sorted order and the values go up by exactly
     * one per entry. They start at 1083 and end at 1421, which is 1421 - 1083 + 1 = 339 entries,
     * all distinct. A new name placed in its sorted position would take its successor's number
     * unless every later entry moved up by one. Any caller compiled against the old numbers would
     * then silently hold the wrong value.
     */
    public static final class attr {
        /**
         * The AttrRes annotation marks each int as an attribute resource reference, so lint can
         * flag it when it is passed where another resource type is expected. It checks usage only
         * and does not change the stored value.
         */
        @androidx.annotation.AttrRes

        public static final int preview_bottomToolbar_back_textColor=1083;
        @androidx.annotation.AttrRes

        public static final int primaryColor=1084;
        @androidx.annotation.AttrRes

        public static final int primaryColorDark=1085;
        @androidx.annotation.AttrRes

        public static final int progressBarPadding=1086;
        @androidx.annotation.AttrRes

        public static final int progressBarStyle=1087;
        /**
         * The psts-prefixed names sit together only because they sort together. The run goes from
         * 1088 to 1103, so 16 entries. Adding a psts entry shifts every later value in the class,
         * not just this group.
         */
        @androidx.annotation.AttrRes

        public static final int pstsDividerColor=1088;
        @androidx.annotation.AttrRes

        public static final int pstsDividerLeftRightMargin=1089;
        @androidx.annotation.AttrRes

        public static final int pstsDividerPadding=1090;
        @androidx.annotation.AttrRes

        public static final int pstsDividerWidth=1091;
        @androidx.annotation.AttrRes

        public static final int pstsIndicatorColor=1092;
        @androidx.annotation.AttrRes

        public static final int pstsIndicatorHeight=1093;
        @androidx.annotation.AttrRes

        public static final int pstsScrollOffset=1094;
        @androidx.annotation.AttrRes

        public static final int pstsShouldExpand=1095;
        @androidx.annotation.AttrRes

        public static final int pstsShouldTabCenter=1096;
        @androidx.annotation.AttrRes

        public static final int pstsTabBackground=1097;
        @androidx.annotation.AttrRes

        public static final int pstsTabHeight=1098;
        @androidx.annotation.AttrRes

        public static final int pstsTabPaddingLeftRight=1099;
        @androidx.annotation.AttrRes

        public static final int pstsTabWidth=1100;
        @androidx.annotation.AttrRes

        public static final int pstsTextAllCaps=1101;
        @androidx.annotation.AttrRes

        public static final int pstsUnderlineColor=1102;
        @androidx.annotation.AttrRes

        public static final int pstsUnderlineHeight=1103;
        /**
         * The ptr-prefixed entries span 1104 to 1122, which is 19 consecutive values. Within the
         * group they follow the same sorted order, so, for example, ptrDrawableBottom comes before
         * ptrDrawableEnd.
         */
        @androidx.annotation.AttrRes

        public static final int ptrAdapterViewBackground=1104;
        @androidx.annotation.AttrRes

        public static final int ptrAnimationStyle=1105;
        @androidx.annotation.AttrRes

        public static final int ptrDrawable=1106;
        @androidx.annotation.AttrRes

        public static final int ptrDrawableBottom=1107;
        @androidx.annotation.AttrRes

        public static final int ptrDrawableEnd=1108;
        @androidx.annotation.AttrRes

        public static final int ptrDrawableStart=1109;
        @androidx.annotation.AttrRes

        public static final int ptrDrawableTop=1110;
        @androidx.annotation.AttrRes

        public static final int ptrHeaderBackground=1111;
        @androidx.annotation.AttrRes

        public static final int ptrHeaderSubTextColor=1112;
        @androidx.annotation.AttrRes

        public static final int ptrHeaderTextAppearance=1113;
        @androidx.annotation.AttrRes

        public static final int ptrHeaderTextColor=1114;
        @androidx.annotation.AttrRes

        public static final int ptrListViewExtrasEnabled=1115;
        @androidx.annotation.AttrRes

        public static final int ptrMode=1116;
        @androidx.annotation.AttrRes

        public static final int ptrOverScroll=1117;
        @androidx.annotation.AttrRes

        public static final int ptrRefreshableViewBackground=1118;
        @androidx.annotation.AttrRes

        public static final int ptrRotateDrawableWhilePulling=1119;
        @androidx.annotation.AttrRes

        public static final int ptrScrollingWhileRefreshingEnabled=1120;
        @androidx.annotation.AttrRes

        public static final int ptrShowIndicator=1121;
        @androidx.annotation.AttrRes

        public static final int ptrSubHeaderTextAppearance=1122;
        /**
         * The qrcv_ entries run from 1123 to 1155. The number minus 1083 equals the count of
         * entries before it in this class: 1123 - 1083 = 40 names precede qrcv_animTime.
         */
        @androidx.annotation.AttrRes

        public static final int qrcv_animTime=1123;
        @androidx.annotation.AttrRes

        public static final int qrcv_barCodeTipText=1124;
        @androidx.annotation.AttrRes

        public static final int qrcv_barcodeRectHeight=1125;
        @androidx.annotation.AttrRes

        public static final int qrcv_borderColor=1126;
        @androidx.annotation.AttrRes

        public static final int qrcv_borderSize=1127;
        @androidx.annotation.AttrRes

        public static final int qrcv_cornerColor=1128;
        @androidx.annotation.AttrRes

        public static final int qrcv_cornerDisplayType=1129;
        @androidx.annotation.AttrRes

        public static final int qrcv_cornerLength=1130;
        @androidx.annotation.AttrRes

        public static final int qrcv_cornerSize=1131;
        @androidx.annotation.AttrRes

        public static final int qrcv_customGridScanLineDrawable=1132;
        @androidx.annotation.AttrRes

        public static final int qrcv_customScanLineDrawable=1133;
        @androidx.annotation.AttrRes

        public static final int qrcv_isAutoZoom=1134;
        @androidx.annotation.AttrRes

        public static final int qrcv_isBarcode=1135;
        @androidx.annotation.AttrRes

        public static final int qrcv_isOnlyDecodeScanBoxArea=1136;
        @androidx.annotation.AttrRes

        public static final int qrcv_isScanLineReverse=1137;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowDefaultGridScanLineDrawable=1138;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowDefaultScanLineDrawable=1139;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowLocationPoint=1140;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowTipBackground=1141;
        @androidx.annotation.AttrRes

        public static final int qrcv_isShowTipTextAsSingleLine=1142;
        @androidx.annotation.AttrRes

        public static final int qrcv_isTipTextBelowRect=1143;
        @androidx.annotation.AttrRes

        public static final int qrcv_maskColor=1144;
        @androidx.annotation.AttrRes

        public static final int qrcv_qrCodeTipText=1145;
        @androidx.annotation.AttrRes

        public static final int qrcv_rectWidth=1146;
        @androidx.annotation.AttrRes

        public static final int qrcv_scanLineColor=1147;
        @androidx.annotation.AttrRes

        public static final int qrcv_scanLineMargin=1148;
        @androidx.annotation.AttrRes

        public static final int qrcv_scanLineSize=1149;
        @androidx.annotation.AttrRes

        public static final int qrcv_tipBackgroundColor=1150;
        @androidx.annotation.AttrRes

        public static final int qrcv_tipTextColor=1151;
        @androidx.annotation.AttrRes

        public static final int qrcv_tipTextMargin=1152;
        @androidx.annotation.AttrRes

        public static final int qrcv_tipTextSize=1153;
        @androidx.annotation.AttrRes

        public static final int qrcv_toolbarHeight=1154;
        @androidx.annotation.AttrRes

        public static final int qrcv_topOffset=1155;
        @androidx.annotation.AttrRes

        public static final int qrcv_verticalBias=1156;
        /**
         * These quantizeMotion entries fall between the qrcv_ block and queryBackground purely by
         * sort order. Their values, 1157 to 1159, continue the count without a gap.
         */
        @androidx.annotation.AttrRes

        public static final int quantizeMotionInterpolator=1157;
        @androidx.annotation.AttrRes

        public static final int quantizeMotionPhase=1158;
        @androidx.annotation.AttrRes

        public static final int quantizeMotionSteps=1159;
        @androidx.annotation.AttrRes

        public static final int queryBackground=1160;
        @androidx.annotation.AttrRes

        public static final int queryHint=1161;
        @androidx.annotation.AttrRes

        public static final int quickScaleEnabled=1162;
        @androidx.annotation.AttrRes

        public static final int radioButtonStyle=1163;
        @androidx.annotation.AttrRes

        public static final int radius=1164;
        @androidx.annotation.AttrRes

        public static final int rangeFillColor=1165;
        @androidx.annotation.AttrRes

        public static final int ratingBarStyle=1166;
        @androidx.annotation.AttrRes

        public static final int ratingBarStyleIndicator=1167;
        @androidx.annotation.AttrRes

        public static final int ratingBarStyleSmall=1168;
        /**
         * The rci_ group spans 1169 to 1177, nine entries, each holding its own distinct value.
         */
        @androidx.annotation.AttrRes

        public static final int rci_cornerRadius=1169;
        @androidx.annotation.AttrRes

        public static final int rci_gap=1170;
        @androidx.annotation.AttrRes

        public static final int rci_height=1171;
        @androidx.annotation.AttrRes

        public static final int rci_isSnap=1172;
        @androidx.annotation.AttrRes

        public static final int rci_selectColor=1173;
        @androidx.annotation.AttrRes

        public static final int rci_strokeColor=1174;
        @androidx.annotation.AttrRes

        public static final int rci_strokeWidth=1175;
        @androidx.annotation.AttrRes

        public static final int rci_unselectColor=1176;
        @androidx.annotation.AttrRes

        public static final int rci_width=1177;
        @androidx.annotation.AttrRes

        public static final int reactiveGuide_animateChange=1178;
        @androidx.annotation.AttrRes

        public static final int reactiveGuide_applyToAllConstraintSets=1179;
        @androidx.annotation.AttrRes

        public static final int reactiveGuide_applyToConstraintSet=1180;
        @androidx.annotation.AttrRes

        public static final int reactiveGuide_valueId=1181;
        @androidx.annotation.AttrRes

        public static final int recyclerViewStyle=1182;
        @androidx.annotation.AttrRes

        public static final int region_heightLessThan=1183;
        @androidx.annotation.AttrRes

        public static final int region_heightMoreThan=1184;
        @androidx.annotation.AttrRes

        public static final int region_widthLessThan=1185;
        @androidx.annotation.AttrRes

        public static final int region_widthMoreThan=1186;
        @androidx.annotation.AttrRes

        public static final int reverseLayout=1187;
        @androidx.annotation.AttrRes

        public static final int rightViewId=1188;
        @androidx.annotation.AttrRes

        public static final int rippleColor=1189;
        @androidx.annotation.AttrRes

        public static final int rotationCenterId=1190;
        /**
         * The constant named round (1191) and the longer names that start with round are separate
         * constants. Sorting places the shorter name first, so round precedes roundColor.
         */
        @androidx.annotation.AttrRes

        public static final int round=1191;
        @androidx.annotation.AttrRes

        public static final int roundColor=1192;
        @androidx.annotation.AttrRes

        public static final int roundPercent=1193;
        @androidx.annotation.AttrRes

        public static final int roundProgressColor=1194;
        @androidx.annotation.AttrRes

        public static final int roundRadiusBottomLeft=1195;
        @androidx.annotation.AttrRes

        public static final int roundRadiusBottomRight=1196;
        @androidx.annotation.AttrRes

        public static final int roundRadiusTopLeft=1197;
        @androidx.annotation.AttrRes

        public static final int roundRadiusTopRight=1198;
        @androidx.annotation.AttrRes

        public static final int roundWidth=1199;
        /**
         * The round_ names with underscores, such as round_as_circle and round_corner_top_left,
         * are different identifiers from the camel-case roundRadiusTopLeft family above. They have
         * their own values (1200 to 1205), and one spelling cannot be used in place of the other.
         */
        @androidx.annotation.AttrRes

        public static final int round_as_circle=1200;
        @androidx.annotation.AttrRes

        public static final int round_corner=1201;
        @androidx.annotation.AttrRes

        public static final int round_corner_bottom_left=1202;
        @androidx.annotation.AttrRes

        public static final int round_corner_bottom_right=1203;
        @androidx.annotation.AttrRes

        public static final int round_corner_top_left=1204;
        @androidx.annotation.AttrRes

        public static final int round_corner_top_right=1205;
        /**
         * The short generic names in this class, such as saturation, scale, radius, src and style,
         * are only unambiguous when qualified through this nested class. An unqualified use
         * elsewhere could bind to another constant of the same name.
         */
        @androidx.annotation.AttrRes

        public static final int saturation=1206;
        @androidx.annotation.AttrRes

        public static final int scale=1207;
        @androidx.annotation.AttrRes

        public static final int scaleFromTextSize=1208;
        @androidx.annotation.AttrRes

        public static final int scanLine_color=1209;
        @androidx.annotation.AttrRes

        public static final int scanLine_direction=1210;
        @androidx.annotation.AttrRes

        public static final int scanLine_lengthPadding=1211;
        @androidx.annotation.AttrRes

        public static final int scanLine_lengthRatio=1212;
        @androidx.annotation.AttrRes

        public static final int scanLine_visible=1213;
        @androidx.annotation.AttrRes

        public static final int scanLine_width=1214;
        @androidx.annotation.AttrRes

        public static final int scan_cycle=1215;
        @androidx.annotation.AttrRes

        public static final int scrimAnimationDuration=1216;
        @androidx.annotation.AttrRes

        public static final int scrimBackground=1217;
        @androidx.annotation.AttrRes

        public static final int scrimVisibleHeightTrigger=1218;
        @androidx.annotation.AttrRes

        public static final int searchHintIcon=1219;
        @androidx.annotation.AttrRes

        public static final int searchIcon=1220;
        @androidx.annotation.AttrRes

        public static final int searchViewStyle=1221;
        @androidx.annotation.AttrRes

        public static final int seekBarStyle=1222;
        @androidx.annotation.AttrRes

        public static final int selectColor=1223;
        @androidx.annotation.AttrRes

        public static final int select_divide_line_color=1224;
        @androidx.annotation.AttrRes

        public static final int select_divide_line_height=1225;
        @androidx.annotation.AttrRes

        public static final int select_indicator_height=1226;
        @androidx.annotation.AttrRes

        public static final int select_item_text_size=1227;
        @androidx.annotation.AttrRes

        public static final int select_normal_color=1228;
        @androidx.annotation.AttrRes

        public static final int select_selected_color=1229;
        @androidx.annotation.AttrRes

        public static final int select_tag_text_size=1230;
        @androidx.annotation.AttrRes

        public static final int select_un_selected_text=1231;
        @androidx.annotation.AttrRes

        public static final int selectableItemBackground=1232;
        @androidx.annotation.AttrRes

        public static final int selectableItemBackgroundBorderless=1233;
        @androidx.annotation.AttrRes

        public static final int selectedTabTextBold=1234;
        @androidx.annotation.AttrRes

        public static final int selectedTabTextColor=1235;
        @androidx.annotation.AttrRes

        public static final int selectedTabTextSize=1236;
        @androidx.annotation.AttrRes

        public static final int selectionRequired=1237;
        @androidx.annotation.AttrRes

        public static final int selectorSize=1238;
        @androidx.annotation.AttrRes

        public static final int setsTag=1239;
        @androidx.annotation.AttrRes

        public static final int shadowAlpha=1240;
        @androidx.annotation.AttrRes

        public static final int shadowClipCanvas=1241;
        @androidx.annotation.AttrRes

        public static final int shadowColor=1242;
        @androidx.annotation.AttrRes

        public static final int shadowEnable=1243;
        @androidx.annotation.AttrRes

        public static final int shadowModel=1244;
        @androidx.annotation.AttrRes

        public static final int shadowOffsetDx=1245;
        @androidx.annotation.AttrRes

        public static final int shadowOffsetDy=1246;
        @androidx.annotation.AttrRes

        public static final int shadowOriginBackground=1247;
        @androidx.annotation.AttrRes

        public static final int shadowOriginCustomConfig=1248;
        @androidx.annotation.AttrRes

        public static final int shadowOriginHeight=1249;
        @androidx.annotation.AttrRes

        public static final int shadowOriginIsChecked=1250;
        @androidx.annotation.AttrRes

        public static final int shadowOriginText=1251;
        @androidx.annotation.AttrRes

        public static final int shadowOriginTextColor=1252;
        @androidx.annotation.AttrRes

        public static final int shadowOriginTextSize=1253;
        @androidx.annotation.AttrRes

        public static final int shadowOriginWidth=1254;
        @androidx.annotation.AttrRes

        public static final int shadowRadius=1255;
        /**
         * shadowRectRoundRadius (1256) and the four corner-specific entries after it (1257 to
         * 1260) are five independent constants. Reading the general one does not yield any corner
         * value.
         */
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadius=1256;
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadiusBottomLeft=1257;
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadiusBottomRight=1258;
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadiusTopLeft=1259;
        @androidx.annotation.AttrRes

        public static final int shadowRectRoundRadiusTopRight=1260;
        @androidx.annotation.AttrRes

        public static final int shadowShape=1261;
        @androidx.annotation.AttrRes

        public static final int shapeAppearance=1262;
        @androidx.annotation.AttrRes

        public static final int shapeAppearanceLargeComponent=1263;
        @androidx.annotation.AttrRes

        public static final int shapeAppearanceMediumComponent=1264;
        @androidx.annotation.AttrRes

        public static final int shapeAppearanceOverlay=1265;
        @androidx.annotation.AttrRes

        public static final int shapeAppearanceSmallComponent=1266;
        @androidx.annotation.AttrRes

        public static final int showAnimationBehavior=1267;
        @androidx.annotation.AttrRes

        public static final int showAsAction=1268;
        @androidx.annotation.AttrRes

        public static final int showCircle=1269;
        @androidx.annotation.AttrRes

        public static final int showDelay=1270;
        @androidx.annotation.AttrRes

        public static final int showDivider=1271;
        @androidx.annotation.AttrRes

        public static final int showDividerHorizontal=1272;
        @androidx.annotation.AttrRes

        public static final int showDividerVertical=1273;
        @androidx.annotation.AttrRes

        public static final int showDividers=1274;
        @androidx.annotation.AttrRes

        public static final int showHandles=1275;
        @androidx.annotation.AttrRes

        public static final int showMotionSpec=1276;
        @androidx.annotation.AttrRes

        public static final int showPaths=1277;
        @androidx.annotation.AttrRes

        public static final int showText=1278;
        @androidx.annotation.AttrRes

        public static final int showThirds=1279;
        @androidx.annotation.AttrRes

        public static final int showTitle=1280;
        @androidx.annotation.AttrRes

        public static final int shrinkMotionSpec=1281;
        @androidx.annotation.AttrRes

        public static final int singleChoiceItemLayout=1282;
        @androidx.annotation.AttrRes

        public static final int singleLine=1283;
        @androidx.annotation.AttrRes

        public static final int singleSelection=1284;
        @androidx.annotation.AttrRes

        public static final int sizePercent=1285;
        @androidx.annotation.AttrRes

        public static final int sliderStyle=1286;
        @androidx.annotation.AttrRes

        public static final int snackbarButtonStyle=1287;
        @androidx.annotation.AttrRes

        public static final int snackbarStyle=1288;
        @androidx.annotation.AttrRes

        public static final int snackbarTextViewStyle=1289;
        @androidx.annotation.AttrRes

        public static final int spanCount=1290;
        @androidx.annotation.AttrRes

        public static final int spinBars=1291;
        @androidx.annotation.AttrRes

        public static final int spinnerDropDownItemStyle=1292;
        @androidx.annotation.AttrRes

        public static final int spinnerStyle=1293;
        @androidx.annotation.AttrRes

        public static final int splitTrack=1294;
        @androidx.annotation.AttrRes

        public static final int springBoundary=1295;
        @androidx.annotation.AttrRes

        public static final int springDamping=1296;
        @androidx.annotation.AttrRes

        public static final int springMass=1297;
        @androidx.annotation.AttrRes

        public static final int springStiffness=1298;
        @androidx.annotation.AttrRes

        public static final int springStopThreshold=1299;
        @androidx.annotation.AttrRes

        public static final int src=1300;
        @androidx.annotation.AttrRes

        public static final int srcCompat=1301;
        @androidx.annotation.AttrRes

        public static final int stackFromEnd=1302;
        @androidx.annotation.AttrRes

        public static final int staggered=1303;
        @androidx.annotation.AttrRes

        public static final int startIconCheckable=1304;
        @androidx.annotation.AttrRes

        public static final int startIconContentDescription=1305;
        @androidx.annotation.AttrRes

        public static final int startIconDrawable=1306;
        @androidx.annotation.AttrRes

        public static final int startIconTint=1307;
        @androidx.annotation.AttrRes

        public static final int startIconTintMode=1308;
        @androidx.annotation.AttrRes

        public static final int stateMode=1309;
        @androidx.annotation.AttrRes

        public static final int state_above_anchor=1310;
        @androidx.annotation.AttrRes

        public static final int state_collapsed=1311;
        @androidx.annotation.AttrRes

        public static final int state_collapsible=1312;
        @androidx.annotation.AttrRes

        public static final int state_dragged=1313;
        @androidx.annotation.AttrRes

        public static final int state_liftable=1314;
        @androidx.annotation.AttrRes

        public static final int state_lifted=1315;
        @androidx.annotation.AttrRes

        public static final int statusBarBackground=1316;
        @androidx.annotation.AttrRes

        public static final int statusBarDark=1317;
        @androidx.annotation.AttrRes

        public static final int statusBarForeground=1318;
        @androidx.annotation.AttrRes

        public static final int statusBarScrim=1319;
        /**
         * strokeColor and strokeWidth (1320, 1321) are distinct from stroke_color and stroke_width
         * (1322, 1323) two entries below. Java identifiers differ by case and underscore, so these
         * are four separate constants, and merging them would change the numbers of everything
         * after.
         */
        @androidx.annotation.AttrRes

        public static final int strokeColor=1320;
        @androidx.annotation.AttrRes

        public static final int strokeWidth=1321;
        @androidx.annotation.AttrRes

        public static final int stroke_color=1322;
        @androidx.annotation.AttrRes

        public static final int stroke_width=1323;
        @androidx.annotation.AttrRes

        public static final int style=1324;
        @androidx.annotation.AttrRes

        public static final int subMenuArrow=1325;
        @androidx.annotation.AttrRes

        public static final int submitBackground=1326;
        @androidx.annotation.AttrRes

        public static final int subtitle=1327;
        @androidx.annotation.AttrRes

        public static final int subtitleCentered=1328;
        @androidx.annotation.AttrRes

        public static final int subtitleTextAppearance=1329;
        @androidx.annotation.AttrRes

        public static final int subtitleTextColor=1330;
        @androidx.annotation.AttrRes

        public static final int subtitleTextStyle=1331;
        @androidx.annotation.AttrRes

        public static final int suffixText=1332;
        @androidx.annotation.AttrRes

        public static final int suffixTextAppearance=1333;
        @androidx.annotation.AttrRes

        public static final int suffixTextColor=1334;
        @androidx.annotation.AttrRes

        public static final int suggestionRowLayout=1335;
        /**
         * The sw-prefixed run (1336 to 1357) and the switch-prefixed run below (1359 to 1389) have
         * many parallel suffixes, such as BackColor, ThumbRadius and TextOn. Even so, every pair
         * holds different values: swBackColor is 1337 and switchBackColor is 1360.
         */
        @androidx.annotation.AttrRes

        public static final int swAnimationDuration=1336;
        @androidx.annotation.AttrRes

        public static final int swBackColor=1337;
        @androidx.annotation.AttrRes

        public static final int swBackDrawable=1338;
        @androidx.annotation.AttrRes

        public static final int swBackRadius=1339;
        @androidx.annotation.AttrRes

        public static final int swFadeBack=1340;
        @androidx.annotation.AttrRes

        public static final int swTextAdjust=1341;
        @androidx.annotation.AttrRes

        public static final int swTextExtra=1342;
        @androidx.annotation.AttrRes

        public static final int swTextOff=1343;
        @androidx.annotation.AttrRes

        public static final int swTextOn=1344;
        @androidx.annotation.AttrRes

        public static final int swTextThumbInset=1345;
        @androidx.annotation.AttrRes

        public static final int swThumbColor=1346;
        @androidx.annotation.AttrRes

        public static final int swThumbDrawable=1347;
        @androidx.annotation.AttrRes

        public static final int swThumbHeight=1348;
        @androidx.annotation.AttrRes

        public static final int swThumbMargin=1349;
        @androidx.annotation.AttrRes

        public static final int swThumbMarginBottom=1350;
        @androidx.annotation.AttrRes

        public static final int swThumbMarginLeft=1351;
        @androidx.annotation.AttrRes

        public static final int swThumbMarginRight=1352;
        @androidx.annotation.AttrRes

        public static final int swThumbMarginTop=1353;
        @androidx.annotation.AttrRes

        public static final int swThumbRadius=1354;
        @androidx.annotation.AttrRes

        public static final int swThumbRangeRatio=1355;
        @androidx.annotation.AttrRes

        public static final int swThumbWidth=1356;
        @androidx.annotation.AttrRes

        public static final int swTintColor=1357;
        /**
         * This entry (1358) sits between the two switch-like runs only because of sort order. It
         * splits them, so the sw- and switch- families are not adjacent in numbering.
         */
        @androidx.annotation.AttrRes

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1358;
        /**
         * The switch-prefixed entries cover 1359 to 1389, 31 values. switchMinWidth,
         * switchPadding, switchStyle and switchTextAppearance sit inside this run among the thumb
         * and shadow entries, placed by sorting rather than by family.
         */
        @androidx.annotation.AttrRes

        public static final int switchAnimationDuration=1359;
        @androidx.annotation.AttrRes

        public static final int switchBackColor=1360;
        @androidx.annotation.AttrRes

        public static final int switchBackDrawable=1361;
        @androidx.annotation.AttrRes

        public static final int switchBackRadius=1362;
        @androidx.annotation.AttrRes

        public static final int switchFadeBack=1363;
        @androidx.annotation.AttrRes

        public static final int switchMinWidth=1364;
        @androidx.annotation.AttrRes

        public static final int switchPadding=1365;
        @androidx.annotation.AttrRes

        public static final int switchShadowColor=1366;
        @androidx.annotation.AttrRes

        public static final int switchShadowColorAlpha=1367;
        @androidx.annotation.AttrRes

        public static final int switchShadowEnable=1368;
        @androidx.annotation.AttrRes

        public static final int switchShadowOffsetDx=1369;
        @androidx.annotation.AttrRes

        public static final int switchShadowOffsetDy=1370;
        @androidx.annotation.AttrRes

        public static final int switchShadowRadius=1371;
        @androidx.annotation.AttrRes

        public static final int switchStyle=1372;
        @androidx.annotation.AttrRes

        public static final int switchTextAdjust=1373;
        @androidx.annotation.AttrRes

        public static final int switchTextAppearance=1374;
        @androidx.annotation.AttrRes

        public static final int switchTextExtra=1375;
        @androidx.annotation.AttrRes

        public static final int switchTextOff=1376;
        @androidx.annotation.AttrRes

        public static final int switchTextOn=1377;
        @androidx.annotation.AttrRes

        public static final int switchTextThumbInset=1378;
        @androidx.annotation.AttrRes

        public static final int switchThumbColor=1379;
        @androidx.annotation.AttrRes

        public static final int switchThumbDrawable=1380;
        @androidx.annotation.AttrRes

        public static final int switchThumbHeight=1381;
        @androidx.annotation.AttrRes

        public static final int switchThumbMargin=1382;
        @androidx.annotation.AttrRes

        public static final int switchThumbMarginBottom=1383;
        @androidx.annotation.AttrRes

        public static final int switchThumbMarginLeft=1384;
        @androidx.annotation.AttrRes

        public static final int switchThumbMarginRight=1385;
        @androidx.annotation.AttrRes

        public static final int switchThumbMarginTop=1386;
        @androidx.annotation.AttrRes

        public static final int switchThumbRadius=1387;
        @androidx.annotation.AttrRes

        public static final int switchThumbWidth=1388;
        @androidx.annotation.AttrRes

        public static final int switchTintColor=1389;
        /**
         * The tab entries span 1390 to 1416. tabSelectedTextColor (1412) is a separate constant
         * from selectedTabTextColor (1235), even though the two names use the same words.
         */
        @androidx.annotation.AttrRes

        public static final int tabBackground=1390;
        @androidx.annotation.AttrRes

        public static final int tabContentStart=1391;
        @androidx.annotation.AttrRes

        public static final int tabGravity=1392;
        @androidx.annotation.AttrRes

        public static final int tabIconTint=1393;
        @androidx.annotation.AttrRes

        public static final int tabIconTintMode=1394;
        @androidx.annotation.AttrRes

        public static final int tabIndicator=1395;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorAnimationDuration=1396;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorAnimationMode=1397;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorColor=1398;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorFullWidth=1399;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorGravity=1400;
        @androidx.annotation.AttrRes

        public static final int tabIndicatorHeight=1401;
        @androidx.annotation.AttrRes

        public static final int tabInlineLabel=1402;
        @androidx.annotation.AttrRes

        public static final int tabMaxWidth=1403;
        @androidx.annotation.AttrRes

        public static final int tabMinWidth=1404;
        @androidx.annotation.AttrRes

        public static final int tabMode=1405;
        @androidx.annotation.AttrRes

        public static final int tabPadding=1406;
        @androidx.annotation.AttrRes

        public static final int tabPaddingBottom=1407;
        @androidx.annotation.AttrRes

        public static final int tabPaddingEnd=1408;
        @androidx.annotation.AttrRes

        public static final int tabPaddingStart=1409;
        @androidx.annotation.AttrRes

        public static final int tabPaddingTop=1410;
        @androidx.annotation.AttrRes

        public static final int tabRippleColor=1411;
        @androidx.annotation.AttrRes

        public static final int tabSelectedTextColor=1412;
        @androidx.annotation.AttrRes

        public static final int tabStyle=1413;
        @androidx.annotation.AttrRes

        public static final int tabTextAppearance=1414;
        @androidx.annotation.AttrRes

        public static final int tabTextColor=1415;
        @androidx.annotation.AttrRes

        public static final int tabUnboundedRipple=1416;
        /**
         * The tag_ entries close the class, from 1417 to 1421. tag_right_margin is the highest
         * value here, so any new name sorting after it would take 1422 without shifting existing
         * numbers.
         */
        @androidx.annotation.AttrRes

        public static final int tag_bottom_margin=1417;
        @androidx.annotation.AttrRes

        public static final int tag_gravity=1418;
        @androidx.annotation.AttrRes

        public static final int tag_left_margin=1419;
        @androidx.annotation.AttrRes

        public static final int tag_normal_color=1420;
        @androidx.annotation.AttrRes
        public static final int tag_right_margin=1421;
    }
}
