// Stand-in for kotlinx-datetime's NumberConsumptionError (internal, kotlinx.datetime.internal.format.parser), under the
// made-up name the decompiled files use: why a number field of a format did not parse; errorMessage() tells it.
package app.input;

public interface ParseOutcome {
    String errorMessage();
}
