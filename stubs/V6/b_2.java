// Stand-in for Google Pay's compose button type (com.google.pay.button.ButtonType), under the shortened name the
// decompiled files use. The button can't run here: the type is only passed along.
package V6;

public enum b_2 {
    Book,
    Buy,
    Checkout,
    Donate,
    Order,
    Pay,
    Plain,
    Subscribe
}
