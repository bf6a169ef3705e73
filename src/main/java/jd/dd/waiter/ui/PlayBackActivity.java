package jd.dd.waiter.ui;

public class PlayBackActivity extends jd.dd.waiter.ui.base.BaseActivity {

}
