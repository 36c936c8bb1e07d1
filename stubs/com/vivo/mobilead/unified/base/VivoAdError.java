// Stand-in for the ad SDK's error (the SDK can't be had).
package com.vivo.mobilead.unified.base;

public class VivoAdError {
    /** The request named no ad position. */
    public static final int NO_POSITION_ID = 1;
    private final int mCode;
    private final String mMsg;

    public VivoAdError(int code, String msg) {
        mCode = code;
        mMsg = msg;
    }

    public int getCode() {
        return mCode;
    }

    @Override
    public String toString() {
        return "VivoAdError{code=" + mCode + ", msg='" + mMsg + "'}";
    }
}
