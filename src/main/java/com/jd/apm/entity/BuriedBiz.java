/*
 * Holds one tracking-point record: a point name, a date string, seven free-form extension strings,
 * a pin and a database id. Entities are usually made with newBuilder(point), whose build sets
 * moduleType to BURIED and copies opdate and the extensions. The builder never touches id or pin;
 * those stay null until setId/setPin or the full constructor sets them. The public constructors
 * set every column except moduleType, which they leave null.
 */
package com.jd.apm.entity;

import com.jd.apm.helper.ApmType;

/**
 * 埋点业务实体
 *
 */
public class BuriedBiz extends BizBase {

    /**
     * Null until a value is assigned via setId or the full constructor.
     */
    private Long id;              /*数据库主键*/

    private String buriedPoint;   /*埋点 */

    private String opdate;       /*埋点 日期*/

    private String extend1;

    private String extend2;

    private String extend3;

    private String extend4;

    private String extend5;

    private String extend6;

    private String extend7;

    private String pin;

    /**
     * The point name is the builder's only required value; every other builder field may be left
     * null.
     */
    public static Builder newBuilder(String buriedPoint)
    {
        return Builder.create(buriedPoint);
    }

    public String getBuriedPoint() {
        return buriedPoint;
    }

    public String getExtend1() {
        return extend1;
    }

    public String getExtend2() {
        return extend2;
    }

    public String getExtend3() {
        return extend3;
    }

    public String getExtend4() {
        return extend4;
    }

    public String getExtend5() {
        return extend5;
    }

    public String getExtend6() {
        return extend6;
    }

    public String getExtend7() {
        return extend7;
    }

    public Long getId() {
        return id;
    }

    public String getOpdate() {
        return opdate;
    }

    public String getPin() {
        return pin;
    }

    public void setBuriedPoint(String buriedPoint) {
        this.buriedPoint = buriedPoint;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public void setExtend3(String extend3) {
        this.extend3 = extend3;
    }

    public void setExtend4(String extend4) {
        this.extend4 = extend4;
    }

    public void setExtend5(String extend5) {
        this.extend5 = extend5;
    }

    public void setExtend6(String extend6) {
        this.extend6 = extend6;
    }

    public void setExtend7(String extend7) {
        this.extend7 = extend7;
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

    /****************************** 构造方法 **********************************/
    public static class Builder {

        /**
         * Mirror of the entity fields the builder can fill; there is no builder field for id or
         * pin.
         */
        private String buriedPoint;

        private String opdate;       /*埋点 日期*/
        private String extend1;
        private String extend2;
        private String extend3;
        private String extend4;
        private String extend5;
        private String extend6;
        private String extend7;

        /**
         * Private, so Builder.create (and newBuilder, which calls it) is the only way to obtain a
         * builder.
         */
        private Builder(String buriedPoint) {
            this.buriedPoint = buriedPoint;
        }

        public static Builder create(String buriedPoint) {
            return new Builder(buriedPoint);
        }

        /**
         * Each call makes a new entity from the builder's current values. One builder can
         * therefore produce several entities, and changing the builder afterwards does not affect
         * entities already built.
         */
        public BuriedBiz build() {
            BuriedBiz entity = new BuriedBiz(buriedPoint);
            // Only builder-made entities get a module type; the public constructors leave it null.
            entity.moduleType = ApmType.ModuleType.BURIED;
            entity.opdate = opdate;
            entity.extend1 = extend1;
            entity.extend2 = extend2;
            entity.extend3 = extend3;
            entity.extend4 = extend4;
            entity.extend5 = extend5;
            entity.extend6 = extend6;
            entity.extend7 = extend7;
            return entity;
        }

        /**
         * Each setter returns the builder for chaining. Calling a setter twice keeps the last
         * value.
         */
        public Builder extend1(String extend1) {
            this.extend1 = extend1;
            return this;
        }

        public Builder extend2(String extend2) {
            this.extend2 = extend2;
            return this;
        }

        public Builder extend3(String extend3) {
            this.extend3 = extend3;
            return this;
        }

        public Builder extend4(String extend4) {
            this.extend4 = extend4;
            return this;
        }

        public Builder extend5(String extend5) {
            this.extend5 = extend5;
            return this;
        }

        public Builder extend6(String extend6) {
            this.extend6 = extend6;
            return this;
        }

        public Builder extend7(String extend7) {
            this.extend7 = extend7;
            return this;
        }

        public Builder opdate(String opdate) {
            this.opdate = opdate;
            return this;
        }

    }

    /**
     * 不要使用
     */
    private BuriedBiz(String buriedPoint) {
        this.buriedPoint = buriedPoint;
    }

    /**
     * Takes every persisted column in declaration order but leaves moduleType null.
     */
    public BuriedBiz(Long id, String buriedPoint, String opdate, String extend1,
            String extend2, String extend3, String extend4, String extend5,
            String extend6, String extend7, String pin) {
        this.id = id;
        this.buriedPoint = buriedPoint;
        this.opdate = opdate;
        this.extend1 = extend1;
        this.extend2 = extend2;
        this.extend3 = extend3;
        this.extend4 = extend4;
        this.extend5 = extend5;
        this.extend6 = extend6;
        this.extend7 = extend7;
        this.pin = pin;
    }

    /**
     * Leaves every field null, moduleType included.
     */
    public BuriedBiz() {
    }
}
