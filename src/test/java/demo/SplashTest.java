/*
 * Checks that the script's splash calls reach the splash dialog: colour strings become colours,
 * tips and the load percent combine into one line, the text is hidden or shown, and the dialog is
 * dismissed. Each check idles first, so that queued work has run before the views are read.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.szyr.csdcg.vivo.R;

import org.json.JSONArray;
import org.junit.Test;

/** The game script drives the splash that covers the start. */
public class SplashTest extends AppTest {

    @Test
    public void scriptDrivesSplash() throws Exception {
        TextView text = MainActivity.mSplashDialog.findViewById(R.id.splash_text);
        View root = MainActivity.mSplashDialog.findViewById(R.id.splash_root);
        JSBridge.setFontColor("#FF0000");
        JSBridge.bgColor("#00FF00");
        JSBridge.setTips(new JSONArray("[\"tip one\",\"tip two\"]"));
        // 42.9 shows as 42, so the percent is truncated; with two tips, 42 * 2 / 100 = 0 picks tip
        // one.
        JSBridge.loading(42.9);
        idle();
        assertEquals(Color.RED, text.getCurrentTextColor());
        assertEquals(Color.GREEN, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals("tip one 42%", text.getText().toString());

        // At 50, 50 * 2 / 100 = 1 picks tip two.
        JSBridge.loading(50);
        JSBridge.showTextInfo(false);
        idle();
        assertEquals("tip two 50%", text.getText().toString());
        assertEquals(View.GONE, text.getVisibility());

        JSBridge.showTextInfo(true);
        // At 100 the index, 100 * 2 / 100 = 2, is clamped to the last tip, 1.
        JSBridge.loading(100);
        idle();
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals("tip two 100%", text.getText().toString());

        JSBridge.hideSplash();
        idle();
        assertFalse(MainActivity.mSplashDialog.isShowing());
    }

    @Test
    public void noTipsShowsPercentAlone() throws Exception {
        assertTrue(MainActivity.mSplashDialog.isShowing());
        JSBridge.setTips(new JSONArray());
        JSBridge.loading(7);
        idle();
        TextView text = MainActivity.mSplashDialog.findViewById(R.id.splash_text);
        assertEquals("7%", text.getText().toString());
    }
}
