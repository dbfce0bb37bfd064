// Stand-in for kotlinx-serialization's JsonElementMarker (kotlinx.serialization.json.internal), under the made-up
// name the decompiled files use: the JSON decoder's marker whose readIfAbsent callback records in `enabled`
// (isUnmarkedNull in the library) whether the element it was asked about is a required nullable one.
package app.jsondecoding;

public class ToggleState {
    /** isUnmarkedNull: set by the readIfAbsent callback for each element it is asked about. */
    public boolean enabled;
}
