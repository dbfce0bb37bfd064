package navigation

/** The activity that holds the older screens' bottom navigation: it can switch to the search tab. */
interface BottomNavigationHost {
    /** Shows the search tab. */
    fun openSearch()
}
