// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public interface ContentPadding extends E.m0_2 {
}
