/*
 * Declares one static composition local whose default value is produced by a ParamFactory.
 */
package navigation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import lambdas.ParamFactory;

public abstract class NavDefaults {
    public static final StaticProvidableCompositionLocal navTransition = new StaticProvidableCompositionLocal(new ParamFactory(13));
}
