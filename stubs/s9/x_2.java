// Stand-in for kotlinx-datetime's UnconditionalModification (kotlinx.datetime.internal.format.parser), under the
// shortened name the decompiled files use: a parser step that always runs, carried down to the leaves.
package s9;

public class x_2 implements o_2 {
}
