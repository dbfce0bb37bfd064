// Stand-in for Coil's ComponentRegistry (coil3.ComponentRegistry: the mappers, keyers, fetchers and decoders of a
// loader), under the made-up name the decompiled image engine files use (its frames keep one). It wraps Coil's own.
package app.core;

public final class PipelineComponents {
    public final coil3.ComponentRegistry real;

    public PipelineComponents(coil3.ComponentRegistry real) {
        this.real = real;
    }
}
