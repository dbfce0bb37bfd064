// Stand-in for Compose resources' StringResource under a made-up name the decompiled files use: every string resource
// (fd.M_2, and so resources.model.M_2 and the rest of its chain) is one.
package resources;

public interface StringRes {
}
