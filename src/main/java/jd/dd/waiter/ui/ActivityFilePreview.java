package jd.dd.waiter.ui;

public class ActivityFilePreview extends jd.dd.waiter.ui.base.BaseActivity {

}
