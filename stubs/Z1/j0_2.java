// Stand-in for AndroidX DataStore's internal State (what a DataStore holds: not read yet, data, a read error, or
// closed), under the shortened name the decompiled files use.
package Z1;

public abstract class j0_2 {
}
