package app.data

internal class StoreFlowCollector(private val store: Store) {
    suspend operator fun invoke(flow: StoreFlow) {
        val first = StoreUtils.awaitFirst(flow, 2)
        // begin() waits for the first item; end() runs only once no active item shares its key.
        store.begin()

        // Keep waiting while an item with the first item's key is still active.
        while (true) {
            val set = LocaleSets.latest(flow)
            val match = set.a.firstOrNull { StoreItems.sameKey(it.a, first.a) && it.d }
            if (match == null) break
        }

        store.end()
    }
}
