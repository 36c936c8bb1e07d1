/*
 * Drives the account flows through JSBridge and the back key, then checks the scripts sent to the
 * engine (logged under ConchJNI) and the calls the game SDK logged, in order. Each step idles the
 * main looper first, because the SDK's answers arrive as posted messages.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Login, role info, exit and the forum, called as the script and the user do. */
public class AccountTest extends AppTest {
    private static final String ROLE = "reportRoleInfo role 角色ID/角色等级/角色名称 area 区服ID/区服名称";

    @Test
    public void loginReportsRoleChecksRealNameAndQueriesOrders() {
        // One login sets off a chain: the role report, the real-name query, the missed-order query
        // with the openid from the login answer, and the real-name fill-in, and the expected list
        // pins that order.
        JSBridge.doLogin();
        idle();
        assertEquals(List.of("window['isPEQM00'] = false", "window['nativeHelp'].onLoginSuccess()"), logs("ConchJNI"));
        assertEquals(List.of("login", ROLE, "getRealNameInfo", "queryMissOrderResult local-openid: no missed order",
                "fillRealNameInfo"), logs("VivoUnionSDK"));
        assertEquals("非vivo手机不支持", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginTellsScriptOfModelV2046A() {
        // The device model alone decides the flag the script receives first; any other model, as
        // in the test above, gives false.
        ShadowBuild.setModel("V2046A");
        JSBridge.doLogin();
        idle();
        assertEquals("window['isPEQM00'] = true", logs("ConchJNI").get(0));
    }

    @Test
    public void sendRoleInfoReportsRole() {
        JSBridge.sendRoleInfo();
        idle();
        assertEquals(List.of(ROLE), logs("VivoUnionSDK"));
    }

    @Test
    public void backKeyOpensExitDialogAndCancelKeepsRunning() {
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Cancelling must close the dialog without finishing the activity.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void forumJumpIsAsked() {
        JSBridge.jumpLeisureSubject();
        idle();
        assertEquals(List.of("jumpTo FORUM: no game centre here"), logs("VivoUnionSDK"));
    }
}
