// Stand-in for a Compose runtime snapshot link (the next record of a state's chain) that a file-level cache field
// holds, under the made-up name the decompiled files use.
package app.state;

public class StateLink {
    public StateEntry entry;
    public StateLink next;
}
