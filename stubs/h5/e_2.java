// Stand-in for an interface of a library the shrinker merged (under the shortened name the decompiled files use):
// g(first, second) maps two strings to a string (or none).
package h5;

public interface e_2 {
    String g(String first, String second);
}
