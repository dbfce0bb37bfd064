// Stand-in for Compose foundation's PagerScopeImpl (the one PagerScope a pager hands its pages), under its real name.
package androidx.compose.foundation.pager;

public class PagerScopeImpl implements PagerScope, pager.PagerContentScope {
}
