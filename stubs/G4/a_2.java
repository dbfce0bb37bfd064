// Stand-in for Play services' Api.ApiOptions (com.google.android.gms.common.api), under the shortened name the decompiled
// files use. Play services can't run here: the options are only passed along.
package G4;

public class a_2 {
}
