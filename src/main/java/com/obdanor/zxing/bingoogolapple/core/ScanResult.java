package com.obdanor.zxing.bingoogolapple.core;

import com.google.zxing.BarcodeFormat;

import java.util.Objects;

/**
 * A decoded code: its text, its format and when it was read.
 */
public class ScanResult {
    public String result;
    public BarcodeFormat format;
    public long time;

    public ScanResult() {
    }

    public ScanResult(String result, BarcodeFormat format) {
        this.result = result;
        this.format = format;
        this.time = System.currentTimeMillis();
    }

    /**
     * The same text of the same format.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanResult)) {
            return false;
        }
        ScanResult that = (ScanResult) o;
        return Objects.equals(result, that.result) && format == that.format;
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, format);
    }
}
