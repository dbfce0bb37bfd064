package vh

import androidx.paging.PagingConfig

/** The page size of the older paged lists (the reservation history): 20 items a page, as the backend pages. */
const val DEFAULT_PAGE_SIZE = 20

/** The paging config the older paged lists share: pages of DEFAULT_PAGE_SIZE items. */
fun defaultPagingConfig(): PagingConfig = PagingConfig(pageSize = DEFAULT_PAGE_SIZE, enablePlaceholders = false)
