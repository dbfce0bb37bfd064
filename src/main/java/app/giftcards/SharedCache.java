package app.giftcards;

import app.favorites.ui.AppConfigLambda;

import vd.Module;

public abstract /* synthetic */ class SharedCache {
    public static final Module sharedCache;

    static {
        AppConfigLambda module = new AppConfigLambda(10);
        Module module2 = new Module();
        module.invoke(module2);
        sharedCache = module2;
    }
}
