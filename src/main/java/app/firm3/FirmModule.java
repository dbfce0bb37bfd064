/*
 * Builds the module once, at class load: a new vd.a_2 is filled by FirmMapper(3) and stored in
 * module.
 */
package app.firm3;

public abstract class FirmModule {
    public static final vd.a_2 module;

    static {
        FirmMapper declarations = new FirmMapper(3);
        vd.a_2 module2 = new vd.a_2();
        declarations.invoke(module2);
        module = module2;
    }
}
