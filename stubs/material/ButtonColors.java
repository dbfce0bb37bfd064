// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

// It is ui.material.ButtonColors too (V.U_2, the real colours, extends this), so the colours pass under both names.
public class ButtonColors extends ui.material.ButtonColors {
}
