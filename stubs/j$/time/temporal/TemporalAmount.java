// Stand-in for the desugared library's TemporalAmount (desugar_jdk_libs, j$.time.temporal), under the name the
// decompiled files use: an amount of time that adds itself to a Temporal (addTo, the member the files implement).
package j$.time.temporal;

public interface TemporalAmount {
    Temporal addTo(Temporal temporal);
}
