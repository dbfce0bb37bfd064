/*
 * Defers a call to AppUtils.MapViewContent until a Composer is supplied. The constructor captures
 * the map view scope, modifier, content lambda and flags, and invoke forwards them together with
 * the composer it receives as its first argument. classId picks a branch, but both branches make
 * the same call, so every id gives the same result.
 */
package app.map.camera;

import kotlin.Unit;

import app.mapview.MapViewScope;

import app.ui.Modifier2;

import kz.tellavex.functions.BinaryFunction;

import app.map.compose.AppUtils;

import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class ComposeContentLambda implements BinaryFunction {
    public final int classId;
    public final BinaryFunction $content;
    /**
     * Comes from the constructor's fifth parameter and is passed unchanged as the last argument of
     * MapViewContent.
     */
    public final int $flags;
    public final Modifier2 $modifier;
    public final MapViewScope $this_MapViewContent;

    public ComposeContentLambda(MapViewScope mapViewScope, Modifier2 modifier2, BinaryFunction binaryFunction, int i2, int i3, int i6) {
        this.classId = i6;
        this.$this_MapViewContent = mapViewScope;
        this.$modifier = modifier2;
        this.$content = binaryFunction;
        this.$flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags are built from the constant 385 on every call, not from the
                // second invoke argument.
                AppUtils.MapViewContent(this.$this_MapViewContent, this.$modifier, this.$content, composer, ComposerHelpers.changedFlags(385), this.$flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppUtils.MapViewContent(this.$this_MapViewContent, this.$modifier, this.$content, composer2, ComposerHelpers.changedFlags(385), this.$flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
