package com.melredor.activity;

import android.view.View;

import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;
import com.jm.memodule.R;
import com.meltatix.base.JMBaseActivity;
import com.melredor.contract.JMHelpAndFeebBackContract;
import com.melredor.presenter.JMHelpAndFeebBackPresenter;
import com.weltetia.amon.router.annotation.JDRouteUri;

/**
 * Help and feedback (route /MelreDor/JMHelpAndFeedBackActivity, the shake menu's entry; also
 * /feedback/openHelper, ViewMap's name for this page, the web pages' help menu): its feedback row
 * opens the feedback page, and carries a red point while the feedback red point event counts
 * replies.
 */
@JDRouteUri(path = "/MelreDor/JMHelpAndFeedBackActivity", alias = {"/feedback/openHelper"})
public class JMHelpAndFeedBackActivity extends JMBaseActivity<JMHelpAndFeebBackContract.Presenter>
        implements JMHelpAndFeebBackContract.View {

    @Override
    protected int getLayoutID() {
        return R.layout.jm_help_and_feedback_activity;
    }

    @Override
    protected boolean needNavgationBar() {
        return true;
    }

    @Override
    protected JMHelpAndFeebBackContract.Presenter setPresenter() {
        return new JMHelpAndFeebBackPresenter(this);
    }

    @Override
    public void initView() {
        setTitle(R.string.me_jm_help_feedback_title);
        findViewById(R.id.help_feedback_item).setOnClickListener(v -> FeedbackActivity.startAction(this));
    }

    @Override
    public void redPointUpdate(boolean showRedPoint) {
        findViewById(R.id.help_feedback_red_point).setVisibility(showRedPoint ? View.VISIBLE : View.GONE);
    }
}
