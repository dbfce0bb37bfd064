// Stand-in for Ktor's ParametersBuilder (io.ktor.http), under the made-up name the decompiled files use: it is a real
// ParametersBuilder (the one ParametersBuilder(size) makes), handing every call on to it.
package app.http;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

public class ParameterBuilder implements ParametersBuilder {
    public final ParametersBuilder real;

    public ParameterBuilder(int size) {
        this.real = ParametersKt.ParametersBuilder(size);
    }

    @Override public Parameters build() { return real.build(); }
    @Override public boolean getCaseInsensitiveName() { return real.getCaseInsensitiveName(); }
    @Override public List<String> getAll(String name) { return real.getAll(name); }
    @Override public boolean contains(String name) { return real.contains(name); }
    @Override public boolean contains(String name, String value) { return real.contains(name, value); }
    @Override public Set<String> names() { return real.names(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public Set<Map.Entry<String, List<String>>> entries() { return real.entries(); }
    @Override public void set(String name, String value) { real.set(name, value); }
    @Override public String get(String name) { return real.get(name); }
    @Override public void append(String name, String value) { real.append(name, value); }
    @Override public void appendAll(io.ktor.util.StringValues stringValues) { real.appendAll(stringValues); }
    @Override public void appendAll(String name, Iterable<String> values) { real.appendAll(name, values); }
    @Override public void appendMissing(io.ktor.util.StringValues stringValues) { real.appendMissing(stringValues); }
    @Override public void appendMissing(String name, Iterable<String> values) { real.appendMissing(name, values); }
    @Override public void remove(String name) { real.remove(name); }
    @Override public void removeKeysWithNoEntries() { real.removeKeysWithNoEntries(); }
    @Override public boolean remove(String name, String value) { return real.remove(name, value); }
    @Override public void clear() { real.clear(); }
}
