// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public interface MeasurePolicy {
}
