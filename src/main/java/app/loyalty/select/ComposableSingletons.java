/*
 * Holds four shared content objects that are built once in the static initializer. Each is a
 * p0.d_2 that wraps a renderer with a fixed integer key and the flag false. ConfirmSection reads
 * footerContent from here, and ServicesList reads loadingItemContent.
 */
package app.loyalty.select;

import app.suggest.ComponentRenderer;
import app.reservation6.ModuleDefinitions;

abstract public class ComposableSingletons {
    public static final p0.d_2 footerContent;
    public static final p0.d_2 headerContent;
    public static final p0.d_2 loadingItemContent;
    public static final p0.d_2 emptyContent;

    static {
        p0.d_2 composableLambda;
        p0.d_2 composableLambda2;
        composableLambda = new p0.d_2(1794527905, new ComponentRenderer(28), false);
        headerContent = composableLambda;
        p0.d_2 composableLambda3 = new p0.d_2(1019987324, new ComponentRenderer(29), false);
        footerContent = composableLambda3;
        // loadingItemContent wraps SectionHeaderItem kind 0, and that branch draws the no-services
        // message, not a loading row.
        p0.d_2 composableLambda4 = new p0.d_2(-2028873778, new SectionHeaderItem(0), false);
        loadingItemContent = composableLambda4;
        composableLambda2 = new p0.d_2(1484855237, new ModuleDefinitions(17, (byte) 0), false);
        emptyContent = composableLambda2;
    }
}
