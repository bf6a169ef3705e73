/*
 * Serializable base for the record entities; its protected moduleType is set directly by builders
 * nested in subclasses.
 */
package com.jd.apm.entity;

import com.jd.apm.helper.ApmType;

import java.io.Serializable;

public class BizBase implements Serializable{
    private static final long serialVersionUID = 1L;
    protected ApmType.ModuleType moduleType;


    public ApmType.ModuleType getModuleType() {
        return moduleType;
    }

}
