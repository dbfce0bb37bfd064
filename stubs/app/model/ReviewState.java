// Stand-in for Kotlin's KProperty (kotlin.reflect), under a made-up name the decompiled files use: the real KProperty,
// named only as the supertype of the KProperty1 copy (app.model.ValueProvider).
package app.model;

public interface ReviewState extends kotlin.reflect.KProperty<Object> {
}
