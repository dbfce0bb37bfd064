package navigation

/** A screen of a bottom navigation tab: told when its tab is pressed again while shown. */
interface BottomNavigationListener {
    fun onTabReselected()
}
