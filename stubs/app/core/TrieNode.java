// Stand-in for Coil's image (coil3.Image) under the made-up name the decompiled image engine files
// use (app.imaging.ExecuteResult holds one): it is a Coil image.
package app.core;

public interface TrieNode extends coil3.Image {
}
