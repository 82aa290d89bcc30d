/*
 * Empty fragment that the 微信登录 tab shows; it is selected by default when both tabs appear.
 */
package com.nordevik.views;

import android.support.v4.app.Fragment;

public class FragmentWeiXinLogin extends Fragment {
}
