/*
 * Shows a map screen where the user confirms a shop address, and returns the chosen address to the
 * activity that opened it. A caller starts it through startAction with a country id, an ISO code
 * and an optional address picked earlier. Each camera stop after a drag, each device fix and the
 * default spot go to the server through TcpControl.getPlaceByLocation. A matching place id is then
 * resolved through TcpControl.getAddressByPlace, and both replies come back through onTcpSuccess
 * or onTcpFailed, which fill searchAddressVo, the four area levels and the post code. When the
 * server leaves levels unresolved, the area row is shown so the user can pick them in
 * CascadeAreaSelectDialog. Confirm runs validateForm and returns result 1 with the address extras,
 * while the search button returns result 2.
 */
package com.jm.jdidshopmodule.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.maps.CameraUpdateFactory;
import com.google.android.libraries.maps.GoogleMap;
import com.google.android.libraries.maps.MapFragment;
import com.google.android.libraries.maps.OnMapReadyCallback;
import com.google.android.libraries.maps.model.LatLng;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO.GoogleDetailAddress;
import com.jm.jdidshopmodule.proto.ShopAddressPB.ShopAddressDTO.SearchAddressVo;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.jm.jdidshopmodule.view.CascadeAreaSelectDialog;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

import java.util.List;
import java.util.Locale;

/**
 * Implements JmTcpResultListener so the TcpControl calls made with this activity deliver their
 * replies to onTcpSuccess and onTcpFailed, and OnMapReadyCallback so getMapAsync can hand the map
 * to onMapReady.
 */
public class MapLocationActivity extends JMSimpleActivity implements JmTcpResultListener, OnMapReadyCallback {
    //地址名称
    private TextView addressNameView;
    //地址描述
    private TextView addressFullView;
    //地区名称
    private View areaLayout;
    private TextView areaValueView;
    private View areaLineView;
    private TextView areaTipView;
    //输入详细地址
    private EditText detailAddressInput;
    private ImageView inputClearView;
    private View addressLineView;
    private TextView addressTipView;
    private TextView addressNumView;
    //加载
    private View loadingView;

    /**
     * Tag for the address-by-place request used for Indonesian addresses; the reply handlers
     * switch on packet.getName() to tell it from the other tag, and as a case label it must stay a
     * final field set from a literal.
     */
    private final String idRequestName = "getAddressByPlace_id";
    /**
     * Tag for the address-by-place request used for every other country, where the server reply
     * only replaces the displayed text and post code.
     */
    private final String otherRequestName = "getAddressByPlace_other";

    private MapFragment mapFragment;
    private GoogleMap googleMap;
    /**
     * Stays -1 until onCreate stores the Play services check; only that check decides whether the
     * map and location objects are ever created.
     */
    private int playServicesStatus = -1;

    /**
     * Last reason given to onCameraMoveStarted; the idle listener acts only on 1, which the maps
     * API uses for a move started by a user gesture, and then resets it to 0.
     */
    private int cameraMoveReason = 0;
    //默认坐标
    private LatLng defaultLatLng = new LatLng(-6.179, 106.847);
    //定位权限
    private boolean locationPermissionGranted = false;
    /**
     * The location client, request and callback are created only in initMap, so they stay null
     * when Play services are missing; onDestroy checks for that before stopping updates.
     */
    private FusedLocationProviderClient locationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Matched in onRequestPermissionsResult to recognise the reply to checkLocationPermission.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;
    /**
     * Zoom used by every camera move, including the re-centre after a drag, so a pinch zoom is
     * reset to 15 after the user stops.
     */
    private static final int DEFAULT_ZOOM_LEVEL = 15;


    //初始化传入国家ID
    private long countryId = 10000000L;
    //初始化国家简码
    private String isoCode = "";

    /**
     * The four area-level ids come either from a full server resolution or from the area dialog,
     * are cleared to 0 by clearPlace, and are returned on confirm.
     */
    private long level1Id;
    private long level2Id;
    private long level3Id;
    private long level4Id;
    private String level1Name = "";
    private String level2Name = "";
    private String level3Name = "";
    private String level4Name = "";
    /**
     * Post code taken from the last server reply; empty after clearPlace and until a reply
     * arrives.
     */
    private String postCode = "";

    /**
     * Extra info block shown when a location cannot be resolved and the user must fill in the
     * address by hand.
     */
    private View infoExView;

    /**
     * Server-resolved address; on confirm it is preferred over googleAddress, and clearPlace sets
     * it back to null.
     */
    private SearchAddressVo searchAddressVo;
    /**
     * Address passed in by the caller, or null; it decides the first request in onCreate and
     * whether onMapReady looks up the current location.
     */
    private GoogleDetailAddress googleAddress;

