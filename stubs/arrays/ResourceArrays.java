// Stand-in for Compose resources' stringArrayResource, under the made-up name the decompiled files use: hands on to
// D3.g_2.J (the string array's items in the current configuration).
package arrays;

import java.util.List;

public final class ResourceArrays {
    private ResourceArrays() {
    }

    /** stringArrayResource(resource). */
    public static List<String> load(Object resource, Object composer) {
        return D3.g_2.J(resource, (h0.o_2) composer);
    }
}
