package app.ui.compat;

/**
 * Queries over a database: the database they run on (wrapped), which queries these are (kind) and the
 * binding that maps their rows.
 */
public final class DatabaseWrapper {
    public final Object wrapped;
    public final int kind;
    public final Object binding;

    public DatabaseWrapper(Object wrapped, int kind, Object binding) {
        this.wrapped = wrapped;
        this.kind = kind;
        this.binding = binding;
    }
}
