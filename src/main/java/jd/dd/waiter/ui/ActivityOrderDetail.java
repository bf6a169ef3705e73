package jd.dd.waiter.ui;

public class ActivityOrderDetail extends jd.dd.waiter.ui.base.BaseActivity {

}
