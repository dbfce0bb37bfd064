// Stand-in for Compose Material's SwitchDefaults.colors, under a made-up name the decompiled files use: the colours of
// a switch (packed Compose colours). The colours the call leaves to their defaults come from the theme as Material's do:
// the unchecked thumb is the surface colour and the unchecked track the onSurface colour.
package components;

public class ControlColors {
    /** The colours of a switch's thumb and track, checked and unchecked. */
    public static final class SwitchColors {
        public final long checkedThumbColor;
        public final long checkedTrackColor;
        public final long uncheckedThumbColor;
        public final long uncheckedTrackColor;

        public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
            this.checkedThumbColor = checkedThumbColor;
            this.checkedTrackColor = checkedTrackColor;
            this.uncheckedThumbColor = uncheckedThumbColor;
            this.uncheckedTrackColor = uncheckedTrackColor;
        }

        /** The thumb colour for the switch's state. */
        public long thumbColor(boolean checked) {
            return checked ? checkedThumbColor : uncheckedThumbColor;
        }

        /** The track colour for the switch's state. */
        public long trackColor(boolean checked) {
            return checked ? checkedTrackColor : uncheckedTrackColor;
        }
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) with its defaults mask (bit 0 thumb, bit 1 track). */
    public static SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, h0.o_2 composer, int defaults) {
        V.J_2 colors = (V.J_2) composer.j(V.L_2.a);
        long thumb = (defaults & 1) != 0 ? colors.h() : checkedThumbColor;
        long track = (defaults & 2) != 0 ? thumb : checkedTrackColor;
        return new SwitchColors(thumb, track, colors.i(), colors.f());
    }

    /**
     * Material's SliderDefaults.colors as the files call it: the active/inactive track and tick colours, with the
     * defaults mask over all ten parameters (thumb 0, disabled thumb 1, active track 2, inactive track 3, disabled
     * tracks 4-5, active tick 6, inactive tick 7, disabled ticks 8-9); the rest take Material's theme defaults.
     */
    public static slider.SliderColors sliderColors(long activeTrackColor, long inactiveTrackColor, long activeTickColor,
            long inactiveTickColor, h0.o_2 composer, int changed, int defaults) {
        V.J_2 colors = (V.J_2) composer.j(V.L_2.a);
        long thumb = colors.g();
        long onSurface = colors.f();
        long disabledThumb = A0.u_2.c(0.38f, onSurface);
        long activeTrack = (defaults & 4) != 0 ? thumb : activeTrackColor;
        long inactiveTrack = (defaults & 8) != 0 ? A0.u_2.c(0.24f, activeTrack) : inactiveTrackColor;
        long disabledActiveTrack = A0.u_2.c(0.32f, onSurface);
        long disabledInactiveTrack = A0.u_2.c(0.12f, disabledActiveTrack);
        long activeTick = (defaults & 64) != 0 ? A0.u_2.c(0.54f, activeTrack == colors.g() ? colors.d() : onSurface) : activeTickColor;
        long inactiveTick = (defaults & 128) != 0 ? A0.u_2.c(0.54f, activeTrack) : inactiveTickColor;
        return new slider.SliderColors(thumb, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack,
                disabledInactiveTrack, activeTick, inactiveTick, A0.u_2.c(0.12f, activeTick), A0.u_2.c(0.12f, disabledInactiveTrack));
    }
}
