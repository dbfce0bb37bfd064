// Stand-in for Kotlin's BaseContinuationImpl (kotlin.coroutines.jvm.internal), under the made-up name the decompiled
// files use: the base of compiled suspend lambdas, which can be invoked directly with their continuation.
package app.coroutines.impl;

public abstract class SuspendLambdaImpl {
}
