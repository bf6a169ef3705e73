/*
 * Base implementation of a diagnosis item, holding the Context used to load its strings. Its
 * defaults describe an item with no title or content that is not skipped, has no fix Intent, has
 * result code 0, counts as a warning and cannot be hidden. Subclasses override the parts they
 * need; getTitle and getDesc just forward to getDiagnoseTitle and getDiagnoseContent.
 */
package com.jm.dd.diagnose;

import android.content.Context;
import android.content.Intent;

import com.jm.dd.R;
import com.obdanor.language.LanguageResource;

public class JMBaseDiagnose implements IJMDiagnose{
    public Context context;
    public JMBaseDiagnose(Context context){
        this.context=context;
    }

    @Override
    public String getDiagnoseTitle() {
        return null;
    }

    @Override
    public String getDiagnoseContent() {
        return null;
    }

    @Override
    public boolean isSkip() {
        return false;
    }
    /**
     * @return 用于点击结果的处理
     * 为空则不跳转
     */
    @Override
    public Intent getDiagnoseResolveIntent(Context context) {
        return null;
    }

    @Override
    public int getActivityResultCode() {
        return 0;
    }

    /**
     * 主动发起诊断时显示为警告
     * 本地通知栏消息显示为警告（数量计算）
     *
     * @return
     */
    @Override
    public boolean isWarning() {
        // Defaults to true, so a subclass that does not override this is always counted as a
        // warning.
        return true;
    }

    /**
     * 需要隐藏
     *
     * @return
     */
    @Override
    public boolean isHideAble() {
        return false;
    }

    @Override
    public void onHideButtonClick(Context context) {

    }

    /**
     * @return 用于显示隐藏属性
     */
    public String getHideString() {
        // Button text for an item already set; loaded through the locale-aware resource lookup.
        return LanguageResource.getStringByLocale(context,R.string.diagnose_alread_set);
    }

    /**
     * @return 用于强提醒处理的文案
     */
    public String getSolveString() {
        return LanguageResource.getStringByLocale(context,R.string.diagnose_open);
    }

    /**
     * @return 返回诊断目标内容
     */
    public String getTitle() {
        // Forwards to getDiagnoseTitle, so subclasses override that method and both names return
        // the same text.
        return getDiagnoseTitle();
    }

    /**
     * @return 返回解决方案说明
     */
    public CharSequence getDesc() {
        return getDiagnoseContent();
    }

    /**
     * 异步获取相关的信息用
     *
     * @param object 检查所需对象
     *
     * @return 检查是否成功
     */
    public boolean doCheckAsync(Object object) {
        // Default check does nothing and reports failure by returning false.
        return false;
    }
}
