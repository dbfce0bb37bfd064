// Stand-in for Play services' Api.ApiOptions.NoOptions (com.google.android.gms.common.api), under the made-up name
// the decompiled files use: NONE is the options value of an API that takes none.
package gms;

public final class ApiOptionValues implements ApiOptions {
    public static final ApiOptionValues NONE = new ApiOptionValues();

    private ApiOptionValues() {
    }
}
