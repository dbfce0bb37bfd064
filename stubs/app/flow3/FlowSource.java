// Stand-in for kotlinx-coroutines' Flow (kotlinx.coroutines.flow.Flow), under the made-up name the decompiled files use
// (arrays of flows handed to combine): the real interface, so a value passes both ways.
package app.flow3;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
