// Stand-in for Compose foundation's DragScope (dragBy(pixels): the drag's change since the last call), under the
// made-up name app/profile/ActionDispatcher uses.
package input;

public interface SliderValueSink {
    void onValueChanged(float delta);
}
