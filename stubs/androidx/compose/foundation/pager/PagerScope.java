// Stand-in for Compose foundation's PagerScope (the receiver of a pager's page content), under its real name.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
