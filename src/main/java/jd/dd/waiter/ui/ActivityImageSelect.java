package jd.dd.waiter.ui;

public class ActivityImageSelect extends jd.dd.waiter.ui.base.BaseActivity {

}
