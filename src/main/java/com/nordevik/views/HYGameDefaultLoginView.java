/*
 * Builds a login screen inside a ContainerActivity as a tab host with one or two tabs, each backed
 * by a login fragment chosen from HYGameImp's login type. Resources are looked up by name at
 * runtime through getIdentifier rather than through generated ids. The constructor does all setup.
 * The remaining callbacks only return fixed values or log.
 */
package com.nordevik.views;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.nordevik.interfaces.IContainerView;
import com.nordevik.tools.HYGameAgeTipsModel;
import com.nordevik.utils.HYGameImp;
import com.nordevik.views.activitys.ContainerActivity;
import com.nordevik.views.zdy.HYGameFragmentTabHost;

public class HYGameDefaultLoginView implements IContainerView {
    private ContainerActivity activity;
    private TextView nordevik_defaultlogin_tv_version;
    private String[] mTextviewArray;
    private Class[] fragmentArray;
    private LayoutInflater layoutInflater;
    private HYGameFragmentTabHost mTabHost;

    /**
     * The content view is set first because the later findViewById calls search this layout and
     * would find nothing before it is inflated.
     */
    public HYGameDefaultLoginView(ContainerActivity activity, Bundle bundle) {
        this.activity = activity;
        activity.setContentView(getIdentifier("nordevik_default_login_view", "layout"));
        HYGameAgeTipsModel.instance().showAgeTipsIcon(activity);
        nordevik_defaultlogin_tv_version = activity.findViewById(getIdentifier("nordevik_defaultlogin_tv_version", "id"));
        nordevik_defaultlogin_tv_version.setText("V4.0.6");
        // Type 1 gives a single FragmentWeiXinLogin tab, type 2 a single FragmentNormalLogin tab,
        // and type 3 both in that order. Any other value, such as 0, falls back to the type 2
        // layout. The label and fragment arrays are parallel, so index i of one pairs with index i
        // of the other.
        switch (HYGameImp.instance().getLoginType()){
            case 1:
                mTextviewArray = new String[]{"微信登录"};
                fragmentArray = new Class[]{FragmentWeiXinLogin.class};
                break;
            case 2:
                mTextviewArray = new String[]{"帐号登录"};
                fragmentArray = new Class[]{FragmentNormalLogin.class};
                break;
            case 3:
                mTextviewArray = new String[]{"微信登录","帐号登录"};
                fragmentArray = new Class[]{FragmentWeiXinLogin.class, FragmentNormalLogin.class};
                break;
            default:
                mTextviewArray = new String[]{"帐号登录"};
                fragmentArray = new Class[]{FragmentNormalLogin.class};
                break;
        }

        // 创建布局载入器
        layoutInflater=LayoutInflater.from(activity);
        mTabHost = activity.findViewById(getIdentifier("nordevik_default_login_tabhost", "id"));
        // setup has to run before any addTab call; the last argument is the container where the
        // selected tab's fragment is placed.
        mTabHost.setup(activity, activity.getSupportFragmentManager(), getIdentifier("nordevik_default_login_realtabcontent", "id"));

        // For type 3 the loop runs twice: i=0 adds the FragmentWeiXinLogin tab and i=1 the
        // FragmentNormalLogin tab. getChildAt(i) reaches the indicator that was just added.
        for (int i = 0; i < fragmentArray.length; i++) {
            // 为每一Tab创建View
            TabHost.TabSpec tabSpec = mTabHost.newTabSpec(mTextviewArray[i]).setIndicator(getTabItemView(i));
            // 将Tab按钮添加进Tab选项卡中
            mTabHost.addTab(tabSpec, fragmentArray[i], null);
            // 设置选中标签背景
            mTabHost.getTabWidget().getChildAt(i).setBackgroundResource(getIdentifier("nordevik_selector_tab_background", "drawable"));
        }
    }

    /**
     * 给Tab按钮设置文字
     */
    private View getTabItemView(int index) {
        // This relies on layoutInflater, which the constructor assigns before the tab loop calls
        // this method.
        View view = layoutInflater.inflate(getIdentifier("nordevik_default_login_tab_item", "layout"), null);

        TextView textView = view.findViewById(getIdentifier("nordevik_default_login_tab_title_tv", "id"));
        textView.setText(mTextviewArray[index]);

        return view;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return true;
    }

    @Override
    public void onResult(int requestCode, int resultCode, Intent intent) {

        Log.d("kxd", "HYGameDefaultLoginView onResult");
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public int getIdentifier(String name, String defType) {
        // The name is resolved against the activity's own package, and the result is 0 when no
        // resource matches.
        return activity.getResources().getIdentifier(name, defType, activity.getPackageName());
    }
}
