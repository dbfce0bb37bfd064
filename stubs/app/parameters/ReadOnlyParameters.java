// Stand-in for Ktor's decoded parameters view (io.ktor.http.UrlDecodedParametersBuilder's read side), under the
// made-up name the decompiled files use: a read-only view of a parameters builder.
package app.parameters;

import java.util.List;
import java.util.Set;

import io.ktor.http.ParametersBuilder;

public class ReadOnlyParameters {
    public final ParametersBuilder source;

    public ReadOnlyParameters(ParametersBuilder source) {
        this.source = source;
    }

    public String get(String name) {
        return this.source.get(name);
    }

    public List<String> getAll(String name) {
        return this.source.getAll(name);
    }

    public Set<String> names() {
        return this.source.names();
    }
}
