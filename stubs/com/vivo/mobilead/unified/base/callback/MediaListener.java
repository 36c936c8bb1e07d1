// Stand-in for the ad SDK's video listener (the SDK can't be had); its placeholder ads play no video.
package com.vivo.mobilead.unified.base.callback;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface MediaListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoPlay();

    void onVideoCached();

    void onVideoCompletion();

    void onVideoError(VivoAdError error);
}
