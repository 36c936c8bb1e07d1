// Stand-in for the ad SDK's express ad view (the ad service can't be had): a placeholder ad of one
// solid colour with the word 广告, and a close button.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.callback.MediaListener;

/**
 * Builds a placeholder ad view whose minimum size is the params' dp width and height times the
 * screen density, and reports clicks, the close button and every attachment to a window to the
 * listener.
 */
public class VivoNativeExpressView extends FrameLayout {
    private final UnifiedVivoNativeExpressAdListener mListener;
    private MediaListener mMediaListener;

    VivoNativeExpressView(Context context, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        super(context);
        mListener = listener;
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (params.getNativeExpressWidth() * density));
        setMinimumHeight((int) (params.getNativeExpressHeight() * density));
        setBackgroundColor(Color.rgb(0xE6, 0x51, 0x00));

        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.WHITE);
        label.setPadding(48, 24, 48, 24);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                mListener.onAdClick(VivoNativeExpressView.this);
            }
        });

        Button close = new Button(context);
        close.setText("关闭");
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        close.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                mListener.onAdClose(VivoNativeExpressView.this);
            }
        });
    }

    public void setMediaListener(MediaListener listener) {
        mMediaListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mListener.onAdShow(this);
    }
}
