// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package ue;

public class a_2 {
    public static final G0.f_2 a = null;
    public static Object s() { return null; }
}
