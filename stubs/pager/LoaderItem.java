// Stand-in for Compose foundation's PagerState under another made-up name the decompiled files use; J.G_2 (the pager
// state stand-in) carries it, so a pager state passes under this name too.
package pager;

public interface LoaderItem {
}
