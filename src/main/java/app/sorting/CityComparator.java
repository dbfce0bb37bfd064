package app.sorting;

import java.util.Comparator;

import kz.tellavex.city.Country;

/**
 * Orders of the country list, chosen by kind: 9 puts Kazakhstan first and 10 puts Russia first
 * (for a device set to that country); the other countries keep their order.
 */
public final class CityComparator implements Comparator {
    public final int kind;

    public CityComparator(int kind) {
        this.kind = kind;
    }

    private String first() {
        switch (this.kind) {
            case 9:
                return "KZ";
            case 10:
                return "RU";
            default:
                throw new IllegalStateException("no order of kind " + this.kind);
        }
    }

    @Override
    public final int compare(Object a, Object b) {
        String code = first();
        boolean aFirst = code.equalsIgnoreCase(((Country) a).isoCode);
        boolean bFirst = code.equalsIgnoreCase(((Country) b).isoCode);
        // false sorts before true, as Kotlin's compareBy on "is not that country" does.
        return Boolean.compare(!aFirst, !bFirst);
    }
}
