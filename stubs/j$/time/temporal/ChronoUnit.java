// Stand-in for the desugared library's ChronoUnit (desugar_jdk_libs, j$.time.temporal), under the name the
// decompiled files use: the units they call, each handing on to the JDK's java.time.temporal.ChronoUnit.
package j$.time.temporal;

public enum ChronoUnit {
    NANOS(java.time.temporal.ChronoUnit.NANOS),
    SECONDS(java.time.temporal.ChronoUnit.SECONDS);

    public final java.time.temporal.ChronoUnit real;

    ChronoUnit(java.time.temporal.ChronoUnit real) {
        this.real = real;
    }
}
