/*
 * Process-wide singleton that holds two PDF data strings, so they can be set and read anywhere
 * through getInstance.
 */
package com.jm.jdidordermodule.utils;

public class OrderDataIns {
  private static  OrderDataIns instance;

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * inner check stops two threads from both creating one.
     */
    public static OrderDataIns getInstance() {
        if (instance == null) {
            synchronized (OrderDataIns.class) {
                if (instance == null) {
                    instance = new OrderDataIns();
                }
            }
        }
        return instance;
    }
    private OrderDataIns() {
    }

    private String pdfData;
    private String invoicePdfData;

    public String getInvoicePdfData() {
        return invoicePdfData;
    }

    public String getPdfData() {
        return pdfData;
    }

    public void setInvoicePdfData(String invoicePdfData) {
        this.invoicePdfData = invoicePdfData;
    }

    public void setPdfData(String pdfData) {
        this.pdfData = pdfData;
    }
}
