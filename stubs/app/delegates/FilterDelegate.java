// Stand-in for the state update of kotlinx-datetime's unconditional parser operation (a (Output) -> Unit applied to
// the parse state without consuming input), under the made-up name the decompiled files use.
package app.delegates;

import app.input.FilterState;

public interface FilterDelegate {
    void accept(FilterState state);
}
