package errors

import androidx.compose.ui.graphics.vector.ImageVector

/** The playground amenity icon, built on first use by AppUtils.toIcon and kept here for every later call. */
var playgroundIcon: ImageVector? = null
