// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package androidx.compose.material;

public class a_2 {
}
