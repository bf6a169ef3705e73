package com.jd.picturemaster.entry;

import java.util.ArrayList;
import java.util.List;

/**
 * An album folder of the picture picker.
 */
public class Folder {
    private String name;
    private List<Image> images;

    public Folder(String name) {
        this(name, new ArrayList<Image>());
    }

    public Folder(String name, List<Image> images) {
        this.name = name;
        this.images = images;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public List<Image> getImages() { return images; }
    public void setImages(List<Image> images) { this.images = images; }

    public void addImage(Image image) {
        if (image != null) images.add(image);
    }
}
