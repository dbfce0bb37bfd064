// Stand-in for Compose runtime-saveable's rememberSaveable under the made-up name the decompiled files use: it answers
// through h0.RuntimeStatics (remembered by its place, made again when an input changes).
package app.saveable;

public class CodeFactory extends h0.RuntimeStatics {
    protected CodeFactory() {
    }
}
