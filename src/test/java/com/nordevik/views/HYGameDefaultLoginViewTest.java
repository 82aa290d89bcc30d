/*
 * Robolectric tests of the login view inside ContainerActivity. Each test sets the shared login
 * type and starts the activity. It then checks the tab labels, the shown fragment, the content
 * views, the forwarded input or the log.
 */
package com.nordevik.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import com.nordevik.utils.HYGameImp;
import com.nordevik.views.activitys.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowViewGroup;

@RunWith(RobolectricTestRunner.class)
public class HYGameDefaultLoginViewTest {
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    /**
     * setupActivity runs onCreate, which builds the view, so the type must be set before the
     * activity starts.
     */
    private ContainerActivity start(int loginType) {
        HYGameImp.instance().setLoginType(loginType);
        return Robolectric.setupActivity(ContainerActivity.class);
    }

    /**
     * Joins each tab label with a trailing space, then appends the first fragment's class name;
     * type 3 gives "微信登录 帐号登录 FragmentWeiXinLogin".
     */
    private String shown(ContainerActivity activity) {
        TabWidget tabs = activity.findViewById(android.R.id.tabs);
        String shown = "";
        for (int i = 0; i < tabs.getTabCount(); i++) {
            shown += ((TextView) tabs.getChildTabViewAt(i)).getText() + " ";
        }
        // Idling the main looper commits pending fragment transactions, so a tab switch takes
        // effect before the fragment list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shown + activity.getSupportFragmentManager().getFragments().get(0).getClass().getSimpleName();
    }

    @Test
    public void showsVersionAndAgeTipsIcon() {
        ViewGroup content = start(2).findViewById(android.R.id.content);
        // Content child 0 is the view's layout, and its first child shows the version; child 1 is
        // the age-tips icon.
        assertEquals("V4.0.6", ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText());
        assertTrue(((ImageView) content.getChildAt(1)).getDrawable() != null);
    }

    @Test
    public void loginTypeChoosesTabsAndPickedTabShowsItsFragment() {
        // Types 1 and 2 give one tab each, type 0 falls back to account login, and type 3 gives
        // both tabs with the first selected.
        assertEquals("微信登录 FragmentWeiXinLogin", shown(start(1)));
        assertEquals("帐号登录 FragmentNormalLogin", shown(start(2)));
        assertEquals("帐号登录 FragmentNormalLogin", shown(start(0)));
        ContainerActivity activity = start(3);
        assertEquals("微信登录 帐号登录 FragmentWeiXinLogin", shown(activity));
        ((TabWidget) activity.findViewById(android.R.id.tabs)).getChildTabViewAt(1).performClick();
        assertEquals("微信登录 帐号登录 FragmentNormalLogin", shown(activity));
    }

    @Test
    public void keysAndBackPressAreConsumed() {
        ContainerActivity activity = start(2);
        activity.onBackPressed();
        // The view consumes both inputs: onKeyDown returns true and the back press leaves the
        // activity running.
        assertTrue(activity.onKeyDown(0, null) && !activity.isFinishing());
    }

    @Test
    public void activityResultIsLogged() {
        shadowOf(start(2)).callOnActivityResult(1, 0, null);
        // One log line under the kxd tag shows that the result reached the view.
        assertEquals(1, ShadowLog.getLogsForTag("kxd").size());
    }

    @Test
    public void unknownResourceNameGivesZero() {
        // A name with no matching resource yields 0.
        assertEquals(0, new HYGameDefaultLoginView(start(2), null).getIdentifier("nordevik_unknown", "id"));
    }
}
