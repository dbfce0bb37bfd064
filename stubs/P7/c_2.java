// Stand-in for Ktor's HttpClient (io.ktor.client), under the shortened name the decompiled files use.
// It hands on to Ktor's own HttpClient (real), built on the engine and config given.
package P7;

public final class c_2 implements java.io.Closeable {
    public final io.ktor.client.HttpClient real;
    public final kotlin.coroutines.CoroutineContext d;
    /** attributes: Ktor's own client attributes. */
    public final p8.g_2 i;
    /** config: the stand-in config the client was built from (its plugin registry b). */
    public final e_2 k;

    public c_2(T7.e_2 engine, e_2 config) {
        this.real = new io.ktor.client.HttpClient(engine.real, config.real());
        this.d = real.getCoroutineContext();
        this.i = new p8.g_2(real.getAttributes());
        this.k = config;
    }

    public c_2(io.ktor.client.HttpClient client) {
        this.real = client;
        this.d = client.getCoroutineContext();
        this.i = new p8.g_2(client.getAttributes());
        this.k = new e_2();
    }

    @Override
    public void close() {
        real.close();
    }
}
