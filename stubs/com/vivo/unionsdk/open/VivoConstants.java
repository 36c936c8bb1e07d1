// Stand-in for the game SDK's constants (the SDK can't be had).
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType {
        FORUM
    }
}
