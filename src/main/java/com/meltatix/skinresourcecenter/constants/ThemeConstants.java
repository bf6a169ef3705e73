/*
 * String constants for the skin center: the default skin id that NewThemeManager compares against,
 * two property-type labels and the HOME_ keys.
 */
package com.meltatix.skinresourcecenter.constants;

/**
 * description :皮肤中心常量<br>
 */
public interface ThemeConstants {
    String DEFAULT_SKIN_ID = "skindef";
    String DEFAULT = "default";
    String POINT_TYPE_TEXTCOLOR = "POINT_TYPE_TEXTCOLOR";
    String POINT_TYPE_BACKGROUND = "POINT_TYPE_BACKGROUND";
    String HOME_ME = "me";
    String HOME_WORK = "work";
    String HOME_TOOLS = "HOME_TOOLS";
    String HOME_MQ = "mq";
    String HOME_DD = "message";
    String HOME_SERVICE = "market";


}
