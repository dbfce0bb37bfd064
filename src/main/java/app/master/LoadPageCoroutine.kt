package app.master

/**
 * Loads the master profile for the id of the view model's master.
 */
suspend fun loadPage(source: MasterViewModel): Any? = source.repository.getMasterProfile(source.master.id)
