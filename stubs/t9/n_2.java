// Stand-in for a class of kotlinx-datetime, under the shortened or made-up name the decompiled files use.
package t9;

public class n_2 {
}
