package jd.dd.config;

public interface EnvConfig {

}
