// Stand-in for Compose foundation's ScrollState (the scroll position of a scrollable column or row), under a
// made-up name the decompiled files use. The one class is w.D0_2 (rememberScrollState() gives one), which
// implements this name so that the same value passes under both.
package scrolling;

public interface ScrollPosition {
}
