package jd.dd.waiter.ui;

public class ActivityFilePreview {

}
