// Stand-in for SLF4J's Logger (org.slf4j), under the shortened name the decompiled files use: the loggers Ktor's
// files keep (KtorSimpleLogger) are read under this type; f(message) is trace(message).
package Id;

public interface b_2 {
    void f(String message);
}
