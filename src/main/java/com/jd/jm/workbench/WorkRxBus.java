/*
 * String keys that name workbench bus events; interface fields are implicitly public static final,
 * so everyone shares one set of constants.
 */
package com.jd.jm.workbench;

public interface WorkRxBus {
    String JMSHOPNOTIFYFRAGMENT = "JMSHOPNOTIFYFRAGMENT";
    String JMSHOPDATAFRAGMENT = "JMSHOPDATAFRAGMENT";
    String JMSHOWBANNER = "JMSHOWBANNER";
    String REDDOTGONE = "REDDOTGONE";
    String MODULEVISIBILITY = "MODULEVISIBILITY";
    String PLUGIN_VISIBILITY_CHANGE = "plugin_visibility_change";
    String MODULE_VISIBILITY = "module_visibility";
}
