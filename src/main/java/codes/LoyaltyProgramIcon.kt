package codes

import androidx.compose.ui.graphics.vector.ImageVector

/** The loyalty program amenity icon, built on first use by AppUtils.toIcon and kept here for every later call. */
var loyaltyProgramIcon: ImageVector? = null
