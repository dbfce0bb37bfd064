/*
 * Exposes the single SearchParamsSerializer instance through serializer().
 */
package app.home.ui;

public final class SearchParamsCompanion {
    public final y9.a_2 serializer() {
        return SearchParamsSerializer.INSTANCE;
    }
}
