/*
 * Supplies the serializer for Country and the hard-coded fallback country that CountryLambda and
 * CountryAltLambda return when settings hold none.
 */
package app.countries;

import kotlin.collections.EmptyList;
import kz.tellavex.city.Country;
import serialization.KSerializer;

public final class CountryDefaults {

    public final KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }

    public static Country defaultCountry() {
        return new Country(1, "Қазақстан", EmptyList.INSTANCE, "7", "(###)###-##-##", "KZ");
    }
}
