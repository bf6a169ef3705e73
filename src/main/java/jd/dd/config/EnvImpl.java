package jd.dd.config;

public class EnvImpl {
    public EnvImpl(int i) {
    }
    public EnvImpl() {
    }
}
