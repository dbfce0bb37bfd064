// Stand-in for an R8-merged class of Play services' Api.AbstractClientBuilder subclasses, under the made-up name the
// decompiled files use: kind 3 is the client telemetry API's builder. Play services can't run here, so it builds no
// client; it only keeps its kind.
package builders;

public final class ApiClientBuilder {
    public final int kind;

    public ApiClientBuilder(int kind) {
        this.kind = kind;
    }
}
