/*
 * A stateless class that exposes one shared instance through INSTANCE.
 */
package app.lookup;

public final class SingletonHolder {

    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
