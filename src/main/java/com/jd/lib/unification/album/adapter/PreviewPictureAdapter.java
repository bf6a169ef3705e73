package com.jd.lib.unification.album.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jd.lib.unification.album.entity.LocalMedia;
import com.jd.lib.unification.album.frag.PreviewPictureFragment;

import java.util.List;

/**
 * 预览页的分页适配器：每一项是一个 PreviewPictureFragment；打开时所在的那一页被要求自动播放视频。
 */
public class PreviewPictureAdapter extends FragmentStatePagerAdapter {

    private final List<LocalMedia> medias;
    private PreviewPictureFragment currentFragment;
    private int currentPosition = -1;

    public PreviewPictureAdapter(FragmentManager fm, List<LocalMedia> medias) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.medias = medias;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        PreviewPictureFragment fragment = PreviewPictureFragment.newInstance(medias.get(position));
        if (position == currentPosition) {
            fragment.adapterStart();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return medias == null ? 0 : medias.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        currentFragment = (PreviewPictureFragment) object;
    }

    public PreviewPictureFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setCurrentPosition(int position) {
        this.currentPosition = position;
    }
}
