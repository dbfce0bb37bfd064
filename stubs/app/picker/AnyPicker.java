// Stand-in for FileKit's PickerType.Any, under the made-up name the decompiled files use.
package app.picker;

public final class AnyPicker extends PickerType {
    public static final AnyPicker INSTANCE = new AnyPicker();
}
