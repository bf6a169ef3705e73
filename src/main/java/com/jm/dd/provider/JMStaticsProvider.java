package com.jm.dd.provider;

public class JMStaticsProvider {

}
