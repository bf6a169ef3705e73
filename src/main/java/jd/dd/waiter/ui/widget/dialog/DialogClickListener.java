package jd.dd.waiter.ui.widget.dialog;

/**
 * 通用带标题对话框点击事件
 */
public interface DialogClickListener {

    /**
     * 左侧按钮事件
     */
    void onCancleClick();

    /**
     * 右侧按钮事件
     */
    void onCommitClick(String msg);

}
