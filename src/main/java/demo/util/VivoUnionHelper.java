/*
 * Static pass-throughs from the app's account code to the game SDK's login, role report and
 * missed-order query, adding no checks or state of their own.
 */
package demo.util;

import android.app.Activity;

import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * Hands the app's account calls on to the game SDK.
 */
public class VivoUnionHelper {
    public static void login(Activity activity) {
        VivoUnionSDK.login(activity);
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        VivoUnionSDK.reportRoleInfo(roleInfo);
    }

    public static void queryMissOrderResult(String openid) {
        VivoUnionSDK.queryMissOrderResult(openid);
    }
}
