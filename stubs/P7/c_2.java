// Stand-in for Ktor's HttpClient (io.ktor.client), under the shortened name the decompiled files use.
// It hands on to Ktor's own HttpClient (real), built on the engine and config given.
package P7;

public final class c_2 implements java.io.Closeable {
    public final io.ktor.client.HttpClient real;
    public final kotlin.coroutines.CoroutineContext d;

    public c_2(T7.e_2 engine, e_2 config) {
        this.real = new io.ktor.client.HttpClient(engine.real, config.real());
        this.d = real.getCoroutineContext();
    }

    public c_2(io.ktor.client.HttpClient client) {
        this.real = client;
        this.d = client.getCoroutineContext();
    }

    @Override
    public void close() {
        real.close();
    }
}
