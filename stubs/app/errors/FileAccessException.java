// Stand-in for FileKit's FileKitException (io.github.vinceglb.filekit), under the made-up name the decompiled files
// use: thrown when a file's stream can't be opened. The int is the Kotlin default-arguments mask (no cause given).
package app.errors;

public class FileAccessException extends Exception {
    public FileAccessException(String message, int defaults) {
        super(message);
    }
}
