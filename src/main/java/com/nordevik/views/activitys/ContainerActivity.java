/*
 * Activity that builds an HYGameDefaultLoginView in onCreate and forwards key presses, back
 * presses and activity results to it, so the view decides what to consume.
 */
package com.nordevik.views.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.nordevik.interfaces.IContainerView;
import com.nordevik.views.HYGameDefaultLoginView;

public class ContainerActivity extends FragmentActivity {
    private IContainerView containerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new view is built on every onCreate and is given the saved state, so a recreated
        // activity gets a fresh view.
        containerView = new HYGameDefaultLoginView(this, savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return containerView.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The default back handling, which finishes the activity, runs only when the view returns
        // false.
        if (!containerView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        containerView.onResult(requestCode, resultCode, data);
    }
}
