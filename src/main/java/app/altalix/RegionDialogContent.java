/*
 * Builds one row of the region sheet for a given index. Row 0 is a button that calls onLock
 * through BooleanSetter with the current lock value. Each later row is a button for the aspect
 * ratio at index minus one. An aspect row is flagged when the region's width-to-height ratio
 * matches that aspect. Its callback, a ReservationHistoryAction holding onRegion, region and
 * ratio, is rebuilt whenever any of those three changes.
 */
package app.altalix;

import app.flow.BooleanSetter;
import e0.C_2;
import e0.H_2;
import e0.U_2;
import h0.T_2;
import reservation.history.ReservationHistoryAction;

import java.util.List;

public final class RegionDialogContent implements Q8.e_2 {
    public final Q8.c_2 onLock;
    public final boolean locked;
    public final List shapes;
    public final z0.c_2 region;
    public final Q8.c_2 onRegion;

    public RegionDialogContent(Q8.c_2 onLock, boolean locked, List shapes, z0.c_2 region, Q8.c_2 onRegion) {
        this.onLock = onLock;
        this.locked = locked;
        this.shapes = shapes;
        this.region = region;
        this.onRegion = onRegion;
    }

    @Override
    public final Object e(Object index, Object composerValue, Object changedValue) {
        int intValue = ((Number) index).intValue();
        h0.o_2 composer = (h0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The index bit becomes 4 when the index differs from the last pass and 2 when it does
        // not. Masked with 0x13, a result of 18 means unchanged, so the row is skipped if the
        // composer allows.
        if ((((changed & 6) == 0 ? changed | (composer.d(intValue) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.V();
        } else {
            long color = ((A0.u_2) composer.j(H_2.a)).a;
            long primary = ((e0.A_2) composer.j(C_2.a)).j;
            T_2 empty = h0.k_2.a;
            // Row 0 is the lock toggle, the following rows are the aspect ratios
            if (intValue == 0) {
                composer.b0(-1475387122);
                composer.b0(-1633490746);
                Q8.c_2 onLockFn = this.onLock;
                boolean changedOnLock = composer.f(onLockFn);
                boolean lockedValue = this.locked;
                // The cached action is rebuilt when either the callback or the lock value changes,
                // so the toggle always passes the current value.
                boolean changedLocked = changedOnLock | composer.g(lockedValue);
                Object rememberedValue = composer.N();
                if (changedLocked || rememberedValue == empty) {
                    rememberedValue = new BooleanSetter(onLockFn, lockedValue, 3);
                    composer.m0(rememberedValue);
                }
                Q8.a_2 action = (Q8.a_2) rememberedValue;
                composer.p(false);
                U_2.c(action, null, false, null,
                        p0.i.e(1475691015, new NeutralRating(primary, color, this.locked), composer),
                        composer, 196608, 30);
                composer.p(false);
            } else {
                composer.b0(1507840201);
                List shapeList = this.shapes;
                boolean enabled = true;
                // Rows start at 1, so with three ratios the sheet has four rows, and index 3 reads
                // shapes.get(2).
                crop.AspectRatio ratio = (crop.AspectRatio) shapeList.get(intValue - 1);
                z0.c_2 regionValue = this.region;
                // The width sits in the upper 32 bits and the height in the lower 32, both as
                // float bits. For a 400 by 300 region the ratio is 1.3333, which lies within 2^-12
                // of a 4:3 aspect and keeps the flag true.
                long size = regionValue.g();
                R8.k_2.f(ratio, "aspect");
                // True when the region already has this aspect ratio
                if (!(Math.abs(Float.intBitsToFloat((int) (size >> 32)) / Float.intBitsToFloat((int) (size & 0xffffffffL))
                        - (float) ratio.width / ratio.height) <= 0.00024414062F)) {
                    enabled = false;
                }
                composer.b0(-1746271574);
                Q8.c_2 onRegionFn = this.onRegion;
                boolean changedRegion = composer.f(onRegionFn) | composer.f(regionValue) | composer.h(ratio);
                Object rememberedValue1 = composer.N();
                if (changedRegion || rememberedValue1 == empty) {
                    rememberedValue1 = new ReservationHistoryAction(onRegionFn, regionValue, ratio, 5);
                    composer.m0(rememberedValue1);
                }
                Q8.a_2 action1 = (Q8.a_2) rememberedValue1;
                composer.p(false);
                U_2.c(action1, null, false, null,
                        p0.i.e(1100628880, new ReviewState(ratio, enabled, primary, color), composer),
                        composer, 196608, 30);
                composer.p(false);
            }
        }
        return B8.B_2.a;
    }
}
