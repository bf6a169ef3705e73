/*
 * Shows a bottom-sheet effects panel with beauty and filter tabs, plus sticker and gesture
 * resource tabs below Android 11 when the device info flags support them. Callers set the device
 * and model info before the view is created, because onViewCreated decides which tabs to build,
 * and they set an ISettingsCallBack to receive every change. Each tab reports through an inner
 * callback that forwards to ISettingsCallBack only when it is set. updateData and downloadError
 * push download results back into whichever resource tabs exist.
 */
package id.vellatec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jd.arbusiness.bean.DeviceSupportInfo;
import com.jd.arbusiness.bean.ModelsInfo;
import com.jd.libareffects.Constants;

import id.vellatec.R;
import id.vellatec.adapter.effects.EffectsPageAdapter;
import id.vellatec.dialog.base.FixedHeightBottomSheetDialog;
import id.vellatec.dialog.impl.ISettingsCallBack;
import id.vellatec.fragment.effects.BaseEffectsFragment;
import id.vellatec.fragment.effects.BeautyFaceFragment;
import id.vellatec.fragment.effects.FilterFragment;
import id.vellatec.fragment.effects.ResourceFragment;
import id.vellatec.utils.SizeUtils;

import java.util.ArrayList;

/**
 * 特效面板
 */
public class EffectsDialog extends BottomSheetDialogFragment {

    /**
     * Rebuilt in onViewCreated; the fragment list and the title list are filled in step so that
     * index i of each describes the same tab.
     */
    private final ArrayList<BaseEffectsFragment> fragments = new ArrayList<>();
    private final ArrayList<String> tabTitles = new ArrayList<>();
    /**
     * Stays null unless the sticker tab was created; updateData and downloadError check for that.
     */
    private ResourceFragment stickerFragment;
    private ResourceFragment gestureFragment;
    /**
     * One shared helper, so a new gesture tip cancels the one already showing.
     */
    private final EffectsDialog.GestureTipsHelper gestureTips = new EffectsDialog.GestureTipsHelper();
    /**
     * May be null; each forwarding callback checks it before calling.
     */
    private ISettingsCallBack callBack;
    private DeviceSupportInfo deviceInfo;
    private ArrayList<ModelsInfo> modelsInfo;

    private void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog height is dp2px of 265 plus half the navigation bar height: a bar height of
        // 48 gives dp2px(289), and no bar gives dp2px(265).
        float navigationHeight = ImmersionBar.hasNavigationBar(this)
                ? ImmersionBar.getNavigationBarHeight(this)
                : 0.0F;
        return new FixedHeightBottomSheetDialog(getContext(),
                getTheme(), SizeUtils.dp2px(265 + (navigationHeight / 2.0F)), true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_effects, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        TabLayout tabLayout = view.findViewById(R.id.tabLayout);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        // The view can be created again on the same fragment instance; without clearing, the tabs
        // would be added twice.
        fragments.clear();
        tabTitles.clear();
        fragments.add(new BeautyFaceFragment().setCallback(beautyCallback));
        tabTitles.add(getString(R.string.tab_face_beautification));
        fragments.add(new FilterFragment().setCallback(filterCallback));
        tabTitles.add(getString(R.string.tab_filter));
        // 贴纸和手势仅在 Android 11 以下提供
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // propSt equal to 1 enables the sticker tab; if create returns null, the tab is left
            // out and stickerFragment stays null.
            if (deviceInfo != null && deviceInfo.propSt == 1) {
                // Type 0 selects sticker resources, and the same value goes to
                // ModelResourceCallback to route its events.
                stickerFragment = ResourceFragment.create(modelsInfo, 0);
                if (stickerFragment != null) {
                    stickerFragment.setCallback(new ModelResourceCallback(0));
                    fragments.add(stickerFragment);
                    tabTitles.add(getString(R.string.tab_sticker));
                }
            }
            if (deviceInfo != null && deviceInfo.gestureSt == 1) {
                // Type 1 selects gesture resources, matching the non-zero branch in
                // ModelResourceCallback.
                gestureFragment = ResourceFragment.create(modelsInfo, 1);
                if (gestureFragment != null) {
                    gestureFragment.setCallback(new ModelResourceCallback(1));
                    fragments.add(gestureFragment);
                    tabTitles.add(getString(R.string.tab_gesture));
                }
            }
        }

