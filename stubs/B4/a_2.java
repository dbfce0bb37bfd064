// Stand-in for Play services' SMS Retriever API holder (com.google.android.gms.auth.api.phone), under the shortened name
// the decompiled files use: k is the SmsRetriever API.
package B4;

public final class a_2 {
    public static final G4.e_2 k = new G4.e_2("SmsRetriever.API");

    private a_2() {
    }
}
