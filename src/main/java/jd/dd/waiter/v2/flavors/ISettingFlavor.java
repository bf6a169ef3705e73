package jd.dd.waiter.v2.flavors;

/**
 * desc 外部渠道进行设置项配置
 */

public interface ISettingFlavor {

    //#【提示音 - "新消息提示音"开关】
    boolean isRemindEnable();

    //#【消息提醒-独享客户】
    boolean isExclusiveEnable();
}
