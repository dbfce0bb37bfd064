// Stand-in for kotlinx.serialization.UnknownFieldException, under the shortened name the decompiled
// files use. The real one is final, so this one is the real SerializationException with the same
// message.
package E9;

import kotlinx.serialization.SerializationException;

public class q_2 extends SerializationException {
    public q_2(String message) {
        super(message);
    }

    public q_2(int index) {
        super("An unknown field for index " + index);
    }
}
