package jk

/** The space (in dp) the older compilation list leaves between its items. */
typealias ItemSpacingDecoration = decoration.SpacingItemDecoration
