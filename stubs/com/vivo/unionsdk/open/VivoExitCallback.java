// Stand-in for the game SDK's callback of that name (the SDK can't be had).
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitConfirm();

    void onExitCancel();
}
