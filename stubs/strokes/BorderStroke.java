// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use: Compose
// foundation's BorderStroke, which the shortened BorderStroke w.u_2 is (w.u_2 implements it).
package strokes;

public interface BorderStroke {
}
