// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.interaction;

public class InteractionEffect {
    public InteractionEffect(app.interaction.InteractionSource p0, app.runtime.MutableState2 p1, Object p2) { }
}
