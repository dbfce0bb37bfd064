// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState (the state of a screen whose toolbar
// collapses as its content scrolls), under the made-up name the decompiled files use. Nothing scrolls here: the
// toolbar stays expanded (progress 1) unless a caller sets its progress.
package app.resources;

public class ResourceProvider {
    /** How far the toolbar is expanded: 1 expanded, 0 collapsed; a composition reading it recomposes when it changes. */
    public final h0.SnapshotMutableState progress = new h0.SnapshotMutableState(1.0f);

    /** The flag saved with the progress (the state's saver keeps the pair (progress, flag)). */
    public final boolean savedFlag;

    public ResourceProvider() {
        this.savedFlag = false;
    }

    /** The state as its saver restores it from the saved (progress, flag) pair. */
    public ResourceProvider(float progress, boolean savedFlag) {
        this.savedFlag = savedFlag;
        setProgress(progress);
    }

    public float getProgress() {
        return ((Number) progress.getValue()).floatValue();
    }

    /** The same progress, under the name some files read it by. */
    public float progress() {
        return getProgress();
    }

    public void setProgress(float value) {
        progress.setValue(Math.max(0f, Math.min(1f, value)));
    }
}
