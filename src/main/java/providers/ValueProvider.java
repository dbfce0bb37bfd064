package providers;

import app.countries.CitySerializer;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazily built serializers of the app's serializable classes, chosen by kind. 11 is the serializer
 * of Country.cities: a list of City.
 */
public final class ValueProvider implements Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return new serialization.ListSerializer(CitySerializer.INSTANCE, 0); // the list serializer under the name its callers cast to
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}
