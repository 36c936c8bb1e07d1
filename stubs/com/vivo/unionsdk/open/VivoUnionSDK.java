// Stand-in for the phone maker's game SDK, a sign-in and billing service that can't be had: it
// signs in a local player, answers on the main looper and logs what it is given (tag VivoUnionSDK).
// No order is paid here, so none is missing; the real name is not verified, and this machine is
// not the maker's phone.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class VivoUnionSDK {
    private static final String TAG = "VivoUnionSDK";
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static VivoAccountCallback sAccountCallback;

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        sAccountCallback = callback;
    }

    public static void login(Activity activity) {
        Log.i(TAG, "login");
        final VivoAccountCallback callback = sAccountCallback;
        if (callback == null) return;
        sHandler.post(new Runnable() {
            public void run() {
                callback.onVivoAccountLogin("local player", "local-openid", "local-token");
            }
        });
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        Log.i(TAG, "reportRoleInfo " + roleInfo);
    }

    public static void queryMissOrderResult(String openid) {
        Log.i(TAG, "queryMissOrderResult " + openid + ": no missed order");
    }

    public static void getRealNameInfo(Activity activity, final VivoRealNameInfoCallback callback) {
        Log.i(TAG, "getRealNameInfo");
        sHandler.post(new Runnable() {
            public void run() {
                callback.onGetRealNameInfoSucc(false, 0);
            }
        });
    }

    public static void fillRealNameInfo(Activity activity, final FillRealNameCallback callback) {
        Log.i(TAG, "fillRealNameInfo");
        sHandler.post(new Runnable() {
            public void run() {
                callback.onRealNameStatus(5);
            }
        });
    }

    public static void exit(Activity activity, final VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏吗？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onExitConfirm();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onExitCancel();
                    }
                })
                .show();
    }

    public static void getChannelInfo(final ChannelInfoCallback callback) {
        sHandler.post(new Runnable() {
            public void run() {
                callback.onReadResult("");
            }
        });
    }

    public static void jumpTo(VivoConstants.JumpType type) {
        Log.i(TAG, "jumpTo " + type + ": no game centre here");
    }
}
