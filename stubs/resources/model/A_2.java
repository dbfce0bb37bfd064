// Stand-in for Compose resources' ResourceItem (qualifiers, path of the packed file, offset, size),
// under the shortened name the decompiled files use.
package resources.model;

import java.util.Set;

public class A_2 {
    public final Object qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public A_2(Object qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ResourceItem(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }
}
