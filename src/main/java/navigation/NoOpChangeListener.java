/*
 * A shared ChangeListener whose onChanged ignores every value it is given.
 */
package navigation;

public final class NoOpChangeListener implements ChangeListener {

    public static final NoOpChangeListener INSTANCE = new NoOpChangeListener();

    @Override
    public final void onChanged(boolean changed) {
    }
}
