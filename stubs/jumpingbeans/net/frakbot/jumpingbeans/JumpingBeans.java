/*
 * Stand-in of the JumpingBeans library (stubs/jumpingbeans; net.frakbot:jumpingbeans is not served):
 * "..." after a TextView's text, the dots shown one more at a time until stopped.
 */
package net.frakbot.jumpingbeans;

import android.widget.TextView;

public final class JumpingBeans {
    private static final long STEP_MS = 300;
    private final TextView textView;
    private final CharSequence text;
    private int dots;
    private boolean running;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            dots = dots % 3 + 1;
            textView.setText(text + "...".substring(0, dots));
            textView.postDelayed(this, STEP_MS);
        }
    };

    private JumpingBeans(TextView textView) {
        this.textView = textView;
        this.text = textView.getText();
    }

    public static Builder with(TextView textView) {
        return new Builder(textView);
    }

    public void stopJumping() {
        running = false;
        textView.removeCallbacks(step);
        textView.setText(text);
    }

    public static final class Builder {
        private final TextView textView;

        Builder(TextView textView) {
            this.textView = textView;
        }

        public Builder appendJumpingDots() {
            return this;
        }

        public JumpingBeans build() {
            JumpingBeans jb = new JumpingBeans(textView);
            jb.running = true;
            jb.step.run();
            return jb;
        }
    }
}
