/*
 * Re-runs one of two city-row composables with the stored city and callback, chosen by kind: 0
 * picks the CityComposables row, and any other value picks the CityListKt row.
 */
package app.location;

import app.countries.CityListKt;
import app.countries.SearchCity;
import h0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {

    public final int kind;
    public final SearchCity city;
    public final Function0 callback;

    public RecomposeLambda(SearchCity city, Function0 callback, int i, int i2) {
        this.kind = i2;
        this.city = city;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass h0.b_2.v(1) as the row's flags, together with the fields
                // fixed at construction.
                CityComposables.CityRow(this.city, this.callback, composer, h0.b_2.v(1));
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                CityListKt.CityRow(this.city, this.callback, composer2, h0.b_2.v(1));
                return Unit.INSTANCE;
        }
    }
}
