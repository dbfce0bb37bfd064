// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package ui.animation2;

public class F_2 {
}
