// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package Xa;

public class e_2 {
    public static void l(String p0, String p1, String p2) { }
    public static void n(String p0, String p1, java.io.IOException p2) { }
    public static Object o(java.nio.charset.CharsetEncoder p0, CharSequence p1, int p2, int p3) { return null; }
    public static String s(String p0) { return null; }
}
