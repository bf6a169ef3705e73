/*
 * Shows first-use guide overlays on an activity's window and records which guides the user has
 * dismissed as boolean preference flags. The chat-list guide adds one overlay whose button sets
 * the topping flag and removes the overlay. The chatting guide adds one overlay and runs a chain
 * of steps over it: message read, report, quick reply, short cuts, then an end step that removes
 * the overlay and calls the listener. Each step that is shown waits for its button click before
 * passing control on. A process-wide singleton also holds a force flag that makes the chatting
 * guide count as done.
 */
package jd.dd.waiter.v2.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import dd.ddui.R;

import jd.dd.waiter.AppPreference;
import jd.dd.waiter.ui.report.ReportHelper;

public class GuideManager {
    /**
     * Set only by setChattingGuidedForce and kept only in memory, unlike the preference flags,
     * which persist.
     */
    private boolean mIsChattingGuidedForce;
    private static volatile GuideManager mInstance;

    private GuideManager() {
    }

    /**
     * Double-checked locking; the volatile field makes the instance visible to other threads once
     * it is assigned.
     */
    public static GuideManager getInstance() {
        if (mInstance == null) {
            synchronized (GuideManager.class) {
                if (mInstance == null) {
                    mInstance = new GuideManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 记录各引导是否已展示的SharedPreferences键
     */
    public static final String GUIDE_READ       = "guide_dd_read_msg";
    public static final String GUIDE_QUICK_REPLAY = "guide_dd_quick_replay";
    public static final String GUIDE_REPORT     = "REPORT_SP_GUIDE_SHOW";
    public static final String GUIDE_CHAT_SHORT_CUTS = "guide_dd_chat_short_cuts";
    public static final String GUIDE_CHAT_TOPPING     = "guide_dd_chat_topping";


    /**
     * Only wires the button on a view the caller has already added; the click stores the topping
     * flag before removing the overlay, so the list guide is not shown again.
     */
    private void showChatToppingGuide(final View view, final WindowManager manager, final Activity context) {
        if (AppPreference.getBoolean(context, GUIDE_CHAT_TOPPING, false)) {
            return;
        }
        view.findViewById(R.id.guide_button_chat_topping).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppPreference.putBoolean(context, GUIDE_CHAT_TOPPING, true);
                manager.removeView(view);
            }
        });
    }

    public boolean isChattingGuided(Context context) {
        if (mIsChattingGuidedForce) {
            // If setChattingGuidedForce(true) called, then return true.
            return true;
        } else {
            return realChattingGuided(context);
        }
    }

    /**
     * Reads the flags without the force override; a null context gives false. Example: read and
     * quick-reply flags true, report flag false. With the report entry on the result is false.
     * With it off the result depends only on the short-cuts flag, which is required in both
     * branches.
     */
    public boolean realChattingGuided(Context context) {
        if (context == null) {
            return false;
        }
        boolean isShow = false;
        boolean isReadGuide = AppPreference.getBoolean(context, GUIDE_READ, false);
        boolean isQuickReplayGuide = AppPreference.getBoolean(context, GUIDE_QUICK_REPLAY, false);

        // The report flag is read through the application context, the same way ReportGuider
        // writes it.
        boolean isReportGuide = AppPreference.getBoolean(context.getApplicationContext(), GUIDE_REPORT, false);
        if (ReportHelper.getInstance().reportSwitch()) {//投诉入口打开了
            isShow = isReadGuide && isReportGuide && isQuickReplayGuide;
        } else {
            isShow = isReadGuide && isQuickReplayGuide;
        }
        return isShow && AppPreference.getBoolean(context, GUIDE_CHAT_SHORT_CUTS, false);
    }
    public void setChattingGuidedForce(boolean force) {
        mIsChattingGuidedForce = force;
    }


    public void showChatListGuide(final Activity context) {
        if (context == null) {
            return;
        }
        // Shares the topping flag with the button handler: once the button is clicked, later calls
        // return before inflating anything.
        boolean isShow = AppPreference.getBoolean(context, GUIDE_CHAT_TOPPING, false);
        if(isShow){
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.dd_layout_guide_chat_list_page, null, false);

        final WindowManager manager = context.getWindowManager();
        // Full-screen overlay with a transparent pixel format, attached through the activity's own
        // window manager.
        WindowManager.LayoutParams layParam = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.LAST_APPLICATION_WINDOW, 0,
                PixelFormat.TRANSPARENT);
        manager.addView(view, layParam);

        showChatToppingGuide(view, manager, context);
    }

    public void showChattingGuide(final Activity context, final GuideListener listener) {
        if (context == null) {
            return;
        }

        // When the guide already counts as done, nothing is shown and the listener is not called.
        if (isChattingGuided(context)) {
            return;
        }


        View view = LayoutInflater.from(context).inflate(R.layout.dd_layout_guide_chatting_page, null, false);
        final WindowManager manager = context.getWindowManager();
        WindowManager.LayoutParams layParam = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.LAST_APPLICATION_WINDOW, 0,
                PixelFormat.TRANSPARENT);
        manager.addView(view, layParam);


        // Every step gets the same inflated view and shows its own section inside it.
        MsgReadGuider msgReadGuider = new MsgReadGuider(context, view);
        AbstractGuider reportGuider = new ReportGuider(context, view);
        AbstractGuider quickReplayGuider = new QuickReplayGuider(context, view);
        ChattingEndGuider chattingEndGuider = new ChattingEndGuider(context, manager, view, listener);
        AbstractGuider shortCutsGuider = new ShortCutsGuider(context, view);
        // The order here is the order shown: read, report, quick reply, short cuts, end. Steps
        // whose flag is already set pass straight through, so an unfinished guide resumes at the
        // first step whose flag is unset.
        msgReadGuider.setNextGuider(reportGuider);
        reportGuider.setNextGuider(quickReplayGuider);
        quickReplayGuider.setNextGuider(shortCutsGuider);
        shortCutsGuider.setNextGuider(chattingEndGuider);

        // Returns once the first pending step shows its section; later steps run from click
        // handlers.
        msgReadGuider.guide();
    }

    public interface GuideListener {
        public void guideFinished();
    }

}
