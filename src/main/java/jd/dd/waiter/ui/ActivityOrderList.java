package jd.dd.waiter.ui;

public class ActivityOrderList extends jd.dd.waiter.ui.base.BaseActivity {

}
