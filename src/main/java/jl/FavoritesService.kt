package jl

/** The client's favorite firms as the older compilation screen reads them. */
typealias FavoritesService = favorites.FavoritesService
