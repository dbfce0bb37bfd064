// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package ui;

public interface Paddings extends E.m0_2 {
    Object base = null;
}
