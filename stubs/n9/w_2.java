// Stand-in for a class of kotlinx-datetime, under the shortened or made-up name the decompiled files use.
// a is the static field the decompiled DateFormatter reads only to make sure the class (LocalDate.Formats) is loaded.
package n9;

public class w_2 {
    public static int a;
}
