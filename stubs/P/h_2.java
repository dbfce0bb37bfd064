// Stand-in for Compose foundation's TextFieldDecorator (decorates a basic text field around its inner field), under the shortened name the decompiled files use.
package P;

public interface h_2 {
    /** Decoration(innerTextField). */
    void a(p0.d_2 innerTextField, h0.o_2 composer, int changed);
}
