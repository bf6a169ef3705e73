package jd.dd.waiter.proguard;

public interface ICommonProguard {

}