        // The child fragment manager makes the tab fragments belong to this dialog rather than to
        // the host activity.
        viewPager.setAdapter(new EffectsPageAdapter(getChildFragmentManager(), fragments, tabTitles));
        tabLayout.setupWithViewPager(viewPager);
    }

    public void setCallBack(ISettingsCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Returns this so calls can be chained before the dialog is shown.
     */
    public EffectsDialog setDeviceInfo(DeviceSupportInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    public EffectsDialog setModelsInfo(ArrayList<ModelsInfo> modelsInfo) {
        this.modelsInfo = modelsInfo;
        return this;
    }

    public void updateData(String localPath, String url) {
        // The downloaded file's path is forwarded with its url to each resource tab that exists.
        if (stickerFragment != null) {
            stickerFragment.updateLocalPathByUrl(localPath, url);
        }
        if (gestureFragment != null) {
            gestureFragment.updateLocalPathByUrl(localPath, url);
        }
    }

    /**
     * Passes a failed download to whichever resource tabs were created, so its row can be tapped
     * again.
     */
    public void downloadError(String url) {
        if (stickerFragment != null) {
            stickerFragment.downloadError(url);
        }
        if (gestureFragment != null) {
            gestureFragment.downloadError(url);
        }
    }

    /**
     * Maps beauty events onto ISettingsCallBack: the beauty intensity goes to updateIntensity and
     * the reshape intensity goes to updateReshape.
     */
    private final BeautyFaceFragment.IBeautyCallBack beautyCallback = new BeautyFaceFragment.IBeautyCallBack() {
        @Override
        public void faceBeautyOn(boolean isOn) {
            if (callBack != null) {
                callBack.faceBeautyOn(isOn);
            }
        }

        @Override
        public void updateBeautyIntensity(float type, float intensity) {
            if (callBack != null) {
                callBack.updateIntensity(type, intensity);
            }
        }

        @Override
        public void updateReshapeIntensity(float type, float intensity) {
            if (callBack != null) {
                callBack.updateReshape(type, intensity);
            }
        }
    };

    private final FilterFragment.IFilterCallback filterCallback = new FilterFragment.IFilterCallback() {
        @Override
        public void onFilterSelected(Constants.FilterType filterType) {
            if (callBack != null) {
                callBack.onFilterSelected(filterType);
            }
        }

        @Override
        public void onFilterValueChanged(int valueDefault) {
            if (callBack != null) {
                callBack.onFilterValueChanged(valueDefault);
            }
        }
    };

    /**
     * Routes resource-tab events by type: 0 goes to the 3D-model calls, and any other value goes
     * to the gesture calls.
     */
    private class ModelResourceCallback implements ResourceFragment.ResourceCallback {
        private final int type;

        public ModelResourceCallback(int type) {
            this.type = type;
        }

        @Override
        public void onUnSelected() {
            if (callBack != null) {
                if (type == 0) {
                    callBack.onUnloadThreeDModel();
                } else {
                    callBack.onCloseGestureModel();
                }
            }
        }

        @Override
        public void onSelected(String path) {
            if (callBack != null) {
                if (type == 0) {
                    callBack.onThreeDModelSelected(path);
                } else {
                    // Gesture models pass the fixed values 1 and 2 ahead of the path; the tip is
                    // shown only when a callback exists.
                    callBack.onGestureModelSelected(1, 2, path);
                    gestureTips.showTips(getContext());
                }
            }
        }

        @Override
        public void onDownloading(String url) {
            if (callBack != null) {
                // The type is passed with the url so the receiver knows which tab requested the
                // download.
                callBack.download3DModels(type, url);
            }
        }
    }

    private static final class GestureTipsHelper {
        private Toast toast;

        private void showTips(Context context) {
            // getContext returns null once the fragment is detached, so the tip is skipped.
            if (context == null) {
                return;
            }
            // Cancelling the earlier toast stops repeated selections from queuing tips.
            if (toast != null) {
                toast.cancel();
            }
            // Uses a custom view centred on screen instead of a text toast.
            toast = new Toast(context);
            View view = LayoutInflater.from(context).inflate(R.layout.layout_gesture_tips, null);
            toast.setView(view);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.show();
        }
    }
}
