package jd.dd.waiter.processor.business;

public class StatusSubProcessor {

}
