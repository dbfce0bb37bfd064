// Stand-in for AndroidX Navigation's FloatingWindow marker (dialogs, bottom sheets), under the shortened
// name the decompiled files use. It extends the real marker so the real NavController treats such
// destinations as floating.
package u2;

public interface f_2 extends androidx.navigation.FloatingWindow {
}
