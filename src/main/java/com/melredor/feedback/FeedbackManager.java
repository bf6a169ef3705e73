/*
 * Keeps one shared instance, built on first use; init does no work, so callers may call it freely
 * before starting the feedback activity.
 */
package com.melredor.feedback;

/**
 * Lazy singleton using double checked locking; startToFeedbackActivity opens the feedback page
 * (the feedback SDK's, set up in App) with the shake menu's screenshot attached.
 */
public class FeedbackManager {
    private static FeedbackManager instance;

    private FeedbackManager() {

    }

    public static FeedbackManager getInstance() {
        if (instance == null) {
            synchronized (FeedbackManager.class) {
                if (instance == null) {
                    instance = new FeedbackManager();
                }
            }
        }
        return instance;
    }

    public void init() {

    }

    public void startToFeedbackActivity(String imagePath) {
        android.content.Context context = com.jd.feedback.FeedbackSDK.getContext();
        // Without a context from the feedback SDK, the call returns silently and no page opens.
        if (context == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(context, com.jd.feedback.FeedbackActivity.class);
        // An empty or null path starts the page with no attachment; otherwise the file is wrapped
        // in a file Uri and sent as a one-element list under imagesToAdd.
        if (!android.text.TextUtils.isEmpty(imagePath)) {
            java.util.ArrayList<android.net.Uri> images = new java.util.ArrayList<>();
            images.add(android.net.Uri.fromFile(new java.io.File(imagePath)));
            intent.putParcelableArrayListExtra("imagesToAdd", images);
        }
        // NEW_TASK is needed because the SDK context may not be an activity.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
