// Stand-in for Compose resources' StringResource under another made-up name the decompiled files use: the same type
// as resources.StringRes.
package resourcekit;

public interface StringRes extends resources.StringRes {
}
