// Stand-in for an AndroidX core type, under the shortened name the decompiled files use: FirmDetailsViewModel kind 11
// only casts a value to it and passes it on to the item content, so it has no members.
package M1;

public interface e_2 {
}
