/*
 * Builds the tips dependency module once, when the class loads, by applying ModuleDeclarations(18)
 * to a fresh Module.
 */
package tips;

import di.Module;
import modules.ModuleDeclarations;

public abstract class TipsModule {
    public static final Module module;

    static {
        var declarations = new ModuleDeclarations(18);
        var tipsModule = new Module();
        declarations.invoke(tipsModule);
        module = tipsModule;
    }
}
