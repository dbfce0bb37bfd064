// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use: a button's
// row scope, the same type as app.layout.ButtonScope (the other made-up name).
package layout;

public class ButtonScope extends app.layout.ButtonScope {
}
