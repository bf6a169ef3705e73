package com.obdanor.protocol.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The buttons a web page puts on its operation panel.
 */
public class OperationPanelInfo {
    private List<CustomButton> datas = new ArrayList<>();

    public List<CustomButton> getDatas() {
        return datas;
    }

    public void setDatas(List<CustomButton> datas) {
        this.datas = datas;
    }

    /**
     * One button: its title, picture, and the id the page hears when it is tapped.
     */
    public static class CustomButton {
        private String title;
        private String imageUrl;
        private String clickId;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getClickId() {
            return clickId;
        }

        public void setClickId(String clickId) {
            this.clickId = clickId;
        }
    }
}
