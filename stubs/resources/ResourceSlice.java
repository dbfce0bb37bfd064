// Stand-in for Compose resources' ResourceItem under the made-up name the decompiled files use (see resources.model.A_2).
package resources;

public class ResourceSlice extends resources.model.A_2 {
    public ResourceSlice(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
