/*
 * Returns the single shared serializer instance used for QueryWithPriceFilter values.
 */
package app.filter;

public final class QueryWithPriceFilterCompanion {
    public final y9.a_2 serializer() {
        return QueryWithPriceFilterSerializer.INSTANCE;
    }
}
