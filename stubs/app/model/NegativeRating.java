// Stand-in for Kotlin's KCallable (kotlin.reflect), under a made-up name the decompiled files use: the real KCallable,
// named only as a supertype of the KFunction copy (app.model.DisplayableCallback).
package app.model;

public interface NegativeRating extends kotlin.reflect.KCallable<Object> {
}
