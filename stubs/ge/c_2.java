// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (androidx.lifecycle), under the shortened name the
// decompiled files use: it extends the real interface, so a factory passes under both names.
package ge;

public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
