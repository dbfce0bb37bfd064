package jl

import models.FirmData

/** What the activity hosting the older firm lists does with a favourite press: marks the firm a favorite or not. */
interface FavoritesInterface {
    fun setFavorite(firm: FirmData, isFavorite: Boolean)
}
