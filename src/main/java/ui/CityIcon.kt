package ui

import androidx.compose.ui.graphics.vector.ImageVector

/** The city amenity icon, built on first use by AppUtils.toIcon and kept here for every later call. */
var cityIcon: ImageVector? = null
