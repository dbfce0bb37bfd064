package app.map

/**
 * Fully expands the sheet, unlike syncFirms, which only half-expands it.
 */
internal suspend fun SheetState.loadFirms() {
    expand()
}
