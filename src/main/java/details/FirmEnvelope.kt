package details

import models.FirmData

/**
 * A firm's page as the older firm screen holds it: the firm, its services, categories and
 * subcategories, whether it takes online bookings, and the related (similar) firms.
 */
data class FirmEnvelope(
    @JvmField val firm: FirmData,
    @JvmField val services: List<Any?>,
    @JvmField val categories: List<Any?>,
    @JvmField val subCategories: List<Any?>,
    @JvmField val isOnline: Boolean,
    @JvmField val relatedFirms: List<FirmData>? = null,
)
