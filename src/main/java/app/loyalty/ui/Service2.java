/*
 * Holds one service line of a reservation: id, name, a price and an optional discounted price,
 * with value equality and a constructor that checks a four-bit seen mask. ServiceSerializer builds
 * it from decoded values and writes its fields back out.
 */
package app.loyalty.ui;

import C9.c0_2;
import app.serializers.PriceValueSerializerProvider;
import kz.tellavex.core.model.PriceValue;

@y9.g_2
public final class Service2 {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final int id;
    public final String name;
    public final PriceValue price;
    public final PriceValue discountedPrice;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
    }

    public Service2(int seen, int id, String name, PriceValue price, PriceValue discountedPrice) {
        // all four fields are required, discountedPrice may be null
        if (15 != (seen & 15)) {
            // A mask of 7 (no discountedPrice element) gives 7 & 15 = 7, not 15. A null
            // discountedPrice therefore still has to be present as an element in the input.
            c0_2.k(seen, 15, ServiceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        this.discountedPrice = discountedPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service2)) {
            return false;
        }
        Service2 other = (Service2) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!R8.k_2.a(this.name, other.name)) {
            return false;
        }
        if (!R8.k_2.a(this.price, other.price)) {
            return false;
        }
        return R8.k_2.a(this.discountedPrice, other.discountedPrice);
    }

    @Override
    public final int hashCode() {
        // id, name and price are chained with the 31 multiplier. A null discountedPrice adds 0,
        // while a non-null one adds its own hash.
        int result = ((((this.id * 31) + this.name.hashCode()) * 31) + this.price.hashCode()) * 31;
        PriceValue discounted = this.discountedPrice;
        return result + (discounted == null ? 0 : discounted.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        PriceValue price = this.price;
        return "Service(id=" + id + ", name=" + name + ", price=" + price + ", discountedPrice=" + this.discountedPrice + ")";
    }
}
