// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class E0_2 {
    public static final ui.animation2.D0_2 a = null;
    public static final Object b = null;
}
