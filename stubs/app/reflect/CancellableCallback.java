// Stand-in for AndroidX Activity's Cancellable (androidx.activity), under the made-up name the decompiled files use
// (app.reflect.CancellableCallback): it is the real Cancellable, so a real one passes as this type.
package app.reflect;

public interface CancellableCallback extends androidx.activity.Cancellable {
}
