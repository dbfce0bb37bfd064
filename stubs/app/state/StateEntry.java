// Stand-in for a Compose runtime snapshot state record (StateRecord) that a file-level cache field holds, under the
// made-up name the decompiled files use.
package app.state;

public class StateEntry {
    public Object value;
}
