package jd.dd.waiter.entities;

public class SmilesTabResponse {
    public jd.dd.waiter.entities.SmileResult getResult() {
        return null;
    }
    public boolean getSuccess() {
        return false;
    }
}
