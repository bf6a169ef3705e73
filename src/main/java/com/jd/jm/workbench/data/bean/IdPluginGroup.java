/*
 * Splits plugins into two lists, marketing tools and basic functions, each an ArrayList of
 * IdPluginBean. The getters return the stored lists themselves, so edits made through them change
 * this object, and either list is null until set.
 */
package com.jd.jm.workbench.data.bean;

import java.util.ArrayList;

public class IdPluginGroup {
    private ArrayList<IdPluginBean> marketingTools;
    private ArrayList<IdPluginBean> basicFunction;

    public ArrayList<IdPluginBean> getBasicFunction() {
        return basicFunction;
    }

    public ArrayList<IdPluginBean> getMarketingTools() {
        return marketingTools;
    }

    public void setBasicFunction(ArrayList<IdPluginBean> basicFunction) {
        this.basicFunction = basicFunction;
    }

    public void setMarketingTools(ArrayList<IdPluginBean> marketingTools) {
        this.marketingTools = marketingTools;
    }
}
