/*
 * Default setting flavor that turns off both the new-message sound and the exclusive-customer
 * reminder.
 */
package jd.dd.waiter.v2.flavors;

public class SettingFlavorAdapter implements ISettingFlavor {

    @Override
    public boolean isRemindEnable() {
        return false;
    }

    @Override
    public boolean isExclusiveEnable() {
        return false;
    }
}
