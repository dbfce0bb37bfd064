package locale

import android.content.res.Configuration
import androidx.core.os.ConfigurationCompat

/** Whether the configuration's first locale is of this country (its ISO code, such as "KZ"). */
fun Configuration.isCountry(code: String?): Boolean =
    code != null && ConfigurationCompat.getLocales(this)[0]?.country.equals(code, ignoreCase = true)
