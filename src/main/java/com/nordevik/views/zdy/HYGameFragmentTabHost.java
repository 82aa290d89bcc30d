/*
 * FragmentTabHost subclass that only adds the two-argument constructor used when inflating it from
 * layout XML.
 */
package com.nordevik.views.zdy;

import android.content.Context;
import android.support.v4.app.FragmentTabHost;
import android.util.AttributeSet;

public class HYGameFragmentTabHost extends FragmentTabHost {
    public HYGameFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
