/*
 * Five shared p0.d_2 values, each wrapping one ToolbarActions instance with its own fixed integer
 * key and false; BrandBanner passes searchHintLambda to its search field.
 */
package ui;

import p0.d_2;

public abstract class ToolbarComposables {
    public static final d_2 searchHintLambda = new d_2(-513175294, ToolbarActions.SEARCH_HINT, false);
    public static final d_2 clearSearchLambda = new d_2(-1195040056, ToolbarActions.CLEAR_SEARCH, false);
    public static final d_2 backLambda = new d_2(812749670, ToolbarActions.BACK, false);
    public static final d_2 searchLambda = new d_2(-1165273249, ToolbarActions.SEARCH, false);
    public static final d_2 clearItemsLambda = new d_2(511411080, ToolbarActions.CLEAR_ITEMS, false);
}
