/*
 * Exercises the banner, interstitial and reward-video paths that the script calls, checking
 * container visibility, which ad view is attached and which scripts reach the engine. Ads answer
 * their loads later on the main looper, so each step idles before it checks. The helper setting
 * writes the same "setting" preferences that the app reads position ids from.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.szyr.csdcg.vivo.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

/** Banner, interstitial and reward video, called as the script calls them. */
public class AdsTest extends AppTest {
    /**
     * Sent once for each finished banner load, so counting it counts loads.
     */
    private static final String LOADED = "window['nativeHelp'].onNativeBannerLoad()";

    @Test
    public void bannerShowsHidesRefreshesAndCloses() {
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        JSBridge.showBannerAds();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        View ad = banner.getChildAt(0);
        assertEquals(List.of(LOADED), logs("ConchJNI"));

        // A refresh while the banner is hidden must keep it hidden and load nothing: the next show
        // finds the very same ad view.
        JSBridge.hideBannerAds();
        JSBridge.refreshBannerAds();
        idle();
        assertEquals(View.GONE, banner.getVisibility());
        JSBridge.showBannerAds();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertSame(ad, banner.getChildAt(0));
        // A refresh while shown swaps the ad: one child remains, a new view, with a second load
        // notice.
        JSBridge.refreshBannerAds();
        idle();
        assertEquals(1, banner.getChildCount());
        assertNotSame(ad, banner.getChildAt(0));
        assertEquals(2, count(LOADED));

        // Closing removes the ad, hides the outer native container and tells the script, whose
        // notice comes third after the two loads; the next show then loads afresh, which makes a
        // third load.
        closeButton(banner.getChildAt(0)).performClick();
        assertEquals(0, banner.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.native_ad_container).getVisibility());
        assertEquals("window['nativeHelp'].onNativeBannerClose()", logs("ConchJNI").get(2));
        JSBridge.showBannerAds();
        idle();
        assertEquals(1, banner.getChildCount());
        assertEquals(3, count(LOADED));
    }

    @Test
    public void bannerLoadsDoNotOverlapAndFailureTellsScript() {
        // Two loads asked before either answers start only one.
        JSBridge.loadNativeAd();
        JSBridge.loadNativeAd();
        idle();
        assertEquals(1, count(LOADED));

        // With an empty position id the load fails, yet the notice count still rises, so the
        // script hears of the failure through the same call.
        setting("YOUR_BANNER_POSITION_ID", "");
        JSBridge.loadNativeAd();
        idle();
        assertEquals(2, count(LOADED));
        // The failed load is over, so the next one starts.
        setting("YOUR_BANNER_POSITION_ID", "banner");
        JSBridge.loadNativeAd();
        idle();
        assertEquals(3, count(LOADED));
    }

    @Test
    public void interstitialShowsHidesAndCloses() {
        View overlay = activity.findViewById(R.id.native_ad_container2);
        ViewGroup ins = activity.findViewById(R.id.ins_container);
        JSBridge.loadNativeInsAd();
        JSBridge.showInsAds();
        idle();
        // Loading and then showing before the ad is ready must give exactly one ready callback.
        assertEquals(1, Collections.frequency(logs("MainActivity"), "onAdReady................"));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        View ad = ins.getChildAt(0);

        JSBridge.hideInsAds();
        idle();
        assertEquals(View.GONE, overlay.getVisibility());
        JSBridge.showInsAds();
        idle();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertSame(ad, ins.getChildAt(0));

        // Closing drops the ad view entirely, so the next show attaches a new one.
        closeButton(ad).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(0, ins.getChildCount());
        JSBridge.showInsAds();
        idle();
        assertNotSame(ad, ins.getChildAt(0));
    }

    @Test
    public void rewardVideoRewardsOnClose() {
        JSBridge.showRewardVideoAds();
        idle();
        Dialog video = ShadowDialog.getLatestDialog();
        // The close button sits in the root view of the dialog's content; closing dismisses the
        // dialog and gives exactly one success script.
        closeButton(((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0)).performClick();
        assertFalse(video.isShowing());
        assertEquals(List.of("window['nativeHelp'].onRewardVideoSuccess()"), logs("ConchJNI"));
    }

    @Test
    public void rewardVideoFailureTellsScript() {
        // The reward video's position id is read when the app starts.
        setting("YOUR_REWARD_VIDEO_POSITION_ID", "");
        // A fresh activity is built so that its start-up reads the empty id.
        Robolectric.buildActivity(MainActivity.class).setup();
        JSBridge.showRewardVideoAds();
        idle();
        assertEquals(List.of("window['nativeHelp'].onRewardVideoFail()"), logs("ConchJNI"));
    }

    private void setting(String key, String value) {
        activity.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    private static int count(String script) {
        return Collections.frequency(logs("ConchJNI"), script);
    }

    /** The placeholder ad's close button. */
    private static View closeButton(View ad) {
        // Index 1, because the label is added before the close button.
        return ((ViewGroup) ad).getChildAt(1);
    }
}
