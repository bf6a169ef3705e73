// Stand-in for the face liveness SDK's camera screen (not served by any registry). It runs no check: it closes at once
// as cancelled.
package ai.advance.liveness.sdk.activity;

import android.app.Activity;
import android.os.Bundle;

public class LivenessActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