    /**
     * @param context     上下文
     * @param requestCode 指定要返回的Code结果
     * @param countryId   国家ID
     * @param isoCode     国家简码
     */
    public static void startAction(Activity context, int requestCode, long countryId, String isoCode, GoogleDetailAddress googleAddress) {
        // The extra keys used here must match those read in initData; the caller receives result 1
        // with the address extras, or 2 when the user asks to search again.
        Intent intent = new Intent(context, MapLocationActivity.class);
        intent.putExtra("countryId", countryId);
        intent.putExtra("isoCode", isoCode);
        intent.putExtra("data", googleAddress);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutID() {
        // Layout inflated by JMSimpleActivity; every findViewById below depends on its ids.
        return R.layout.activity_map_location;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData runs first because the branches below read isoCode and googleAddress.
        super.onCreate(savedInstanceState);
        initData();
        // The window is made fully transparent with dark status-bar icons, and initStatusBar sizes
        // a spacer view so the content starts below the status bar.
        StatusBarCompat.setFullTransparent(getWindow(), true);
        StatusBarCompat.setLightStatusBar(getWindow(), true);
        initStatusBar();

        // initViews must run before the branches below, since they set text and visibility on the
        // views it looks up.
        initViews();

        findViewById(R.id.close).setOnClickListener(clickListener);
        findViewById(R.id.address_search).setOnClickListener(clickListener);
        findViewById(R.id.confirm).setOnClickListener(clickListener);

        // The loading animation starts once and keeps running; later code only toggles the view
        // between VISIBLE and GONE.
        loadingView = findViewById(R.id.loading);
        AnimationDrawable loadingAnimationDrawable = (AnimationDrawable) loadingView.findViewById(R.id.imgBaseLoading).getBackground();
        loadingAnimationDrawable.start();
        //呼吸动画
        loadingView.setVisibility(View.GONE);

        // 检查 Google Play 服务是否可用
        playServicesStatus = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this);

        // With Play services the map is loaded and the area row starts hidden; it is shown again
        // only when a server reply fails to resolve the full area.
        if (playServicesStatus == ConnectionResult.SUCCESS) {
            // Google Play 服务可用，加载地图
            initMap();

            findViewById(R.id.map_ex).setVisibility(View.GONE);

            areaLayout.setVisibility(View.GONE);
            // With a passed-in address, Indonesia uses the id request and shows the loading view,
            // while other countries show the full address, or the other-address text, and send the
            // other request without the loading view.
            if (googleAddress != null) {
                addressNameView.setText(googleAddress.getGoogleAddressName());
                if (isoCode.equals("ID")) {
                    addressFullView.setText(googleAddress.getGoogleAddressName() + "," + googleAddress.getOtherGoogleAddress());
                    TcpControl.getAddressByPlace(this, this, googleAddress.getPlaceId(), idRequestName);
                    loadingView.setVisibility(View.VISIBLE);
                } else {
                    // 印尼以外的国家,使用原始地址
                    if (!TextUtils.isEmpty(googleAddress.getFullAddress()))
                        addressFullView.setText(googleAddress.getFullAddress());
                    else
                        addressFullView.setText(googleAddress.getOtherGoogleAddress());
                    TcpControl.getAddressByPlace(this, this, googleAddress.getPlaceId(), otherRequestName);
                }
            } else {
                // Without an address the map path fills in the place later, through
                // fetchLastLocation in onMapReady.
                addressNameView.setText(R.string.search_location);
                addressFullView.setVisibility(View.GONE);
            }
        } else {
            // Google Play 服务不可用，显示错误消息
            findViewById(R.id.map_ex).setVisibility(View.VISIBLE);
            // Without Play services no map, camera listener or location client exists, so the only
            // server query is the one sent here for a passed-in address.
            if (googleAddress != null) {
                areaLayout.setVisibility(View.GONE);
                addressNameView.setText(googleAddress.getGoogleAddressName());
                if (isoCode.equals("ID")) {
                    addressFullView.setText(googleAddress.getGoogleAddressName() + "," + googleAddress.getOtherGoogleAddress());
                    TcpControl.getAddressByPlace(this, this, googleAddress.getPlaceId(), idRequestName);
                    loadingView.setVisibility(View.VISIBLE);
                } else {
                    // 印尼以外的国家,使用原始地址
                    if (!TextUtils.isEmpty(googleAddress.getFullAddress()))
                        addressFullView.setText(googleAddress.getFullAddress());
                    else
                        addressFullView.setText(googleAddress.getOtherGoogleAddress());
                    TcpControl.getAddressByPlace(this, this, googleAddress.getPlaceId(), otherRequestName);
                }
            } else {
                // With neither the map nor an address, the area row stays visible for manual
                // entry; for countries other than Indonesia the prompt is replaced by the
                // no-address text and the info block.
                addressNameView.setText(R.string.search_location);
                addressFullView.setVisibility(View.GONE);
                if (!isoCode.equals("ID")) {
                    addressNameView.setText(R.string.no_address_found);
                    infoExView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * One listener serves the close, search, confirm and locate buttons; the locate button gets it
     * only in initMap, so it works only when the map is loaded.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.close) {
                finish();
            } else if (id == R.id.address_search) {
                // Result 2 without data tells the caller to go back to the address search.
                setResult(2);
                finish();
            } else if (id == R.id.confirm) {
                // Nothing is returned while validateForm fails; its error tips stay on screen.
                if (validateForm()) {
                    Intent intent = new Intent();
                    intent.putExtra("lv1_id", level1Id);
                    intent.putExtra("lv1_name", level1Name);
                    intent.putExtra("lv2_id", level2Id);
                    intent.putExtra("lv2_name", level2Name);
                    intent.putExtra("lv3_id", level3Id);
                    intent.putExtra("lv3_name", level3Name);
                    intent.putExtra("lv4_id", level4Id);
                    intent.putExtra("lv4_name", level4Name);

                    // The server-resolved address wins over the passed-in one, and empty strings
                    // are sent when neither exists, so the caller always gets both keys.
                    // The picked place's coordinates go back with it, for the address to save.
                    if (searchAddressVo != null) {
                        intent.putExtra("GoogleAddressName", searchAddressVo.getGoogleAddressName());
                        intent.putExtra("OtherGoogleAddress", searchAddressVo.getOtherGoogleAddress());
                        intent.putExtra("lat", searchAddressVo.getLat());
                        intent.putExtra("lng", searchAddressVo.getLng());
                    } else if (googleAddress != null) {
                        intent.putExtra("GoogleAddressName", googleAddress.getGoogleAddressName());
                        intent.putExtra("OtherGoogleAddress", googleAddress.getOtherGoogleAddress());
                        intent.putExtra("lat", googleAddress.getLat());
                        intent.putExtra("lng", googleAddress.getLng());
                    } else {
                        // When neither address exists, lat and lng are not put at all, only the
                        // two empty name strings.
                        intent.putExtra("GoogleAddressName", "");
                        intent.putExtra("OtherGoogleAddress", "");
                    }
                    // The typed detail text is returned as typed; validateForm has already
                    // rejected it if empty or if it holds a slash or backslash.
                    intent.putExtra("detailAddress", detailAddressInput.getText().toString());

                    intent.putExtra("postCode", postCode);

                    setResult(1, intent);
                    finish();
                }
            } else if (id == R.id.btn_location) {
                // Requests fresh updates, but the callback removes them after the first result, so
                // each tap yields at most one re-centre and one query, and nothing without
                // permission.
                startLocationUpdates();
            }
        }
    };

    /**
     * Each extra is read in its own try block, so a failure on one falls back to its default
     * without resetting the others.
     */
    private void initData() {
        try {
            //接收传递过来的国家ID
            countryId = getIntent().getLongExtra("countryId", 10000000L);
        } catch (Exception e) {
            countryId = 10000000L;
        }

        try {
            //接收传递过来的国家简码
            isoCode = getIntent().getExtras().getString("isoCode", "");
        } catch (Exception e) {
            isoCode = "";
        }

        try {
            // A missing extra gives null, and a value of another type throws on the cast, which
            // the catch also turns into null.
            googleAddress = (GoogleDetailAddress) getIntent().getSerializableExtra("data");
        } catch (Exception e) {
            googleAddress = null;
        }
    }

    private void initStatusBar() {
        int height = 0;
        // Below KitKat the spacer height stays 0, so no room is reserved for the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            height = DisplayUtil.getStatusBarHeight(this);
        }

        initViewHeight(findViewById(R.id.status_bar_view), height);
    }

