package K9;

import java.util.List;

/**
 * The program's feature modules (firm screens, welcome flow, tips), loaded at start after the core
 * modules of {@link ComponentRegistry}.
 */
public final class a_2 {
    public static final List<Object> a = List.of(
            app.firm3.FirmModule.module,
            app.navigation.WelcomeModule.module,
            tips.TipsModule.module);

    private a_2() {
    }
}
