// Stand-in for kotlinx.serialization.UnknownFieldException under the package the decompiled files name
// (serialexceptions.UnknownFieldException).
package serialexceptions;

public class UnknownFieldException extends E9.q_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
