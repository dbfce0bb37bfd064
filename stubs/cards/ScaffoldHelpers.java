// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package cards;

public class ScaffoldHelpers {
}
