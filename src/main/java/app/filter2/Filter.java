/*
 * Pairs a set of firm ids with a set of card types, and defines equals, hashCode and toString over
 * both fields.
 */
package app.filter2;

import C8.o_2;
import C8.y_2;

import R8.k_2;

import app.loyalty.CardType;

import java.util.Set;

public final class Filter {
    public final Set firmIds;
    public final Set types;

    /**
     * The no-argument filter uses y_2.a for firmIds, and for types the result of o_2.L0 over every
     * CardType entry.
     */
    public Filter() {
        this(y_2.a, o_2.L0(CardType.entries));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            return false;
        }
        Filter filter = (Filter) obj;
        if (!k_2.a(this.firmIds, filter.firmIds)) {
            return false;
        }
        return k_2.a(this.types, filter.types);
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same two fields as equals, so equal filters hash alike. For example, a
        // firmIds hash of 5 and a types hash of 7 give 5 * 31 + 7 = 162.
        return this.types.hashCode() + (this.firmIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Filter(firmIds=" + this.firmIds + ", types=" + this.types + ")";
    }

    public Filter(Set firmIds, Set types) {
        this.firmIds = firmIds;
        this.types = types;
    }
}
