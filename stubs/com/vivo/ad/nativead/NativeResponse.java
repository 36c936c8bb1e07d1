// Stand-in for the ad SDK's old native banner response (the SDK can't be had); only declared by MainActivity.
package com.vivo.ad.nativead;

public interface NativeResponse {
}
