/*
 * Generic wrapper around one required data element of type T; equality, hash and text depend on
 * data alone, and null data hashes to 0.
 */
package app.network.model;

import C9.c0_2;
import C9.e0_2;

@y9.g_2
public final class Envelope<T> {
    public final T data;
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    public static final e0_2 descriptor;

    static {
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.network.model.Envelope", null, 1);
        descriptorBuilder.l("data", false);
        descriptor = descriptorBuilder;
    }

    /**
     * Bit 0 of seen records that data was read; if it is clear, c0_2.k gets the mask and this
     * class's descriptor, and the constructor does not return normally.
     */
    public Envelope(int seen, Object data) {
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, descriptor);
            throw null;
        }
        this.data = (T) data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) other;
        return R8.k_2.a(this.data, envelope.data);
    }

    public final int hashCode() {
        T t = this.data;
        return t == null ? 0 : t.hashCode();
    }

    public final String toString() {
        return "Envelope(data=" + this.data + ")";
    }
}
