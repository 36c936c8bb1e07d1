// Stand-in for the game SDK's callback of that name (the SDK can't be had).
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String username, String openid, String authToken);

    void onVivoAccountLoginCancel();

    void onVivoAccountLogout(int reflag);
}
