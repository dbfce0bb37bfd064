// Stand-in for Google Pay's compose button theme (com.google.pay.button.ButtonTheme), under the shortened name the
// decompiled files use. The button can't run here: the theme is only passed along.
package V6;

public enum a_2 {
    Dark,
    Light
}
