// Stand-in for kotlinx-datetime's ParserOperation (kotlinx.datetime.internal.format.parser), under the shortened
// name the decompiled files use: one step of a format parser.
package s9;

public interface o_2 {
}
