package jd.dd.waiter.ui.base;

public class FragmentActivity {

}
