/*
 * A serializable, mutable three-level tree of beans: the top level holds a result code, a
 * description, a red-point flag and a list of ModulesBean, each module holds its own list of
 * ItemsBean, and each item describes one workbench entry. Data goes in and out only through the
 * plain getters and setters, with no checks. At every level equals and hashCode use all of that
 * level's fields. Lists are compared with List.equals, so two trees are equal only when they hold
 * equal modules and equal items in the same order.
 */
package com.jd.jm.workbench.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. Because the value-based equals and hashCode reach down into the nested lists,
 * changing any module or item after the object is stored in a hash-based collection changes its
 * hash.
 */
public class ShopNotifyCacheInfo implements Serializable {

    /**
     * code
     */
    private int code_;

    /**
     * 描述
     */
    private String desc_;

    /**
     * 是否显示红点
     */
    private boolean displayRedPoint_;

    /**
     * 工作台模块列表
     */
    private List<ModulesBean> modules_;


    /**
     * Checks the cheap primitive fields first and the strings and lists last. The getClass test,
     * rather than instanceof, means an instance of a subclass is never equal to a plain
     * ShopNotifyCacheInfo.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShopNotifyCacheInfo that = (ShopNotifyCacheInfo) o;

        if (code_ != that.code_) return false;
        if (displayRedPoint_ != that.displayRedPoint_) return false;
        // Null-aware comparison: two null descriptions count as equal, and a null description
        // never equals a non-null one.
        if (desc_ != null ? !desc_.equals(that.desc_) : that.desc_ != null) return false;
        // List.equals compares element by element in order using ModulesBean.equals, so the same
        // modules in a different order make the objects unequal.
        return modules_ != null ? modules_.equals(that.modules_) : that.modules_ == null;
    }

    public int getCode_() {
        return code_;
    }

    public String getDesc_() {
        return desc_;
    }

    public List<ModulesBean> getModules_() {
        return modules_;
    }

    /**
     * Folds the same four fields that equals uses, multiplying by 31 at each step, so equal
     * objects always get equal hashes. A null field adds 0 and a true flag adds 1. Example: with
     * code 1, null desc, red point true and null modules, the steps give 1, then 31, then 962,
     * then 29822.
     */
    @Override
    public int hashCode() {
        int result = code_;
        result = 31 * result + (desc_ != null ? desc_.hashCode() : 0);
        result = 31 * result + (displayRedPoint_ ? 1 : 0);
        result = 31 * result + (modules_ != null ? modules_.hashCode() : 0);
        return result;
    }

    public boolean isDisplayRedPoint_() {
        return displayRedPoint_;
    }

    public void setCode_(int code_) {
        this.code_ = code_;
    }

    public void setDesc_(String desc_) {
        this.desc_ = desc_;
    }

