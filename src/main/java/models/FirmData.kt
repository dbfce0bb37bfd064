package models

/** A firm as the older firm screen holds it (the firm it was opened with, a related firm): its id and name. */
data class FirmData(
    @JvmField val id: Int,
    @JvmField val name: String?,
)
