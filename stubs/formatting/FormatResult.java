// Stand-in for kotlinx-datetime's result of decoding a parsed field, under the made-up name the decompiled
// files use: the decoded value.
package formatting;

public class FormatResult {
    public final Object value;

    public FormatResult(Object value) {
        this.value = value;
    }
}
