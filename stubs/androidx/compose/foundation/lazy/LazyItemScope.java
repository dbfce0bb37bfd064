// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy item's content), under its real name; lazy.b_2 implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
