package app.dispatch2;

import kotlin.collections.SetsKt;

/**
 * The state of the services filter whose search expands what matches: the ids of the expanded
 * categories and of the expanded subcategories, each as a state flow of a set (both empty at start).
 */
public final class FilterViewModel {
    public final f9.s0_2 expandedCategories = f9.o_2.c(SetsKt.emptySet());
    public final f9.s0_2 expandedSubcategories = f9.o_2.c(SetsKt.emptySet());
}
