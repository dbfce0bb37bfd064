// Stand-in for Play services' Api (com.google.android.gms.common.api.Api), under the made-up name the decompiled files
// use: the key of one Play services API (here only its name; nothing connects to Play services).
package gms;

public class Api {
    public final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
