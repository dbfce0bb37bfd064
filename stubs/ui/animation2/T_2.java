// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class T_2 {
    public static final T_2 Restart = new T_2();
}
