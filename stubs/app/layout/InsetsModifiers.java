// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package app.layout;

public class InsetsModifiers {
}