    public void setDisplayRedPoint_(boolean displayRedPoint_) {
        this.displayRedPoint_ = displayRedPoint_;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object's equals and hashCode.
     */
    public void setModules_(List<ModulesBean> modules_) {
        this.modules_ = modules_;
    }

    /**
     * One module of the workbench. Its equals and hashCode cover all five fields, including the
     * nested item list, which is compared in order.
     */
    public static class ModulesBean implements Serializable {
        /**
         * 工作台子模块图标
         */
        private String icon_;

        /**
         * 工作台子模块列表
         */
        private List<ItemsBean> items_;

        /**
         * 工作台子模块唯一id
         */
        private String moduleId_;

        /**
         * 模块排序
         */
        private int moduleSort_;

        /**
         * 工作台子模块名
         */
        private String moduleTitle_;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ModulesBean that = (ModulesBean) o;

            // The int sort field is compared first. The string fields follow with the same
            // null-aware pattern, where both null counts as equal.
            if (moduleSort_ != that.moduleSort_) return false;
            if (icon_ != null ? !icon_.equals(that.icon_) : that.icon_ != null) return false;
            if (moduleId_ != null ? !moduleId_.equals(that.moduleId_) : that.moduleId_ != null) return false;
            if (moduleTitle_ != null ? !moduleTitle_.equals(that.moduleTitle_) : that.moduleTitle_ != null)
                return false;
            return items_ != null ? items_.equals(that.items_) : that.items_ == null;
        }

        public String getIcon_() {
            return icon_;
        }

        public List<ItemsBean> getItems_() {
            return items_;
        }

        public String getModuleId_() {
            return moduleId_;
        }

        public int getModuleSort_() {
            return moduleSort_;
        }

        public String getModuleTitle_() {
            return moduleTitle_;
        }

        /**
         * The fields are folded in a different order from the one equals checks them in. That is
         * harmless because both use the same five fields. If a field is added to one method, it
         * must be added to the other, or equal modules could hash differently.
         */
        @Override
        public int hashCode() {
            int result = icon_ != null ? icon_.hashCode() : 0;
            result = 31 * result + (moduleId_ != null ? moduleId_.hashCode() : 0);
            result = 31 * result + moduleSort_;
            result = 31 * result + (moduleTitle_ != null ? moduleTitle_.hashCode() : 0);
            result = 31 * result + (items_ != null ? items_.hashCode() : 0);
            return result;
        }

        public void setIcon_(String icon_) {
            this.icon_ = icon_;
        }

        public void setItems_(List<ItemsBean> items_) {
            this.items_ = items_;
        }

        public void setModuleId_(String moduleId_) {
            this.moduleId_ = moduleId_;
        }

        public void setModuleSort_(int moduleSort_) {
            this.moduleSort_ = moduleSort_;
        }

        public void setModuleTitle_(String moduleTitle_) {
            this.moduleTitle_ = moduleTitle_;
        }

        /**
         * One item inside a module. It carries two independent int sort values (itemSort_ and
         * sort_) and two display flags. Equality and hashing use all ten fields.
         */
        public static class ItemsBean implements Serializable {
            /**
             * 原始数据
             */
            private String data_;

            /**
             * 是否显示新logo
             */
            private boolean displayNewLogo_;

            /**
             * 是否显示
             */
            private boolean display_;

            /**
             * 应用id
             */
            private String itemId_;

            /**
             * 排序
             */
            private int itemSort_;

            /**
             * 应用名字
             */
            private String itemTitle_;

            /**
             * 端点url
             */
            private String mobileSrc_;

            /**
             * 端点url-id
             */
            private String protocolId_;

            /**
             * sort参数
             */
            private int sort_;

            /**
             * 应用icon
             */
            private String src_;

            /**
             * Every one of the ten fields must match. Two items with the same itemId_ but
             * different sort or display flags are therefore unequal.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                ItemsBean itemsBean = (ItemsBean) o;

                if (displayNewLogo_ != itemsBean.displayNewLogo_) return false;
                if (display_ != itemsBean.display_) return false;
                if (itemSort_ != itemsBean.itemSort_) return false;
                if (sort_ != itemsBean.sort_) return false;
                if (data_ != null ? !data_.equals(itemsBean.data_) : itemsBean.data_ != null) return false;
                if (itemId_ != null ? !itemId_.equals(itemsBean.itemId_) : itemsBean.itemId_ != null) return false;
                if (itemTitle_ != null ? !itemTitle_.equals(itemsBean.itemTitle_) : itemsBean.itemTitle_ != null)
                    return false;
                if (mobileSrc_ != null ? !mobileSrc_.equals(itemsBean.mobileSrc_) : itemsBean.mobileSrc_ != null)
                    return false;
                if (protocolId_ != null ? !protocolId_.equals(itemsBean.protocolId_) : itemsBean.protocolId_ != null)
                    return false;
                return src_ != null ? src_.equals(itemsBean.src_) : itemsBean.src_ == null;
            }

            public String getData_() {
                return data_;
            }

            public String getItemId_() {
                return itemId_;
            }

            public int getItemSort_() {
                return itemSort_;
            }

            public String getItemTitle_() {
                return itemTitle_;
            }

            public String getMobileSrc_() {
                return mobileSrc_;
            }

            public String getProtocolId_() {
                return protocolId_;
            }

            public int getSort_() {
                return sort_;
            }

            public String getSrc_() {
                return src_;
            }

            /**
             * The ten fields are folded in declaration order, with 0 for null strings, 1 for true
             * and the raw int for both sort fields. An item whose fields are all null, false or 0
             * hashes to 0.
             */
            @Override
            public int hashCode() {
                int result = data_ != null ? data_.hashCode() : 0;
                result = 31 * result + (displayNewLogo_ ? 1 : 0);
                result = 31 * result + (display_ ? 1 : 0);
                result = 31 * result + (itemId_ != null ? itemId_.hashCode() : 0);
                result = 31 * result + itemSort_;
                result = 31 * result + (itemTitle_ != null ? itemTitle_.hashCode() : 0);
                result = 31 * result + (mobileSrc_ != null ? mobileSrc_.hashCode() : 0);
                result = 31 * result + (protocolId_ != null ? protocolId_.hashCode() : 0);
                result = 31 * result + sort_;
                result = 31 * result + (src_ != null ? src_.hashCode() : 0);
                return result;
            }

            public boolean isDisplayNewLogo_() {
                return displayNewLogo_;
            }

            public boolean isDisplay_() {
                return display_;
            }

            public void setData_(String data_) {
                this.data_ = data_;
            }

            public void setDisplayNewLogo_(boolean displayNewLogo_) {
                this.displayNewLogo_ = displayNewLogo_;
            }

            public void setDisplay_(boolean display_) {
                this.display_ = display_;
            }

            public void setItemId_(String itemId_) {
                this.itemId_ = itemId_;
            }

            public void setItemSort_(int itemSort_) {
                this.itemSort_ = itemSort_;
            }

            public void setItemTitle_(String itemTitle_) {
                this.itemTitle_ = itemTitle_;
            }

            public void setMobileSrc_(String mobileSrc_) {
                this.mobileSrc_ = mobileSrc_;
            }

            public void setProtocolId_(String protocolId_) {
                this.protocolId_ = protocolId_;
            }

            public void setSort_(int sort_) {
                this.sort_ = sort_;
            }

            public void setSrc_(String src_) {
                this.src_ = src_;
            }
        }
    }
}
