// Stand-in for the completion callback of AndroidX DataStore's SimpleActor (a Kotlin Function1 taking the
// Throwable that ended the actor's scope, or null), under the shortened name the decompiled files use: g is invoke.
package R9;

public interface c_2 extends Q8.c_2 {
}
