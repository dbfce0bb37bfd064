// Stand-in for a marker interface of a library the shrinker merged, under the shortened name the decompiled files
// use: the decompiled classes implement it and call no member of it.
package h5;

public interface z_2 {
}
