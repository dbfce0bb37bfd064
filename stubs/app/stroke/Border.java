// Stand-in for Compose foundation's BorderStroke as a type, under the made-up name the decompiled files use: the
// shortened BorderStroke (w.u_2) is one.
package app.stroke;

public interface Border {
}
