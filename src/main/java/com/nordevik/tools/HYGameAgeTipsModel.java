/*
 * Shared singleton that overlays an icon on an activity's content, aligned to the end edge,
 * finding the icon's drawable by name in the app's own package.
 */
package com.nordevik.tools;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout.LayoutParams;
import android.widget.ImageView;

public class HYGameAgeTipsModel {
    private static final HYGameAgeTipsModel INSTANCE = new HYGameAgeTipsModel();

    public static HYGameAgeTipsModel instance() {
        return INSTANCE;
    }

    public void showAgeTipsIcon(Activity activity) {
        ImageView icon = new ImageView(activity);
        icon.setImageResource(activity.getResources().getIdentifier("nordevik_age_tips_icon", "drawable", activity.getPackageName()));
        // addContentView adds the icon beside the existing content rather than replacing it, and
        // each call adds one more icon.
        activity.addContentView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END));
    }
}