    /**
     * Only the height of the existing layout params is replaced; the width and the params type
     * stay as inflated.
     */
    private void initViewHeight(View view, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = height;
        view.setLayoutParams(lp);
    }

    /**
     * The area and detail-address rows reuse one row layout, so ids such as title_name, input and
     * line are looked up inside each row's container rather than across the whole activity.
     */
    private void initViews() {
        addressNameView = findViewById(R.id.address_name);
        addressFullView = findViewById(R.id.address_full);
        //选择地区
        areaLayout = findViewById(R.id.area_layout);
        ((TextView) findViewById(R.id.area).findViewById(R.id.title_name)).setText(R.string.area);
        findViewById(R.id.area).findViewById(R.id.input_layout).setBackgroundColor(Color.parseColor("#FFFFFF"));
        // Tapping the area row opens the area dialog seeded with the country and the current
        // server result; setCancelable(false) stops back presses and outside taps from closing it.
        findViewById(R.id.area).findViewById(R.id.input_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CascadeAreaSelectDialog cascadeAreaSelectDialog = new CascadeAreaSelectDialog();
                cascadeAreaSelectDialog.setCountryId(countryId);
                cascadeAreaSelectDialog.setSearchAddressVo(searchAddressVo);
                cascadeAreaSelectDialog.setCancelable(false);
                cascadeAreaSelectDialog.setSelectedListener(new CascadeAreaSelectDialog.OnSelectedListener() {
                    @Override
                    public void onSelected(long lv1_id, String lv1_name, long lv2_id, String lv2_name, long lv3_id, String lv3_name, long lv4_id, String lv4_name) {
                        level1Id = lv1_id;
                        level2Id = lv2_id;
                        level3Id = lv3_id;
                        level4Id = lv4_id;

                        level1Name = lv1_name;
                        level2Name = lv2_name;
                        level3Name = lv3_name;
                        level4Name = lv4_name;

                        // For example levels A, B, C and D are shown as "A / B / C / D" in dark
                        // bold text.
                        areaValueView.setText(level1Name + " / " + level2Name + " / " + level3Name + " / " + level4Name);
                        areaValueView.setTextColor(Color.parseColor("#333333"));
                        areaValueView.getPaint().setFakeBoldText(true);
                        areaLineView.setBackgroundColor(Color.parseColor("#E2E2E2"));
                        areaTipView.setVisibility(View.GONE);
                    }
                });
                cascadeAreaSelectDialog.show(getSupportFragmentManager(), "");
            }
        });
        // Grey placeholder text; clearPlace restores the same look when a place is forgotten.
        areaValueView = findViewById(R.id.area).findViewById(R.id.input_value);
        areaValueView.setText(R.string.search_street_district_city);
        areaValueView.setTextColor(Color.parseColor("#CCCCCC"));
        areaValueView.getPaint().setFakeBoldText(false);
        findViewById(R.id.area).findViewById(R.id.arrow_right).setVisibility(View.VISIBLE);
        areaLineView = findViewById(R.id.area).findViewById(R.id.line);

        areaTipView = findViewById(R.id.area_tip);
        areaTipView.setVisibility(View.GONE);
        //输入详细地址
        ((TextView) findViewById(R.id.address_layout).findViewById(R.id.title_name)).setText(R.string.detail_address);
        detailAddressInput = findViewById(R.id.address_layout).findViewById(R.id.input);
        // The length filter caps input at 90 characters; the counter in afterTextChanged also
        // shows 90, so both numbers must change together.
        detailAddressInput.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(90) {//input_limit
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        return super.filter(source, start, end, dest, dstart, dend);
                    }
                }
        });
        detailAddressInput.setHint(R.string.block_building_street_etc);
        inputClearView = findViewById(R.id.address_layout).findViewById(R.id.input_clear);
        inputClearView.setVisibility(View.GONE);
        inputClearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailAddressInput.setText("");
            }
        });
        addressLineView = findViewById(R.id.address_layout).findViewById(R.id.line);
        addressTipView = findViewById(R.id.address_layout).findViewById(R.id.input_tip);
        addressTipView.setVisibility(View.INVISIBLE);
        addressNumView = findViewById(R.id.address_layout).findViewById(R.id.input_num);
        // Only afterTextChanged does work; it keeps the clear button, the error line and the tip
        // in step with the text on every edit.
        detailAddressInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                detailAddressInput.getPaint().setFakeBoldText(s.length() > 0);
                inputClearView.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                if (s.length() > 0) {
                    //含有特殊字符
                    if (s.toString().contains("/") || s.toString().contains("\\")) {
                        String strSpec = "";
                        if (s.toString().contains("/"))
                            strSpec += "/";
                        if (s.toString().contains("\\"))
                            strSpec += "\\";

                        addressLineView.setBackgroundColor(Color.parseColor("#FF5722"));
                        addressTipView.setText(getString(R.string.address_cannot_contain_special_characters, strSpec));
                        addressTipView.setVisibility(View.VISIBLE);
                    } else {
                        addressLineView.setBackgroundColor(Color.parseColor("#E2E2E2"));
                        addressTipView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Clearing the field shows the required-field tip at once, before the user
                    // taps confirm.
                    addressLineView.setBackgroundColor(Color.parseColor("#FF5722"));
                    addressTipView.setText(R.string.this_field_is_required);
                    addressTipView.setVisibility(View.VISIBLE);
                }

                // Counter text, for example "12/90" after twelve characters.
                addressNumView.setText(s.length() + "/" + 90);
            }
        });
        infoExView = findViewById(R.id.info_ex);
        infoExView.setVisibility(View.GONE);
    }

    /**
     * The area check runs only while the area row is visible, i.e. when the server did not resolve
     * all four levels; any visible address tip, whether for special characters or for empty input,
     * also blocks confirm.
     */
    private boolean validateForm() {
        boolean flag = false;
        try {

            if (areaLayout.getVisibility() == View.VISIBLE) {
                if (TextUtils.isEmpty(level1Name) || TextUtils.isEmpty(level2Name) || TextUtils.isEmpty(level3Name) || TextUtils.isEmpty(level4Name)) {
                    areaLineView.setBackgroundColor(Color.parseColor("#FF5722"));
                    areaTipView.setVisibility(View.VISIBLE);
                    return false;
                }
            }

            // Covers a field never typed into, where the watcher has not run and the tip is still
            // hidden.
            if (detailAddressInput.getText().length() <= 0) {
                addressLineView.setBackgroundColor(Color.parseColor("#FF5722"));
                addressTipView.setVisibility(View.VISIBLE);
                return false;
            } else {
                if (addressTipView.getVisibility() == View.VISIBLE)
                    return false;
            }

            return true;
        } catch (Exception e) {
        }
        return flag;
    }


    /**
     * 初始化地图
     */
    private void initMap() {
        // The map sits in a framework MapFragment, so it is found through getFragmentManager;
        // getMapAsync later calls onMapReady, which is when the location objects created below are
        // first used.
        mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(MapLocationActivity.this);

        findViewById(R.id.btn_location).setOnClickListener(clickListener);

        // 初始化定位客户端
        locationClient = LocationServices.getFusedLocationProviderClient(this);

        // 配置定位请求
        initLocationRequest();

        // 配置定位回调
        initLocationCallback();
    }

    private void initLocationRequest() {
        // Asks for high-accuracy fixes every 20 s, at most every 10 s, though the callback stops
        // updates after its first result.
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(20000); // 20秒
        locationRequest.setFastestInterval(10000); // 10秒
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    private void initLocationCallback() {
        // Each delivered result moves the camera and queries the place at the newest fix, then
        // updates are removed even when the map is not ready yet.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (googleMap != null && locationResult != null) {
                    moveCameraTo(locationResult.getLastLocation().getLongitude(), locationResult.getLastLocation().getLatitude());
                    queryPlaceByLocation(locationResult.getLastLocation().getLongitude(), locationResult.getLastLocation().getLatitude());
                }
                stopLocationUpdates();
            }
        };
    }

    private void reverseGeocode(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (!addresses.isEmpty()) {
                Address address = addresses.get(0);
            }
        } catch (Exception e) {
        }
    }

    /**
     * With permission, a cached last location is used at once and fresh updates are then started
     * for a newer fix; no cached location, no permission or a SecurityException all fall back to
     * the default spot.
     */
    private void fetchLastLocation() {
        try {
            if (locationPermissionGranted) {
                locationClient.getLastLocation().addOnCompleteListener(this, new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {
                        if (task.isSuccessful() && task.getResult() != null) {
                            Location lastLocation = task.getResult();
                            // 移动地图到当前位置
                            moveCameraTo(lastLocation.getLongitude(), lastLocation.getLatitude());
                            // 异步分析,地址
                            queryPlaceByLocation(lastLocation.getLongitude(), lastLocation.getLatitude());
                            // 启动定位更新
                            startLocationUpdates();
                        } else {
                            // 使用默认位置
                            useDefaultLocation();
                        }
                    }
                });
            } else {
                // 使用默认位置
                useDefaultLocation();
            }
        } catch (SecurityException e) {
            // 处理权限异常
            useDefaultLocation();
        }
    }

    /**
     * The default spot is queried like a real fix; startLocationUpdates then does nothing unless
     * permission was granted.
     */
    private void useDefaultLocation() {
        moveCameraTo(defaultLatLng.longitude, defaultLatLng.latitude);
        queryPlaceByLocation(defaultLatLng.longitude, defaultLatLng.latitude);
        startLocationUpdates();
    }

    /**
     * The lint check is suppressed because permission is tracked in locationPermissionGranted
     * rather than checked at this call.
     */
    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        if (locationPermissionGranted) {
            locationClient.requestLocationUpdates(locationRequest,
                    locationCallback, null);
        }
    }

    /**
     * Needs locationClient to exist; the callback only exists alongside it, and onDestroy checks
     * both before calling.
     */
    private void stopLocationUpdates() {
        locationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    protected void onDestroy() {
        // Stops updates so no callback moves the map or sends a query after the activity is gone.
        if (locationClient != null && locationCallback != null)
            stopLocationUpdates();
        super.onDestroy();
    }

    /**
     * Does nothing before onMapReady; with permission the blue dot is shown, and the built-in
     * locate button stays off in both cases since the layout has its own.
     */
    private void updateMyLocation() {
        if (googleMap == null) return;

        try {
            if (locationPermissionGranted) {
                //显示蓝色圆点
                googleMap.setMyLocationEnabled(true);
                // 禁用默认的"找到我"按钮
                googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            } else {
                googleMap.setMyLocationEnabled(false);
                googleMap.getUiSettings().setMyLocationButtonEnabled(false);
            }
        } catch (SecurityException e) {
        }
    }

    /**
     * When permission is missing the request is asynchronous and the flag stays false for now, so
     * onMapReady goes on to the default location; the reply in onRequestPermissionsResult only
     * updates the blue dot.
     */
    private void checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationPermissionGranted = true;
        } else {
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                    LOCATION_PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Takes longitude first, the opposite of LatLng; callers must pass getLng() before getLat(),
     * or the camera lands on swapped coordinates.
     */
    private void moveCameraTo(double longitude, double latitude) {
        LatLng latLng = new LatLng(latitude, longitude);
        moveCamera(latLng);
    }

    /**
     * Silently skipped while the map is not ready; every move uses zoom 15.
     */
    private void moveCamera(LatLng latLng) {
        if (googleMap != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM_LEVEL));
        }
    }

    /*
     * 座标解析地址
     * */
    private void queryPlaceByLocation(double longitude, double latitude) {
        // The loading view stays visible until a reply handler hides it; for Indonesian spots that
        // is after the second, address-by-place reply.
        loadingView.setVisibility(View.VISIBLE);

        TcpControl.getPlaceByLocation(this, this, longitude, latitude);
    }

    /**
     * 异步分析,地址
     *
     * @param placeId
     * @param requestName
     */
    private void queryAddressByPlaceId(String placeId, String requestName) {
        // No loading change here; the view is already visible from queryPlaceByLocation.
        TcpControl.getAddressByPlace(this, this, placeId, requestName);
    }

    /**
     * The order is store the map, check permission, update the dot, then position the camera; with
     * a passed-in address the camera only moves, because onCreate already sent its query.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        checkLocationPermission();

        // 更新我的位置显示
        updateMyLocation();

        if (googleAddress != null)
            moveCameraTo(googleAddress.getLng(), googleAddress.getLat());
        else
            // 获取当前位置并移动镜头
            fetchLastLocation();

        // Programmatic moves, including those from moveCamera, also pass through here and
        // overwrite the stored reason, so only user drags reach the idle handler.
        googleMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int i) {
                cameraMoveReason = i;
            }
        });
        // Debounces drags: a pending query is dropped and re-posted 2 s ahead. A drag ending at 0
        // s and another ending at 1.5 s give one query at 3.5 s.
        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                if (cameraMoveReason == 1) {
                    cameraMoveReason = 0;
                    try {
                        cameraIdleHandler.removeMessages(1);
                    } catch (Exception e) {
                    }
                    cameraIdleHandler.sendEmptyMessageDelayed(1, 2000);
                }
            }
        });
    }

    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * handleMessage runs there and may touch the map and views.
     */
    private Handler cameraIdleHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Re-centres on the camera target at zoom 15; that programmatic move sets the
                // stored reason away from 1, so it does not post another query.
                moveCamera(googleMap.getCameraPosition().target);
                queryPlaceByLocation(googleMap.getCameraPosition().target.longitude, googleMap.getCameraPosition().target.latitude);
            }
        }
    };

    /**
     * The flag is reset first and set only when the first result, fine location, is granted;
     * granting only approximate location leaves it false.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        locationPermissionGranted = false;
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationPermissionGranted = true;
            }
        }
        updateMyLocation();
    }

    /**
     * The command in the response picks the request type, and the packet name tells the two
     * address-by-place requests apart.
     */
    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp tcpResp) {
        //analyze address failed

        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_ADDRESS_BY_PLACE) {
            switch (packet.getName()) {
                // A failed Indonesian lookup forgets any previous place and opens the area row
                // with its error, so the user must pick the levels before confirming.
                case idRequestName:
                    clearPlace();
                    addressNameView.setText(R.string.no_address_found);
                    addressFullView.setVisibility(View.GONE);
                    areaLineView.setBackgroundColor(Color.parseColor("#FF5722"));
                    areaTipView.setVisibility(View.VISIBLE);
                    areaLayout.setVisibility(View.VISIBLE);
                    (findViewById(R.id.info_ex)).setVisibility(View.GONE);
                    loadingView.setVisibility(View.GONE);
                    break;
                case otherRequestName:
                    try {
                        // The response body is still read on failure; any exception is ignored and
                        // the loading view is hidden either way.
                        ShopAddressDTO shopAddressDTO = (ShopAddressDTO) tcpResp.getGeneratedMessage();
                        searchAddressVo = shopAddressDTO.getSearchAddressVo(0);
                        postCode = searchAddressVo.getPostCode();
                        addressNameView.setText(searchAddressVo.getGoogleAddressName());
                        if (!TextUtils.isEmpty(searchAddressVo.getFullAddress()))
                            addressFullView.setText(searchAddressVo.getFullAddress());
                        else
                            addressFullView.setText(searchAddressVo.getOtherGoogleAddress());
                        addressFullView.setVisibility(View.VISIBLE);
                        areaLayout.setVisibility(View.GONE);
                        (findViewById(R.id.info_ex)).setVisibility(View.GONE);
                    } catch (Exception e) {
                    }
                    loadingView.setVisibility(View.GONE);
                    break;
            }
        }

        // A failed coordinate lookup clears the place and opens the manual form with the info
        // block.
        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_PLACE_BY_LOCATION) {
            clearPlace();
            addressNameView.setText(R.string.no_address_found);
            addressFullView.setVisibility(View.GONE);

            areaLayout.setVisibility(View.VISIBLE);
            (findViewById(R.id.info_ex)).setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp tcpResp) {
        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_ADDRESS_BY_PLACE) {
            switch (packet.getName()) {
                // The loading view is hidden first; only a response code of 1001 with a DTO code
                // of 1 is used, anything else falls through to the no-address block after the
                // switch.
                case idRequestName:
                    (findViewById(R.id.info_ex)).setVisibility(View.GONE);
                    loadingView.setVisibility(View.GONE);
                    if (tcpResp.code == 1001) {
                        ShopAddressDTO shopAddressDTO = (ShopAddressDTO) tcpResp.getGeneratedMessage();
                        if (shopAddressDTO.getCode() == 1) {
                            searchAddressVo = shopAddressDTO.getSearchAddressVo(0);

                            //名称
                            addressNameView.setText(searchAddressVo.getGoogleAddressName());
                            //记录
                            level1Id = searchAddressVo.getLevel1JdId();
                            // All ids and names are copied even when some levels are absent;
                            // absent ones come back as the protobuf defaults, 0 and "", which
                            // validateForm rejects while the area row is visible.
                            level2Id = searchAddressVo.getLevel2JdId();
                            level3Id = searchAddressVo.getLevel3JdId();
                            level4Id = searchAddressVo.getLevel4JdId();

                            level1Name = searchAddressVo.getLevel1JdName();
                            level2Name = searchAddressVo.getLevel2JdName();
                            level3Name = searchAddressVo.getLevel3JdName();
                            level4Name = searchAddressVo.getLevel4JdName();

                            postCode = searchAddressVo.getPostCode();

                            //描述（等级地区信息）        国别/省级/市级/街道
                            //查询三级名次
                            if (searchAddressVo.hasLevel1JdName() && searchAddressVo.hasLevel2JdName() && searchAddressVo.hasLevel3JdName() && searchAddressVo.hasLevel4JdName()) {
                                // All four levels present: no area input is needed, and the text
                                // reads name, other, then levels 4 to 1, e.g. "Mall,Street
                                // 1,D,C,B,A".
                                areaLayout.setVisibility(View.GONE);
                                addressFullView.setText(searchAddressVo.getGoogleAddressName() + "," + searchAddressVo.getOtherGoogleAddress() + "," + searchAddressVo.getLevel4JdName() + "," + searchAddressVo.getLevel3JdName() + "," + searchAddressVo.getLevel2JdName() + "," + searchAddressVo.getLevel1JdName());
                            } else {
                                // Partial levels: each present level is put in front of the deeper
                                // ones and the walk stops at the first gap. Level 1 P and level 2
                                // C with no level 3 give ",C,P" for the description and "P/C/" for
                                // the area row.
                                String strDesc = "";

                                //片段前缀/
                                StringBuilder stringBuilder = new StringBuilder("");

                                if (searchAddressVo.hasLevel1JdName()) {
                                    strDesc += "," + searchAddressVo.getLevel1JdName();
                                    stringBuilder.append(searchAddressVo.getLevel1JdName() + "/");

                                    if (searchAddressVo.hasLevel2JdName()) {
                                        strDesc = "," + searchAddressVo.getLevel2JdName() + strDesc;
                                        stringBuilder.append(searchAddressVo.getLevel2JdName() + "/");

                                        if (searchAddressVo.hasLevel3JdName()) {
                                            strDesc = "," + searchAddressVo.getLevel3JdName() + strDesc;
                                            stringBuilder.append(searchAddressVo.getLevel3JdName() + "/");
                                        }
                                    }
                                }

                                addressFullView.setText(searchAddressVo.getGoogleAddressName() + "," + searchAddressVo.getOtherGoogleAddress() + strDesc);
                                //地区
                                if (!TextUtils.isEmpty(stringBuilder.toString())) {
                                    areaValueView.setText(stringBuilder.toString());
                                    areaValueView.setTextColor(Color.parseColor("#333333"));
                                    areaValueView.getPaint().setFakeBoldText(true);
                                }

                                areaLineView.setBackgroundColor(Color.parseColor("#FF5722"));
                                areaTipView.setVisibility(View.VISIBLE);
                                areaLayout.setVisibility(View.VISIBLE);
                            }

                            addressFullView.setVisibility(View.VISIBLE);
                            // Returning here skips the no-address block below.
                            return;
                        }
                    }
                    // Reached when the code checks fail: the place is forgotten and the area row
                    // opens with its error.
                    clearPlace();
                    addressNameView.setText(R.string.no_address_found);
                    addressFullView.setVisibility(View.GONE);
                    areaLineView.setBackgroundColor(Color.parseColor("#FF5722"));
                    areaTipView.setVisibility(View.VISIBLE);
                    areaLayout.setVisibility(View.VISIBLE);
                    break;
                case otherRequestName:
                    // No code checks here; the first entry replaces the displayed text and post
                    // code, and any exception leaves the earlier state as it was.
                    try {
                        ShopAddressDTO shopAddressDTO = (ShopAddressDTO) tcpResp.getGeneratedMessage();
                        searchAddressVo = shopAddressDTO.getSearchAddressVo(0);
                        postCode = searchAddressVo.getPostCode();
                        addressNameView.setText(searchAddressVo.getGoogleAddressName());
                        if (!TextUtils.isEmpty(searchAddressVo.getFullAddress()))
                            addressFullView.setText(searchAddressVo.getFullAddress());
                        else
                            addressFullView.setText(searchAddressVo.getOtherGoogleAddress());
                        addressFullView.setVisibility(View.VISIBLE);
                        areaLayout.setVisibility(View.GONE);
                        (findViewById(R.id.info_ex)).setVisibility(View.GONE);
                    } catch (Exception e) {
                    }
                    loadingView.setVisibility(View.GONE);
                    break;
            }
        }

        if (tcpResp.packet.cmd == TcpControl.REQUEST_TCP_GET_PLACE_BY_LOCATION) {
            //请求地址反校验，解析出真实地址
            if (tcpResp.code == 1001) {
                // The coordinate reply goes on only when both codes pass and its country equals
                // isoCode; a spot in another country, e.g. "MY" while isoCode is "ID", falls
                // through to the manual form.
                ShopAddressDTO shopAddressDTO = (ShopAddressDTO) tcpResp.getGeneratedMessage();
                if (shopAddressDTO.getCode() == 1) {
                    GoogleDetailAddress googleDetailAddress = shopAddressDTO.getGoogleDetailAddress(0);
                    if (isoCode.equals(googleDetailAddress.getIsoCode())) {
                        // Indonesian spots go on to the detailed lookup, which fills the area
                        // levels.
                        if ("ID".equals(googleDetailAddress.getIsoCode()))
                            queryAddressByPlaceId(googleDetailAddress.getPlaceId(), idRequestName);
                        else {
                            //印尼以外国家,使用原始地址
                            if (googleAddress != null) {
                                // For other countries the passed-in address is shown at once, and
                                // the other-request reply then overwrites the text and sets the
                                // post code.
                                addressNameView.setText(googleAddress.getGoogleAddressName());
                                if (!TextUtils.isEmpty(googleAddress.getFullAddress()))
                                    addressFullView.setText(googleAddress.getFullAddress());
                                else
                                    addressFullView.setText(googleAddress.getOtherGoogleAddress());
                                addressFullView.setVisibility(View.VISIBLE);
                                areaLayout.setVisibility(View.GONE);
                                (findViewById(R.id.info_ex)).setVisibility(View.GONE);
                            }
                            queryAddressByPlaceId(googleDetailAddress.getPlaceId(), otherRequestName);
                        }

                        // Skips the manual-form block, which is only for replies that fail the
                        // checks or the country match.
                        return;
                    }
                }
            }

            //provide form to edit address
            clearPlace();
            // Manual-entry fallback: no address is resolved, so the area row and info block are
            // shown for the user to fill in.
            addressNameView.setText(R.string.no_address_found);
            addressFullView.setVisibility(View.GONE);

            areaLayout.setVisibility(View.VISIBLE);
            (findViewById(R.id.info_ex)).setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Forgets the place resolved before, so a spot that resolves to nothing is not confirmed as it.
     */
    private void clearPlace() {
        searchAddressVo = null;
        // Zeroed ids and empty names make validateForm fail while the area row is visible; every
        // caller shows that row right after clearing.
        level1Id = level2Id = level3Id = level4Id = 0;
        level1Name = level2Name = level3Name = level4Name = "";
        postCode = "";
        // Restores the grey placeholder so partial levels from an earlier reply are not left on
        // screen.
        areaValueView.setText(R.string.search_street_district_city);
        areaValueView.setTextColor(Color.parseColor("#CCCCCC"));
        areaValueView.getPaint().setFakeBoldText(false);
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    public boolean needImmersion() {
        return false;
    }
}
