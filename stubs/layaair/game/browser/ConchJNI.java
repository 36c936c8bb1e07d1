// Stand-in for the engine's script runtime (it can't be had): logs each script it is handed under
// the tag ConchJNI, so a run can read what the app told the game.
package layaair.game.browser;

import android.util.Log;

public class ConchJNI {
    public static void RunJS(String script) {
        Log.i("ConchJNI", script);
    }
}
