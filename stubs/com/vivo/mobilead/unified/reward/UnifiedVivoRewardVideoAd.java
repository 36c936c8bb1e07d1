// Stand-in for the ad SDK's reward video (the ad service can't be had): a load answers later on the
// main looper, ready or failed when no position is named; showing it shows a placeholder video of
// one solid colour with a close button, and closing it earns the reward.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoRewardVideoAd {
    private final AdParams mParams;
    private final UnifiedVivoRewardVideoAdListener mListener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        mParams = params;
        mListener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (TextUtils.isEmpty(mParams.getPositionId())) {
                    mListener.onAdFailed(new VivoAdError(VivoAdError.NO_POSITION_ID, "no position id"));
                } else {
                    mListener.onAdReady();
                }
            }
        });
    }

    public void showAd(Activity activity) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        FrameLayout video = new FrameLayout(activity);
        video.setBackgroundColor(Color.rgb(0x1A, 0x23, 0x7E));
        TextView label = new TextView(activity);
        label.setText("激励视频");
        label.setTextColor(Color.WHITE);
        video.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        Button close = new Button(activity);
        close.setText("关闭");
        video.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                mListener.onRewardVerify();
                mListener.onAdClose();
            }
        });
        dialog.setContentView(video);
        dialog.show();
    }
}
