// Stand-in for a Compose Material type (compose-material), under the name the decompiled files use.
package androidx.compose.material;

public class ModalSheetKt {
}
