// Stand-in for Firebase encoders' EncodingException (com.google.firebase.encoders), under the shortened name the decompiled
// files use.
package z6;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
