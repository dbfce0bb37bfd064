/*
 * Subclasses the AndroidX FileProvider without adding any behavior of its own.
 */
package io.github.vinceglb.filekit.dialog;

import androidx.core.content.FileProvider;

public final class FileKitFileProvider extends FileProvider {
}
