// Stand-in for Ktor's FormBuilder (io.ktor.client.request.forms), the receiver of formData { }, under the shortened name
// the decompiled files use: a is its list of parts (e8.c_2), which the builder lambdas add to. build() hands them on to
// Ktor's own formData(), which makes the multipart form's PartData.
package e8;

import java.util.ArrayList;
import java.util.List;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.content.PartData;

public final class a_2 {
    /** The parts added so far. */
    public final List<c_2> a = new ArrayList<>();

    /** The form's parts as Ktor's formData() makes them. */
    public List<PartData> build() {
        FormPart<?>[] parts = new FormPart<?>[this.a.size()];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = this.a.get(i).toKtor();
        }
        return FormDslKt.formData(parts);
    }
}
