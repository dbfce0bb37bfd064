// Stand-in for the logger of Ktor's DefaultRequest plugin (io.ktor.client.plugins), under the shortened name the
// decompiled files use: a holds it, f logs at trace level through Ktor's own simple logger (SLF4J).
package V7;

public final class i implements Id.b_2 {
    public static final i a = new i();

    private final org.slf4j.Logger logger =
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");

    /** trace. */
    @Override
    public void f(String message) {
        this.logger.trace(message);
    }
}
