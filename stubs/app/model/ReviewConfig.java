// Stand-in for Kotlin's Function (kotlin), the marker of every function type, under a made-up name the decompiled files
// use: it is B8.e_2 (the real kotlin.Function), named only as a supertype of the KFunction copy (app.model.DisplayableCallback).
package app.model;

public interface ReviewConfig extends B8.e_2 {
}
