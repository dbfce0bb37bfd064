// Stand-in for Amplitude's Amplitude (com.amplitude.api), under the shortened name the decompiled files use: the clients by instance name.
package a4;

public final class a_2 {
    public static final java.util.HashMap a = new java.util.HashMap();

    private a_2() {
    }
}
