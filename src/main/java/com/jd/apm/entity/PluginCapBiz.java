/*
 * Holds one plugin capability record: point name, date, plugin code and name, a capability string,
 * a pin and a database id. It has no builder, so entities come from its constructors and setters.
 * Nothing in this class sets moduleType, so getModuleType returns null for its instances.
 */
package com.jd.apm.entity;

/**
 * 插件业务实体
 *
 */
public class PluginCapBiz extends BizBase {

    private Long id;

    private String buriedPoint;

    private String opdate;

    /**
     * pluginCode, pluginName and capability are public and can be written directly as well as
     * through their setters.
     */
    public String pluginCode;

    public String pluginName;

    public String capability;

    private String pin;


    public Long getId() {
        return id;
    }

    public String getBuriedPoint() {
        return buriedPoint;
    }

    public String getCapability() {
        return capability;
    }


    public String getPluginCode() {
        return pluginCode;
    }

    public String getOpdate() {
        return opdate;
    }

    public String getPin() {
        return pin;
    }


    public String getPluginName() {
        return pluginName;
    }


    public void setBuriedPoint(String buriedPoint) {
        this.buriedPoint = buriedPoint;
    }

    public void setCapability(String capability) {
        this.capability = capability;
    }


    public void setId(Long id) {
        this.id = id;
    }
    public void setOpdate(String opdate) {
        this.opdate = opdate;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setPluginCode(String pluginCode) {
        this.pluginCode = pluginCode;
    }


    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    /**
     * Sets every persisted field in declaration order; moduleType is not among them.
     */
    public PluginCapBiz(Long id, String buriedPoint, String opdate,
            String pluginCode, String pluginName, String capability, String pin) {
        this.id = id;
        this.buriedPoint = buriedPoint;
        this.opdate = opdate;
        this.pluginCode = pluginCode;
        this.pluginName = pluginName;
        this.capability = capability;
        this.pin = pin;
    }

    /**
     * Leaves every field null.
     */
    public PluginCapBiz() {
    }


}
