// Stand-in for Compose resources' ResourceItem under the made-up name the decompiled files use (see resources.model.A_2).
package resources.model;

public class ResourceEntry extends resources.ResourceSlice {
    public ResourceEntry(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
