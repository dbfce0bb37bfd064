// Stand-in for FileKit's PickerType (io.github.vinceglb.filekit), under the made-up name the decompiled files use: what
// a file picker lets the user choose.
package app.picker;

public abstract class PickerType {
}
