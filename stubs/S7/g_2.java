// Stand-in for Ktor's HttpClientEngineCapability (io.ktor.client.engine), under the shortened name the decompiled files
// use: the type of a capability an engine supports (a key of the engine-capabilities map). It is the real interface.
package S7;

public interface g_2<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
