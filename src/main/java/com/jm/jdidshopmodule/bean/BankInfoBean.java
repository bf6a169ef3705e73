/*
 * Holds one shop's bank account record as plain fields that callers read and write through getters
 * and setters. Two static factories fill it from the BankInfoPB messages. copyForDefBankInfo
 * copies everything from the current record. copyForApproveBankInfo takes the account details and
 * ids from the approval record but the workflow fields from the current one. Neither factory
 * touches pageName or showAuditLogsView, so those keep their defaults until a caller sets them on
 * the built bean.
 */
package com.jm.jdidshopmodule.bean;

import com.jm.jdidshopmodule.proto.BankInfoPB;

public class BankInfoBean {
    private String accountImg;
    private String accountName;
    private String accountNo;
    /**
     * Primitive long, so an id that was never set reads as 0, not null; the same holds for id and
     * shopId.
     */
    private long bankId;
    private String branchName;
    private String fullAddress;
    private long id;
    private String lastRejectReason;
    private String lianlianpayAccount;
    private String payMethod;
    private String payoneerEmail;
    private long shopId;
    private String swiftNo;
    private String wfId;
    private String wfStatus;
    private String venderType;
    /**
     * Starts as an empty string rather than null, and neither factory assigns it, so getPageName
     * returns an empty string until setPageName is called.
     */
    private String pageName = "";
    /**
     * Defaults to true, and neither factory changes it, so every bean they build reports true
     * until setShowAuditLogsView(false) is called.
     */
    private boolean showAuditLogsView = true;

    /**
     * Maps the bank information under approval to a BankInfoBean; workflow status, reject reason and vender type
     * are taken from the current bank information.
     */
    public static BankInfoBean copyForApproveBankInfo(BankInfoPB.BankInfoDTO.BankInfo bankInfo, BankInfoPB.BankInfoDTO.BankApproveInfo bankInfoApprove) {
        // Sets sixteen of the eighteen fields; pageName and showAuditLogsView are left at their
        // defaults.
        BankInfoBean bankInfoBean = new BankInfoBean();
        // id, bankId and shopId all come from the approval record, so the bean's id identifies the
        // approval record rather than the current one.
        bankInfoBean.setId(bankInfoApprove.getId());
        bankInfoBean.setBankId(bankInfoApprove.getBankId());
        bankInfoBean.setShopId(bankInfoApprove.getShopId());
        bankInfoBean.setAccountName(bankInfoApprove.getAccountName());
        bankInfoBean.setAccountNo(bankInfoApprove.getAccountNo());
        bankInfoBean.setBranchName(bankInfoApprove.getBranchName());
        bankInfoBean.setPayMethod(bankInfoApprove.getPayMethod());
        bankInfoBean.setFullAddress(bankInfoApprove.getFullAddress());
        bankInfoBean.setAccountImg(bankInfoApprove.getAccountImg());
        // wfId also comes from the current record, so the bean pairs the approval record's id with
        // the current record's workflow id; code that reads both must not assume they refer to the
        // same record.
        bankInfoBean.setWfId(bankInfo.getWfId());
        bankInfoBean.setWfStatus(bankInfo.getWfStatus());
        bankInfoBean.setPayoneerEmail(bankInfoApprove.getPayoneerEmail());
        bankInfoBean.setLianlianpayAccount(bankInfoApprove.getLianlianpayAccount());
        bankInfoBean.setLastRejectReason(bankInfo.getLastRejectReason());
        bankInfoBean.setSwiftNo(bankInfoApprove.getSwiftNo());
        bankInfoBean.setVenderType(bankInfo.getVenderType());
        return bankInfoBean;
    }

    /**
     * Maps the current bank information to a BankInfoBean
     */
    public static BankInfoBean copyForDefBankInfo(BankInfoPB.BankInfoDTO.BankInfo bankInfo) {
        // Every value comes from the single current record, so wfId, wfStatus and lastRejectReason
        // match the same record as id and the account details.
        BankInfoBean bankInfoBean = new BankInfoBean();
        bankInfoBean.setId(bankInfo.getId());
        bankInfoBean.setBankId(bankInfo.getBankId());
        bankInfoBean.setShopId(bankInfo.getShopId());
        bankInfoBean.setAccountName(bankInfo.getAccountName());
        bankInfoBean.setAccountNo(bankInfo.getAccountNo());
        bankInfoBean.setBranchName(bankInfo.getBranchName());
        bankInfoBean.setPayMethod(bankInfo.getPayMethod());
        bankInfoBean.setFullAddress(bankInfo.getFullAddress());
        bankInfoBean.setAccountImg(bankInfo.getAccountImg());
        bankInfoBean.setWfId(bankInfo.getWfId());
        bankInfoBean.setWfStatus(bankInfo.getWfStatus());
        bankInfoBean.setPayoneerEmail(bankInfo.getPayoneerEmail());
        bankInfoBean.setLianlianpayAccount(bankInfo.getLianlianpayAccount());
        bankInfoBean.setLastRejectReason(bankInfo.getLastRejectReason());
        bankInfoBean.setSwiftNo(bankInfo.getSwiftNo());
        bankInfoBean.setVenderType(bankInfo.getVenderType());
        return bankInfoBean;
    }

    public String getAccountImg() {
        return accountImg;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public long getBankId() {
        return bankId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public long getId() {
        return id;
    }

    public String getLastRejectReason() {
        return lastRejectReason;
    }

    public String getLianlianpayAccount() {
        return lianlianpayAccount;
    }

    public String getPageName() {
        return pageName;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayoneerEmail() {
        return payoneerEmail;
    }

    public long getShopId() {
        return shopId;
    }

    public String getSwiftNo() {
        return swiftNo;
    }

    public String getVenderType() {
        return venderType;
    }

    public String getWfId() {
        return wfId;
    }

    public String getWfStatus() {
        return wfStatus;
    }

    public boolean isShowAuditLogsView() {
        return showAuditLogsView;
    }

    public void setAccountImg(String accountImg) {
        this.accountImg = accountImg;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBankId(long bankId) {
        this.bankId = bankId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLastRejectReason(String lastRejectReason) {
        this.lastRejectReason = lastRejectReason;
    }

    public void setLianlianpayAccount(String lianlianpayAccount) {
        this.lianlianpayAccount = lianlianpayAccount;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayoneerEmail(String payoneerEmail) {
        this.payoneerEmail = payoneerEmail;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public void setShowAuditLogsView(boolean showAuditLogsView) {
        this.showAuditLogsView = showAuditLogsView;
    }

    public void setSwiftNo(String swiftNo) {
        this.swiftNo = swiftNo;
    }

    public void setVenderType(String venderType) {
        this.venderType = venderType;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
    }

    public void setWfStatus(String wfStatus) {
        this.wfStatus = wfStatus;
    }
}
