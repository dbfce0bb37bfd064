// Stand-in for the MapKit compose wrapper's camera-move request (a move whose end a coroutine waits for), under the
// shortened name the decompiled files use.
package Pd;

public interface c_2 {
}
