package com.nordevik.tools;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class HYGameAgeTipsModel {
    private static final HYGameAgeTipsModel INSTANCE = new HYGameAgeTipsModel();

    public static HYGameAgeTipsModel instance() {
        return INSTANCE;
    }

    public void showAgeTipsIcon(Activity activity) {
        ImageView icon = new ImageView(activity);
        icon.setImageResource(activity.getResources().getIdentifier("nordevik_age_tips_icon", "drawable", activity.getPackageName()));
        activity.addContentView(icon, new FrameLayout.LayoutParams(-2, -2, Gravity.END));
    }
}
