package scaffold

import androidx.compose.ui.graphics.vector.ImageVector

/** The playstation amenity icon, built on first use by AppUtils.toIcon and kept here for every later call. */
var playstationIcon: ImageVector? = null
