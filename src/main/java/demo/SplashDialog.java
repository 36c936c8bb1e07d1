package demo;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.szyr.csdcg.vivo.R;

/**
 * Whole-screen splash that covers the engine's start. The game script drives it through JSBridge:
 * colours, tips, load percent, text shown or hidden, dismissed.
 */
public class SplashDialog extends Dialog {
    private final View mRoot;
    private final TextView mText;
    private String[] mTips = new String[0];
    private int mPercent = 0;

    public SplashDialog(Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        setContentView(R.layout.splash_dialog);
        mRoot = findViewById(R.id.splash_root);
        mText = findViewById(R.id.splash_text);
        updateText();
    }

    public void showSplash() {
        show();
    }

    public void dismissSplash() {
        dismiss();
    }

    public void setFontColor(int color) {
        mText.setTextColor(color);
    }

    public void setBackgroundColor(int color) {
        mRoot.setBackgroundColor(color);
    }

    public void setTips(String[] tips) {
        mTips = tips;
        updateText();
    }

    public void setPercent(int percent) {
        mPercent = percent;
        updateText();
    }

    public void showTextInfo(boolean show) {
        mText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void updateText() {
        String text = mPercent + "%";
        if (mTips.length > 0) {
            // Each tip has an equal share of the load, so every one shows in turn as it grows.
            int index = Math.max(0, Math.min(mTips.length - 1, mPercent * mTips.length / 100));
            text = mTips[index] + " " + text;
        }
        mText.setText(text);
    }
}
