// Stand-in for Compose UI's DrawScope as a scaled drawing hands it over (the receiver of drawScaledContent), under the
// made-up name the decompiled files use. Nothing is drawn here and no member of it is called, so it is a plain type.
package drawscope;

public interface ScaledDrawScope {
}
