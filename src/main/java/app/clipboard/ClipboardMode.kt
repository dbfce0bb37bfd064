package app.clipboard

/**
 * How a recorded request's content is to be treated when it is shown or copied: JSON (pretty-printable) or plain
 * text.
 */
enum class ClipboardMode {
    TEXT,
    JSON;

    companion object {
        /** JSON for a JSON content type or for content that is a JSON object or array; TEXT otherwise (also null). */
        @JvmStatic
        fun fromString(value: String?): ClipboardMode {
            if (value == null) return TEXT
            val trimmed = value.trim()
            val mime = trimmed.substringBefore(';').trim()
            val isJsonType = mime.equals("json", ignoreCase = true) ||
                mime.endsWith("/json", ignoreCase = true) || mime.endsWith("+json", ignoreCase = true)
            return if (isJsonType || trimmed.startsWith("{") || trimmed.startsWith("[")) JSON else TEXT
        }
    }
}
