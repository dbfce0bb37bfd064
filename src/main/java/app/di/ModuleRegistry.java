package app.di;

import app.injection.Module;
import app.notifications.LambdaSwitch;

public abstract class ModuleRegistry {

    public static final Module instance;

    static {
        // The declaration lambda fills the freshly created module.
        LambdaSwitch declarations = new LambdaSwitch(13);
        Module module = new Module();
        declarations.invoke(module);
        instance = module;
    }
}
