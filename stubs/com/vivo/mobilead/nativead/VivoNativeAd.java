// Stand-in for the ad SDK's old native banner ad (the SDK can't be had); only declared by MainActivity.
package com.vivo.mobilead.nativead;

public class VivoNativeAd {
}
