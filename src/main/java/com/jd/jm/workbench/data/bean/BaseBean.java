package com.jd.jm.workbench.data.bean;

import java.io.Serializable;

/**
 * 信息实体基类
 */
public class BaseBean implements Serializable {
}
