/*
 * Holds one system or business exception record: an int type, a business code, a description, a
 * date string and a database id. The builder's build sets moduleType to SYS_EXCEPTION.
 * SysExceptionBizDao rebuilds rows through the five-argument constructor and fills id through
 * setId after insert.
 */
package com.jd.apm.entity;

import com.jd.apm.helper.ApmType;

/**
 * 系统/业务异常包业务实体
 *
 */
public class SysExceptionBiz extends BizBase {

    private Long id;



    /**
     * Primitive, so it is 0 when never set; it matches the DAO's NOT NULL TYPE column.
     */
    private int type;

    private String businessCode;

    private String description;
    
    private String opdate;

    public static class Builder {



        /**
         * Stays 0 in built entities if type() is never called.
         */
        private int type;
        private String businessCode;
        private String description;
        private String opdate;

        public static Builder create()
        {
            return new Builder();
        }
        
        /**
         * Private, so create and newBuilder are the only ways to get a builder.
         */
        private Builder()
        {}

        /**
         * Each call returns a new entity with the builder's current values; id stays null until
         * the DAO's insert sets it.
         */
        public SysExceptionBiz build()
        {
        	SysExceptionBiz sysExceptionBiz = new  SysExceptionBiz();
        	// Only builder-made entities get a module type; DAO-read entities come through
        	// constructors that leave it null.
        	sysExceptionBiz.moduleType = ApmType.ModuleType.SYS_EXCEPTION;
        	sysExceptionBiz.type = type;
        	sysExceptionBiz.businessCode = businessCode;
        	sysExceptionBiz.description = description;
        	sysExceptionBiz.opdate = opdate;
        	return sysExceptionBiz;
        }
        
        /**
         * Returns the builder for chaining; a repeated call keeps the last value.
         */
        public Builder type(int type)
        {
        	this.type = type;
        	return this;
        }
 
        public Builder businessCode(String businessCode)
        {
        	this.businessCode = businessCode;
        	return this;
        }
 
        public Builder description(String description)
        {
        	this.description = description;
        	return this;
        }

        public Builder opdate(String opdate)
        {
            this.opdate = opdate;
            return this;
        }
    }

    public static Builder newBuilder()
    {
          return Builder.create();
    }


    public String getBusinessCode() {
        return businessCode;
    }

    public String getDescription() {
        return description;
    }

    public Long getId() {
        return id;
    }



    public int getType() {
        return type;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public void setId(Long id) {
        this.id = id;
    }



    public void setType(int type) {
        this.type = type;
    }
    
    public String getOpdate() {
        return opdate;
    }

    public void setOpdate(String opdate) {
        this.opdate = opdate;
    }

    /**
     * Argument order matches SysExceptionBizDao.readEntity, which passes id, type, businessCode,
     * description and opdate from cursor columns offset+0 to offset+4.
     */
    public SysExceptionBiz(Long id, int type, String businessCode,
            String description, String opdate) {
        this.id = id;
        this.type = type;
        this.businessCode = businessCode;
        this.description = description;
        this.opdate = opdate;
    }

    /**
     * Leaves type 0 and the other fields null; the DAO's in-place readEntity then fills them
     * through setters.
     */
    public SysExceptionBiz() {
    }


}
