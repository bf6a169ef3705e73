package jd.dd.waiter.entities;

public class SmileResult {
    public jd.dd.waiter.entities.SmileData getData() {
        return null;
    }
}
