// Stand-in for a class of kotlinx-datetime, under the shortened or made-up name the decompiled files use.
package q9;

public class s_2 {
}
