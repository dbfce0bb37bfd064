// Stand-in for the launch body of FileKit's rememberFilePickerLauncher (a Function0 over the picker's scope,
// dialog settings and the current type, mode, title, initial directory and result callback, each a state holder),
// under the shortened name the decompiled files use. The system picker can't run here: a launch hands the current
// onResult the file a test has set in picked (taken once), else null (FileKit's answer for a cancelled pick).
package M7;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object scope;
    public final Object dialogSettings;
    public final Object type;
    public final Object mode;
    public final Object title;
    public final Object initialDirectory;
    public final Object onResult;
    public final int kind;

    /** What the next launch's user picks (a FileKit PlatformFile, app.storage.DataSource): set by a test, taken once. */
    public static volatile Object picked;

    public a_2(Object scope, Object dialogSettings, Object type, Object mode, Object title, Object initialDirectory,
            Object onResult, int kind) {
        this.scope = scope;
        this.dialogSettings = dialogSettings;
        this.type = type;
        this.mode = mode;
        this.title = title;
        this.initialDirectory = initialDirectory;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object callback = onResult instanceof h0.R0_2 ? ((h0.R0_2) onResult).getValue() : onResult;
        Object file = picked;
        picked = null;
        if (callback != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(file);
        }
        return kotlin.Unit.INSTANCE;
    }
}
