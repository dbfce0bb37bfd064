// Stand-in for kotlinx.serialization.UnknownFieldException under the package the decompiled files name
// (failures.UnknownFieldException).
package failures;

public class UnknownFieldException extends E9.q_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
