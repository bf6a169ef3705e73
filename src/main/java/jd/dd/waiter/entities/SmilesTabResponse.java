package jd.dd.waiter.entities;

public class SmilesTabResponse {
    public SmileResult getResult() {
        return null;
    }
    public boolean getSuccess() {
        return false;
    }
}
