// Stand-in for Koin's Module (org.koin.core.module), under a made-up name the decompiled files use: the same stand-in
// as vd.a_2 (on a real Koin Module), extended under this name, so a module made here loads like any other.
package app.injection;

public class Module extends vd.a_2 {
    public Module() {
        super();
    }
}
