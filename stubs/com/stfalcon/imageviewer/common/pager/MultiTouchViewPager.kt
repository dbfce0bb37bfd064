// Stand-in for the image viewer's MultiTouchViewPager (com.stfalcon.imageviewer.common.pager): the viewer library is
// not served here. A ViewPager (the real AndroidX one) for the viewer's pages.
package com.stfalcon.imageviewer.common.pager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

open class MultiTouchViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
