package app.id;

/**
 * A key that names a definition or a scope in the dependency container (a Koin qualifier): its
 * value is the text it is indexed by.
 */
public interface Identifier extends org.koin.core.qualifier.Qualifier {
}
