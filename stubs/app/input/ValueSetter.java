// Stand-in for kotlinx-datetime's AssignableField setter (internal), under the made-up name the decompiled files use:
// set(container, value) stores the value in the container and gives null, or gives the value already there that
// conflicts with it.
package app.input;

public interface ValueSetter {
    Object set(Object container, Object value);
}
