package app.master

/**
 * Loads the master profile for the id of the view model's master.
 */
suspend fun loadPage(source: MasterViewModel): Any? = source.repository.getMasterProfile(source.master.id)

/** The loading block of MasterViewModel's reviews pager: runs [loadPage] for the view model. */
class LoadPageCoroutine(private val source: MasterViewModel) : suspend () -> Any? {
    constructor(source: MasterViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(source)

    override suspend fun invoke(): Any? = loadPage(source)
}
