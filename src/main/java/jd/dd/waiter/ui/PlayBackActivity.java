package jd.dd.waiter.ui;

public class PlayBackActivity {

}
