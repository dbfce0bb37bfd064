// Stand-in for the onUndeliveredElement handler of AndroidX DataStore's SimpleActor (a Kotlin Function2 taking a
// message left in the queue and the Throwable that closed it), under the shortened name the decompiled files use:
// o is invoke.
package Z1;

public interface k_2 extends Q8.d_2 {
}
