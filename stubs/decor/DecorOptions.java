// Stand-in for the options class of a Compose decoration library the files name decor.* (not identified), with its
// defaults: the files only create it with no arguments and hand it to DecorStyle.
package decor;

public class DecorOptions {
    public DecorOptions() {
    }
}
