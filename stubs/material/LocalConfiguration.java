// Stand-in for the value of Compose UI's LocalConfiguration under the made-up name the decompiled files use when they keep
// it in a lambda: it holds the android.content.res.Configuration (a final class, so it is held, not extended).
package material;

public class LocalConfiguration {
    public final android.content.res.Configuration configuration;

    public LocalConfiguration(android.content.res.Configuration configuration) {
        this.configuration = configuration;
    }
}
