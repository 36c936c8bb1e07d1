/*
 * Checks the start-up, the forwarding of lifecycle events and the update check through what the
 * engine logs under GameEngine. Online, the update check starts the engine again, counted by "init
 * mode 3" messages. When the config says the app handles APK updates, the check hands its answer
 * to a caller. Offline, it asks to open network settings and runs again on their result.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.szyr.csdcg.vivo.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import layaair.game.config.config;

/** The start, the lifecycle and the update check. */
public class StartTest extends AppTest {

    @Test
    public void startShowsSplashAndEngineView() {
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(MainActivity.mSplashDialog.isShowing());
        // The engine gets the runtime proxy, its options and init before the first resume, in this
        // order; lifecycleReachesEngine skips these four setup messages.
        assertEquals(Arrays.asList("runtime proxy demo.RuntimeProxy", "option localize=true",
                "option gameUrl=http://stand.alone.version/index.js",
                "init mode 3", "resume"),
                logs("GameEngine"));
        FrameLayout game = activity.findViewById(R.id.game_container);
        assertEquals(1, game.getChildCount());
        assertTrue(logs("MainActivity").contains("channelInfo="));
        assertNotNull(MainActivity.mRewardVideo);
        assertTrue(activity.findViewById(R.id.native_ad_container2).isClickable());
    }

    @Test
    public void lifecycleReachesEngine() {
        // The controller's start-up resume is the first message kept; each later pause, resume and
        // destroy is forwarded, while stop logs nothing.
        controller.pause().resume().pause().stop().destroy();
        List<String> engine = logs("GameEngine");
        assertEquals(Arrays.asList("resume", "pause", "resume", "pause", "destroy"),
                engine.subList(4, engine.size()));
    }

    @Test
    public void updateCheckOnlineStartsEngineAgain() {
        // Online, the check starts the engine a second time.
        activity.checkApkUpdate(activity);
        assertEquals(2, count("init mode 3"));

        // With the update step handled by the app, its answer reaches the caller.
        config.GetInstance().init(new ByteArrayInputStream("IsHandleUpdateAPK=1".getBytes()));
        List<Integer> answers = new ArrayList<>();
        activity.checkApkUpdate(activity, answers::add);
        assertEquals(Arrays.asList(1), answers);
        assertEquals(Arrays.asList("no newer APK"), logs("AutoUpdateAPK"));
    }

    @Test
    public void updateCheckOfflineAsksForNetworkSettings() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network the check starts nothing and shows a dialog instead.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.checkApkUpdate(activity);
        assertEquals(1, count("init mode 3"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, settings.intent.getAction());
        // The request code brings the result back to the update check.
        assertEquals(MainActivity.AR_CHECK_UPDATE, settings.requestCode);

        // Back online, the settings screen's result runs the check again and the engine starts.
        shadowOf(cm).setActiveNetworkInfo(online);
        // The result code does not matter: a cancelled settings screen still runs the check again.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, count("init mode 3"));

        shadowOf(cm).setActiveNetworkInfo(null);
        activity.checkApkUpdate(activity);
        // Declining the network settings finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    private static int count(String message) {
        return Collections.frequency(logs("GameEngine"), message);
    }
}
