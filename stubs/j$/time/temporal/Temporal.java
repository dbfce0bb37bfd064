// Stand-in for the desugared library's Temporal (desugar_jdk_libs, j$.time.temporal), under the name the decompiled
// files use: a date-time object that an amount of a unit can be added to (only plus, the member the files call).
package j$.time.temporal;

public interface Temporal {
    Temporal plus(long amountToAdd, ChronoUnit unit);
}
