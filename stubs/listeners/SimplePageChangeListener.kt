// Stand-in for the image viewer library's page change listener (its ViewPager.addOnPageChangeListener extension's
// listener), under the made-up names the Kotlin files use: a ViewPager.OnPageChangeListener that hands scroll and
// selection events to the given handlers (either may be absent). The handler types are scrolling.PageScrollHandler
// (position, offset, offset in pixels) and selection.PageSelectHandler (position).
package listeners

import androidx.viewpager.widget.ViewPager
import scrolling.PageScrollHandler
import selection.PageSelectHandler

open class SimplePageChangeListener(
    private val onPageScrolled: PageScrollHandler? = null,
    private val onPageSelected: PageSelectHandler? = null,
) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        onPageScrolled?.invoke(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        onPageSelected?.invoke(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
