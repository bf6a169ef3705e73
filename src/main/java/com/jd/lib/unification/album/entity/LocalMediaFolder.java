package com.jd.lib.unification.album.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One album folder: its name and path, the first image (its cover) and its media.
 */
public class LocalMediaFolder {
    private String name;
    private String path;
    private String firstImagePath;
    private int imageNum;
    private ArrayList<LocalMedia> images = new ArrayList<>();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getFirstImagePath() { return firstImagePath; }
    public void setFirstImagePath(String firstImagePath) { this.firstImagePath = firstImagePath; }
    public int getImageNum() { return imageNum; }
    public void setImageNum(int imageNum) { this.imageNum = imageNum; }
    public ArrayList<LocalMedia> getImages() { return images; }
    public void setImages(List<LocalMedia> images) { this.images = images == null ? new ArrayList<LocalMedia>() : new ArrayList<>(images); }
}
