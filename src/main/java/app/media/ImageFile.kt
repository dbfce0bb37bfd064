package app.media

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

/**
 * A picked image ready to be uploaded: its bytes, file name and MIME type. appendTo adds it to a
 * multipart form as the file part.
 */
class ImageFile(
    val bytes: ByteArray,
    val fileName: String,
    val mimeType: String = ContentType.Image.JPEG.toString(),
) {
    fun appendTo(builder: FormBuilder) {
        builder.append(
            "file",
            bytes,
            Headers.build {
                append(HttpHeaders.ContentType, mimeType)
                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            },
        )
    }
}
