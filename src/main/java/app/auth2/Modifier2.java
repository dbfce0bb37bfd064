package app.auth2;

/**
 * The app's singleton Koin qualifier object that AppConstants looks its String up under. As Koin's
 * type qualifier for an object, its value is the class's own name.
 */
public final class Modifier2 implements org.koin.core.qualifier.Qualifier {
    public static final Modifier2 INSTANCE = new Modifier2();

    private Modifier2() {
    }

    @Override
    public String getValue() {
        return Modifier2.class.getName();
    }

    @Override
    public String toString() {
        return getValue();
    }
}
