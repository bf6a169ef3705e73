package com.jd.jm.workbench.folder;

/**
 * 盒子配置
 */
public interface JmSceneCfg {

    /**
     * 插件type
     */
    int TYPE_PLUGIN = 1;

    /**
     * 盒子type
     */
    int TYPE_SCENE = 2;

    /**
     * 添加按钮
     */
    int TYPE_ADD_BUTTON = 3;
}
