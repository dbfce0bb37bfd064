// Stand-in for the engine configuration (Ktor's OkHttpConfig, io.ktor.client.engine.okhttp) under the made-up name
// app.settings.ScopedInitializer's kind-12 callback takes: that callback only checks it for null, and no code builds
// one under this name (the engine configuration the client uses is T7.a_2).
package app.request;

public final class RequestConfig {
}
