package models

/** A firm as the older firm screen holds it (the firm it was opened with, a related firm): its id and name. */
data class FirmData(
    @JvmField val id: Int,
    @JvmField val name: String?,
) : java.io.Serializable {
    /**
     * The form the older search screens build a firm with when only its id is known (a firm
     * suggestion): the id, then the older firm model's other fields, all left to their defaults
     * (mask), so none of them is kept.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        id: Int, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?,
        p9: Boolean, p10: Any?, p11: Any?, p12: Any?, p13: Long, p14: Boolean, p15: Boolean,
        p16: Any?, p17: Any?, p18: Any?, p19: Any?, p20: Boolean, p21: Any?, mask: Int,
    ) : this(id, if (mask and 2 == 0) p1 as? String else null)
}
