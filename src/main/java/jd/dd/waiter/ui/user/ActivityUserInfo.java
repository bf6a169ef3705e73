package jd.dd.waiter.ui.user;

public class ActivityUserInfo extends jd.dd.waiter.ui.base.BaseActivity {

}
