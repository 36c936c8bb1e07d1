// Stand-in for the engine's APK update step (its update server can't be had): no newer APK is to
// be had here, so it answers 1, as after a successful update.
package layaair.autoupdateversion;

import android.content.Context;
import android.util.Log;
import android.webkit.ValueCallback;

public class AutoUpdateAPK {
    public AutoUpdateAPK(Context context, ValueCallback<Integer> callback) {
        Log.i("AutoUpdateAPK", "no newer APK");
        callback.onReceiveValue(1);
    }
}
