package com.jm.jdidshopmodule.bean;

import java.io.Serializable;

/**
 * The KTP OCR reply (JSON, read with Gson): the OCR transaction, handed on to the liveness check, and the fields read
 * off the card.
 */
public class OcrInfoBean implements Serializable {
    private String transactionId;
    private Data data;

    public String getTransactionId() {
        return transactionId;
    }

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private String idNumber;
        private String name;
        private String address;
        private String rtrw;
        private String village;
        private String district;
        private String city;
        private String province;

        public String getIdNumber() {
            return idNumber;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getRtrw() {
            return rtrw;
        }

        public String getVillage() {
            return village;
        }

        public String getDistrict() {
            return district;
        }

        public String getCity() {
            return city;
        }

        public String getProvince() {
            return province;
        }
    }
}
