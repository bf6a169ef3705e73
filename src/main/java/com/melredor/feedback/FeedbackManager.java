package com.melredor.feedback;

/**
 * Lazy singleton using double checked locking; init and startToFeedbackActivity currently do
 * nothing.
 */
public class FeedbackManager {
    private static FeedbackManager instance;

    private FeedbackManager() {

    }

    /**
     * Without volatile, another thread may see a partly built instance. The constructor is empty,
     * though, so this does no harm here.
     */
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

    public void startToFeedbackActivity(String s) {

    }

}
