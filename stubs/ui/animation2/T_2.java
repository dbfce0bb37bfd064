// Stand-in for Compose animation-core's RepeatMode, under the shortened name the decompiled files use.
package ui.animation2;

public enum T_2 {
    Restart,
    Reverse
}
