// Stand-in for Google Data Transport's Encoding (com.google.android.datatransport), under the made-up name the
// decompiled files use: the name of a payload's encoding (such as "json").
package transport;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadEncoding && ((PayloadEncoding) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
