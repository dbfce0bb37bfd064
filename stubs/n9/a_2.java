// Stand-in for a class of kotlinx-datetime, under the shortened or made-up name the decompiled files use.
package n9;

public class a_2 {
}
