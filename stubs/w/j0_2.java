// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class j0_2 {
    /** MutatePriority.UserInput: the priority of a mutation the user's gesture starts. */
    public static final j0_2 UserInput = new j0_2();
}
