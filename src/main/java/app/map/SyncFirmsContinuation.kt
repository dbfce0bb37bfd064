package app.map

/**
 * Brings the sheet to its half-expanded state before syncing firms.
 */
internal suspend fun SheetState.syncFirms() {
    halfExpand()
}
