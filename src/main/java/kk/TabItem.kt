package kk

import androidx.fragment.app.Fragment

/** A tab of an older pager screen: its title and the factory of its page (a new fragment each call). */
class TabItem(val title: String, val fragment: () -> Fragment)
