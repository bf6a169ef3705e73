/*
 * Holds one login record: point name, date, login type, status, frequency, reason, a parameter
 * string, two extensions and a database id. The builder pre-fills the point name with "login". It
 * takes the login type and status as ApmType values but stores only their name field, so the
 * entity holds plain strings. build sets moduleType to LOGIN. The public constructors and setters
 * accept any strings and leave moduleType null.
 */
package com.jd.apm.entity;

import com.jd.apm.helper.ApmType;

/**
 * 登陆包业务实体
 *
 */
public class LoginBiz extends BizBase {

    private Long id;

    private String buriedPoint;   /*埋点 */

    private String opdate;       /*埋点 日期*/

    private String loginType;

    private String status;

    private String loginOften;

    private String reason;
    
    private String param;
    
    private String extend1;

    private String extend2;


    public static class Builder {

        /**
         * The builder has no setter for this field, so every built entity carries "login" unless
         * setBuriedPoint changes it afterwards.
         */
        private String buriedPoint = "login";     /*埋点 */
        private String opdate;/*埋点 日期*/
        private String loginType;
        private String status;
        private String loginOften;
        private String reason;
        private String param;
        private String extend1;
        private String extend2;

        private Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Each call returns a new entity with the builder's current values. Fields whose setters
         * were never called stay null, except buriedPoint.
         */
        public LoginBiz build()
        {
            LoginBiz loginBiz = new LoginBiz();
            // Only builder-made entities get a module type.
            loginBiz.moduleType = ApmType.ModuleType.LOGIN;
            loginBiz.buriedPoint = buriedPoint;
            loginBiz.opdate = opdate;
            loginBiz.loginType = loginType;
            loginBiz.status = status;
            loginBiz.loginOften = loginOften;
            loginBiz.reason = reason;
            loginBiz.param = param;
            loginBiz.extend1 = extend1;
            loginBiz.extend2 = extend2;
            return loginBiz;
        }

        /**
         * Reads the enum's name field at call time, so a null argument throws
         * NullPointerException.
         */
        public Builder loginType(ApmType.LoginType loginType)
        {
        	this.loginType = loginType.name;
        	return this;
        }
        
        /**
         * Like loginType, stores status.name, and a null argument throws NullPointerException.
         */
        public Builder status(ApmType.StatusType status)
        {
        	this.status = status.name;
        	return this;
        }
 
        /**
         * Returns the builder for chaining; a repeated call keeps the last value.
         */
        public Builder loginOften(String loginOften)
        {
        	this.loginOften = loginOften;
        	return this;
        }
 
        public Builder reason(String reason)
        {
        	this.reason = reason;
        	return this;
        }
 
        public Builder param(String param)
        {
        	this.param = param;
        	return this;
        }
 
        public Builder extend1(String extend1)
        {
        	this.extend1 = extend1;
        	return this;
        }
 
        public Builder extend2(String extend2)
        {
        	this.extend2 = extend2;
        	return this;
        }

        public Builder opdate(String opdate)
        {
            this.opdate = opdate;
            return this;
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Takes every persisted field in declaration order, with loginType and status as
     * already-converted strings; moduleType stays null.
     */
    public LoginBiz(Long id, String buriedPoint, String opdate, String loginType,
            String status, String loginOften, String reason, String param,
            String extend1, String extend2) {
        this.id = id;
        this.buriedPoint = buriedPoint;
        this.opdate = opdate;
        this.loginType = loginType;
        this.status = status;
        this.loginOften = loginOften;
        this.reason = reason;
        this.param = param;
        this.extend1 = extend1;
        this.extend2 = extend2;
    }

    /**
     * Leaves every field null, including buriedPoint, which only the builder defaults.
     */
    public LoginBiz() {
    }

 


    public String getBuriedPoint() {
        return this.buriedPoint;
    }

  

    public String getExtend1() {
        return this.extend1;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    public String getExtend2() {
        return this.extend2;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }



    public Long getId() {
        return this.id;
    }



    public void setId(Long id) {
        this.id = id;
    }



    public String getLoginOften() {
        return this.loginOften;
    }



    public void setLoginOften(String loginOften) {
        this.loginOften = loginOften;
    }



    public String getLoginType() {
        return this.loginType;
    }



    /**
     * Accepts any string, not only an ApmType name as the builder does.
     */
    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }



    public String getOpdate() {
        return this.opdate;
    }



    public void setOpdate(String opdate) {
        this.opdate = opdate;
    }



    public String getParam() {
        return this.param;
    }



    public void setParam(String param) {
        this.param = param;
    }



    public String getReason() {
        return this.reason;
    }



    public void setReason(String reason) {
        this.reason = reason;
    }



    public String getStatus() {
        return this.status;
    }



    public void setStatus(String status) {
        this.status = status;
    }



    /**
     * The only way to change the point name on a builder-made entity.
     */
    public void setBuriedPoint(String buriedPoint) {
        this.buriedPoint = buriedPoint;
    }
}
