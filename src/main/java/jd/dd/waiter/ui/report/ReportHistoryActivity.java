/*
 * An activity with no behaviour beyond what BaseActivity provides.
 */
package jd.dd.waiter.ui.report;

import jd.dd.waiter.ui.base.BaseActivity;

public class ReportHistoryActivity extends BaseActivity {

}
