/*
 * Process-wide holder for the picture flow's shared state: the album's images and folders, the
 * selected and compressed images, uploaded URLs, and the square and rectangle target sizes. The
 * one instance comes from getInstance. The save methods store the caller's list itself, the read
 * and get methods hand out the live list, and the clear methods empty those lists in place.
 * ImageCompressor reads getSquareSize and getRectangleSize when it scales a picture to the
 * standard size.
 */
package com.jd.picturemaster.utils;

import com.jd.picturemaster.Size;
import com.jd.picturemaster.entry.Folder;
import com.jd.picturemaster.entry.Image;

import java.util.ArrayList;
import java.util.List;

public class PictureUtil {
    private static PictureUtil pictureUtil;
    /**
     * Used by getRectangleSize until setRectangleSize stores a non-null size; defaultSquareSize
     * plays the same role for getSquareSize.
     */
    private  Size  defaultSize =new Size(1248,1600);
    private  Size  defaultSquareSize =new Size(800,800);
    private List<Image> allImages=new ArrayList<>();//全部list
    private  Size  rectangleSize;
    private  Size  squareSize;
    private List<String> uploadImageUrls=new ArrayList<>();
    private List<Folder> folders=new ArrayList<>();
    private List<Image> selectedImages=new ArrayList<>();//已选择list
    /**
     * Starts null; getProcessImages creates it on first call, and saveProcessImages replaces it.
     */
    private List<Image> processImages;//已压缩list
    private PictureUtil(){
    }
    /**
     * Lazily creates the single instance; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static PictureUtil getInstance(){
        if (pictureUtil==null){
            synchronized (PictureUtil.class){
                if (pictureUtil==null){
                    pictureUtil=new PictureUtil();
                }
            }
        }
        return pictureUtil;
    }
    //1.清空全部图片数据
    public void clearImages(){
        // Lists stored by the save methods are the callers' own objects, so clearing here also
        // empties them for anyone still holding them.
        if (allImages!=null){
            allImages.clear();
        }
        if (selectedImages!=null){
            selectedImages.clear();
        }
        if (processImages!=null){
            processImages.clear();
        }
        if (uploadImageUrls!=null){
            uploadImageUrls.clear();
        }
        if (folders!=null){
            folders.clear();
        }

    }
    public void clearProcessImages(){
        if (processImages!=null){
            processImages.clear();
        }
    }
    /**
     * Removes the image from the selected list, not from the compressed list.
     */
    public void deleteSelectedImage(Image image){
        selectedImages.remove(image);
    }
    //2.获取压缩完后的图片
    public List<Image> getProcessImages() {
        if (processImages==null){
            processImages=new ArrayList<>();
        }
        return processImages;
    }

    /**
     * Falls back to 1248x1600 when no size was set, or after setRectangleSize(null).
     */
    public Size getRectangleSize() {
        return rectangleSize==null?defaultSize:rectangleSize;
    }

    /**
     * Falls back to 800x800 under the same rule.
     */
    public Size getSquareSize() {
        return squareSize==null?defaultSquareSize:squareSize;
    }

    public List<String> getUploadImageUrls() {
        return uploadImageUrls;
    }

    //3.读取相册全部图片
    public List<Image> readAllImages() {
        if (allImages==null){
            allImages=new ArrayList<>();
        }
        return allImages;
    }
    //4.读取选择相册图片
    public List<Image> readSelectedImages() {
        if (selectedImages==null){
            selectedImages=new ArrayList<>();
        }
        return selectedImages;
    }
    //5.保存全部相册图片
    public  void saveAllImages(List<Image> allImages) {
        // A null argument is ignored and the previous list stays; otherwise the given list is kept
        // by reference, not copied. The other save methods follow the same rule.
        if (allImages!=null){
            this.allImages = allImages;
        }
    }
    //6.保存本地相册索引
    public  void saveLocalFolders(List<Folder> folders) {
        if (folders!=null){
            this.folders = folders;
        }
    }
    //7.保存压缩完的全部相册图片
    public  void saveProcessImages(List<Image> processImages) {
        if (processImages!=null){
            this.processImages = processImages;
        }
    }
    //8.保存选择相册图片
    public  void saveSelectedImages(List<Image> selectedImages) {
        if (selectedImages!=null){
            this.selectedImages = selectedImages;
        }
    }

    public void setRectangleSize(Size rectangleSize) {
        this.rectangleSize = rectangleSize;
    }

    public void setSquareSize(Size squareSize) {
        this.squareSize = squareSize;
    }

    /**
     * Adds the URL only when an equal string is not already present, so each URL appears once, in
     * insertion order.
     */
    public void setUploadImageUrls(String url) {
        if (!uploadImageUrls.contains(url)){
            uploadImageUrls.add(url);
        }
    }

}
