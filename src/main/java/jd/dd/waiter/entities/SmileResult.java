package jd.dd.waiter.entities;

public class SmileResult {
    public SmileData getData() {
        return null;
    }
}
