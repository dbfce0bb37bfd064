// Stand-in for Ktor's FormPart (io.ktor.client.request.forms), under the shortened name the decompiled files use: one part
// of a form (key, value, headers). Ktor's class is final, so this one holds it (toKtor()).
package e8;

import io.ktor.client.request.forms.FormPart;

public final class c_2 {
    private final FormPart<Object> part;

    public c_2(String key, Object value, i8.q_2 headers) {
        this.part = new FormPart<>(key, value, headers.toKtor());
    }

    /** The real Ktor form part. */
    public FormPart<Object> toKtor() {
        return this.part;
    }
}
