package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** The default (any other type) amenity icon, built on first use by AppUtils.toIcon and kept here for every later call. */
var defaultAmenityIcon: ImageVector? = null
