/*
 * A settings row that inflates its title-and-switch layout into itself, takes the title text from
 * the XML attribute, and reports switch clicks to an optional listener. The constructor chain runs
 * initViews, so the switch exists before any public method uses it. Clicks go from the switch to
 * onClick, which passes the switch's current opened state to the listener. Setting a listener also
 * copies the listener's initial state into the switch.
 */
package jd.dd.waiter.ui.groupsetting;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jd.jmworkstation.view.SwitchView;

import dd.ddui.R;

/**
 * @brief 聊天设置页面的设置开关控件
 */
public class GroupSettingItemView extends RelativeLayout implements View.OnClickListener {

    /**
     * Set once in initSwitchView. Every public method reads it, so it must not be replaced.
     */
    private SwitchView         mSwitchView;
    /**
     * 控件标题
     */
    private String             mTitle;

    private static final String TAG = GroupSettingItemView.class.getSimpleName();


    public GroupSettingItemView(Context context) {
        this(context, null);
    }

    public GroupSettingItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupSettingItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Children are created during construction, so views declared in XML have their title and
        // switch ready right after inflation.
        initViews(context, attrs, defStyle);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyle) {
        // Passing this as the root attaches the inflated children to this view, and the returned
        // view is this view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.dd_groupchat_setting_item, this);
        initTitle(context, attrs, view);
        initSwitchView(view);
    }

    /**
     * 判断选项是否为开
     */
    public boolean isSwitchOpen() {
        return mSwitchView.isOpened();
    }

    /**
     * 初始化标题
     */
    private void initTitle(Context context, AttributeSet attrs, View view) {
        // If the attribute is absent, getString returns null and the title TextView is set to
        // empty text.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DDGroupSettingItem);
        mTitle = array.getString(R.styleable.DDGroupSettingItem_title);
        array.recycle();
        ((TextView) view.findViewById(R.id.group_item_title)).setText(mTitle);
    }

    /**
     * 初始化开关按钮
     */
    private void initSwitchView(View view) {
        mSwitchView = (SwitchView) view.findViewById(R.id.group_item_switch);
        // The listener goes on the switch, not on the whole row, so only taps on the switch reach
        // onClick.
        mSwitchView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The state is read after the click, so the listener gets the switch's state after the
        // tap.
        if (mOnCheckedListener != null) {
            mOnCheckedListener.onChecked(mSwitchView.isOpened());
        }
    }

    private OnCheckedListener mOnCheckedListener;

    public void setOnCheckedListener(OnCheckedListener onCheckedListener) {
        this.mOnCheckedListener = onCheckedListener;
        // A null listener clears the callback and leaves the switch state unchanged.
        if (mOnCheckedListener != null) {
            mSwitchView.setOpened(onCheckedListener.isInitialChecked());
        }
    }

    /**
     * Changes the switch state directly without calling the listener.
     */
    public void setOpen(boolean isOpen) {
        mSwitchView.setOpened(isOpen);
    }

    public interface OnCheckedListener {
        /**
         * 开关状态改变时的回调接口
         */
        void onChecked(boolean isChecked);

        /**
         * 获取初始开关状态
         */
        boolean isInitialChecked();
    }

}
