/*
 * Exposes the platform's file name separator: '/' on Unix-like systems, '\' on Windows.
 */
package app.util.io;

import java.io.File;

public abstract class FileConstants {
    public static final char separatorChar = File.separatorChar;
}
