// Stand-in for Compose foundation's PagerScopeImpl (the one PagerScope a pager hands its pages), under its real name. It is also the
// PagerScope the decompiled pages cast their scope to (J.x_2).
package androidx.compose.foundation.pager;

public class PagerScopeImpl extends J.x_2 implements PagerScope, pager.PagerContentScope {
}
