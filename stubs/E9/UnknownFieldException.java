// Stand-in for kotlinx.serialization.UnknownFieldException under the package the decompiled files
// name (E9.UnknownFieldException, also reached as E9.q_2).
package E9;

public class UnknownFieldException extends q_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
