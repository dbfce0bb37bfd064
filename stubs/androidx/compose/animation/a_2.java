// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package androidx.compose.animation;

public class a_2 {
}
