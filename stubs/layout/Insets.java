// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public interface Insets extends E.m0_2 {
}
