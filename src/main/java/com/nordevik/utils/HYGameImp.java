/*
 * Process-wide singleton holding the login type, which the test sets before starting
 * ContainerActivity so the login view built there can read it.
 */
package com.nordevik.utils;

public class HYGameImp {
    private static final HYGameImp INSTANCE = new HYGameImp();
    private int loginType;

    public static HYGameImp instance() {
        return INSTANCE;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }
}
