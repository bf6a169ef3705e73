/*
 * Result of an operator lookup: a success flag and one operator bean with profile fields such as
 * email, mobile, department ids and names, status, and created and modified strings. Every field
 * is private behind a plain getter and setter, and no Gson annotations appear. Both classes are
 * Serializable, and the bean is a static nested class, so it stands alone without an outer
 * instance.
 */
package jd.dd.database.entities;

import java.io.Serializable;

//操作员基本信息
public class VenderOperatorResult implements Serializable {

    /**
     * False by default, so an object built without setting it reads as unsuccessful.
     */
    private boolean success;
    /**
     * Null until set, and independent of success: nothing here fills it when success is true.
     */
    private VenderOperatorVOBean venderOperatorVO;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public VenderOperatorVOBean getVenderOperatorVO() {
        return venderOperatorVO;
    }

    public void setVenderOperatorVO(VenderOperatorVOBean venderOperatorVO) {
        this.venderOperatorVO = venderOperatorVO;
    }

    public static class VenderOperatorVOBean implements Serializable{

        /**
         * created and modified are raw strings; no date parsing or format check happens here.
         */
        private String created;
        private String email;
        private String erpId;
        /**
         * The int ids below default to 0 when never set, which reads the same as an explicit 0.
         */
        private int id;
        private String mobile;
        private String modified;
        private int parentId;
        private int parentPopDeptId;
        private int popDeptId;
        private String popDeptName;
        private String popName;
        private String rtx;
        /**
         * Raw status code; no meaning for its values is defined in this class.
         */
        private int status;
        private String tel;

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getErpId() {
            return erpId;
        }

        public void setErpId(String erpId) {
            this.erpId = erpId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getModified() {
            return modified;
        }

        public void setModified(String modified) {
            this.modified = modified;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public int getParentPopDeptId() {
            return parentPopDeptId;
        }

        public void setParentPopDeptId(int parentPopDeptId) {
            this.parentPopDeptId = parentPopDeptId;
        }

        public int getPopDeptId() {
            return popDeptId;
        }

        public void setPopDeptId(int popDeptId) {
            this.popDeptId = popDeptId;
        }

        public String getPopDeptName() {
            return popDeptName;
        }

        public void setPopDeptName(String popDeptName) {
            this.popDeptName = popDeptName;
        }

        public String getPopName() {
            return popName;
        }

        public void setPopName(String popName) {
            this.popName = popName;
        }

        public String getRtx() {
            return rtx;
        }

        public void setRtx(String rtx) {
            this.rtx = rtx;
        }

        /**
         * Returns the stored int unchanged, with no mapping to a named state.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Like the other accessors, returns the field as stored, possibly null.
         */
        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }
}
