// Stand-in for the holder of a navigation back-stack entry's arguments (AndroidX Navigation), under the shortened name
// the decompiled files use: a() gives the arguments' Bundle (null when the entry has none). The holder of u2.k_2
// (its field h) is one.
package x2;

public abstract class c_2 {
    public abstract android.os.Bundle a();
}
