package io.ktor.utils.io;

/**
 * One Q8.c_2 implementation whose behaviour is chosen by kind, as app.notifications.ActionFunction.
 * Each kind casts data and the argument of g to its own types.
 */
public final class x_2 implements Q8.c_2 {

    public final int kind;
    public final Object data;

    public x_2(final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(final Object id) {
        switch (this.kind) {
            case 14: {
                // The body of startKoin { ... } in initKoin: the application's own declaration (an
                // ActionFunction of kind 15 from App) runs on the KoinApplication being started.
                final Q8.c_2 declaration = (Q8.c_2) this.data;
                final od.a_2 application = (od.a_2) id;
                R8.k_2.f(application, "$this$startKoin");
                declaration.g(application);
                return B8.B_2.a;
            }
            case 19: {
                // The content negotiation block of the app's HTTP client (ConfigLambda): JSON
                // bodies are read and written with the app's Json.
                final D9.d_2 json = (D9.d_2) this.data;
                final io.ktor.serialization.Configuration negotiation = (io.ktor.serialization.Configuration) id;
                R8.k_2.f(negotiation, "$this$install");
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json(negotiation, json.real(),
                        io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return B8.B_2.a;
            }
            case 20: {
                // The OkHttp engine block of the app's HTTP client (FirmFunctions): the engine uses
                // the OkHttp client built there (with its timeouts) as its preconfigured client.
                final Object okHttpClient = this.data;
                final T7.a_2 engineConfig = (T7.a_2) id;
                R8.k_2.f(engineConfig, "$this$engine");
                engineConfig.b = okHttpClient;
                return B8.B_2.a;
            }
            default:
                throw new UnsupportedOperationException("x_2 kind " + this.kind);
        }
    }
}
