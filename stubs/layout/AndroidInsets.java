// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package layout;

public class AndroidInsets {
}
