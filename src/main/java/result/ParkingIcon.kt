package result

import androidx.compose.ui.graphics.vector.ImageVector

/** The parking amenity icon, built on first use by AppUtils.toIcon and kept here for every later call. */
var parkingIcon: ImageVector? = null
