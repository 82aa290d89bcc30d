/*
 * Callbacks that a hosting activity forwards to a view object: key presses, back presses, activity
 * and permission results, and lifecycle events, plus resource lookup by name.
 */
package com.nordevik.interfaces;

import android.content.Intent;
import android.view.KeyEvent;

public interface IContainerView {
    boolean onKeyDown(int keyCode, KeyEvent event);
    void onResult(int requestCode, int resultCode, Intent intent);
    boolean onBackPressed();
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    void onDestroy();
    void onResume();
    int getIdentifier(String name, String defType);
}
