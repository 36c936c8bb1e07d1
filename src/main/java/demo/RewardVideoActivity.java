/*
 * Builds a reward-video request from a saved setting, loads the ad and shows it once it is ready,
 * then reports the outcome to the game script by running JavaScript in the engine. init must run
 * before loadVideo, because loadVideo hands mAdParams to the ad. Each loadVideo makes a fresh ad
 * object, and the one listener shows whichever ad mRewardVideoAd holds when it becomes ready.
 */
package demo;

import android.util.Log;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import demo.util.SettingSp;

import layaair.game.browser.ConchJNI;

/**
 * Loads and shows the reward video for the game script. A plain helper that MainActivity builds;
 * it is never started as an activity.
 */
public class RewardVideoActivity {
    private static final String TAG = "RewardVideoActivity";
    private AdParams mAdParams;
    private UnifiedVivoRewardVideoAd mRewardVideoAd;

    /**
     * The script hears only of a failure or a verified reward; onAdClose only logs.
     */
    private final UnifiedVivoRewardVideoAdListener mListener = new UnifiedVivoRewardVideoAdListener() {
        @Override
        public void onAdReady() {
            mRewardVideoAd.showAd(MainActivity.app);
        }

        @Override
        public void onAdFailed(VivoAdError error) {
            Log.i(TAG, "onAdFailed...." + error);
            ConchJNI.RunJS("window['nativeHelp'].onRewardVideoFail()");
        }

        @Override
        public void onRewardVerify() {
            ConchJNI.RunJS("window['nativeHelp'].onRewardVideoSuccess()");
        }

        @Override
        public void onAdClose() {
            Log.i(TAG, "onAdClose................");
        }
    };

    public void init() {
        // The position id is read only here, so a changed setting takes effect only after init
        // runs again.
        mAdParams = new AdParams.Builder(
                SettingSp.getInstance().getStringValue("YOUR_REWARD_VIDEO_POSITION_ID", "YOUR_REWARD_VIDEO_POSITION_ID")).build();
    }

    public void loadVideo() {
        mRewardVideoAd = new UnifiedVivoRewardVideoAd(MainActivity.app, mAdParams, mListener);
        mRewardVideoAd.loadAd();
    }
}
