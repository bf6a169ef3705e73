package com.jd.lib.unification.album.mInterface;

/**
 * 子页面通知主页面的接口，主页面包含相册的树状列表和gridView列表
 */
public interface IBack {

    /****
     * 主界面点击事件
     */
    String CLICK_BUTTON = "1";
    /***
     * FolderWindow点击事件
     */
    String DROP_DOWN = "2";
    /***
     * GridView中第一个图片蒙版点击事件
     */
    String CLICK_PIC = "3";
    /***
     * 相册返回事件
     */
    String PHOTO_BACK = "4";

    /****
     * 子页面返回需要执行的方法
     *
     * @param type（ 值1代表主界面点击事件，值2代表FolderWindow点击事件, 值3代表GridView中第一个图片蒙版点击事件, 值4代表相册返回事件）
     */
    void onCooActivityBack(String type);
}
