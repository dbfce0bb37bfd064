// Stand-in for AndroidX ViewBinding (androidx.viewbinding.ViewBinding), under the shortened name the decompiled files
// use: it is the real interface (getRoot()).
package w4;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
