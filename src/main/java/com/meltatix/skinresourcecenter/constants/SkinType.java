package com.meltatix.skinresourcecenter.constants;

/**
 * description :皮肤类型<br>
 */
public interface SkinType {
    /**
     * 节日皮肤
     */
    int FESTIVAL = 0;

    /**
     * 自定义皮肤
     */
    int CUSTOM = 1;
}
