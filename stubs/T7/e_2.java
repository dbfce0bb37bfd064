// Stand-in for Ktor's OkHttpEngine (io.ktor.client.engine.okhttp), under the shortened name the decompiled files use.
// It hands on to Ktor's own OkHttpEngine made from the config. It is the app's copy of Ktor's engine base
// (app.http.engine.HttpEngineBase: dispatcher, coroutine context, close), as Ktor's engine extends its base.
package T7;

public final class e_2 extends app.http.engine.HttpEngineBase implements java.io.Closeable {
    /** The shared OkHttp client that engines without a preconfigured one start from. */
    public static final kotlin.Lazy i = kotlin.LazyKt.lazy(() -> new Oc.t_2(new Oc.s_2()));

    public final a_2 d;
    public final io.ktor.client.engine.okhttp.OkHttpEngine real;

    public e_2(a_2 config) {
        this.d = config;
        this.real = new io.ktor.client.engine.okhttp.OkHttpEngine(config.real());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return b();
    }

    @Override
    public void close() {
        real.close();
        super.close();
    }
}
