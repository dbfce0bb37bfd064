/*
 * Places one or two measured children inside a layout, with the arrangement chosen by kind. It
 * keeps the two placeables given at construction and, when invoked with the placement scope, calls
 * P0.b0_2.e for each child at offsets computed from their a and b values.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import R8.Intrinsics;

public final class ChildPlacer implements Function1 {
	public final int kind;
	public final P0.c0_2 firstPlaceable;
	public final P0.c0_2 secondPlaceable;

	public ChildPlacer(P0.c0_2 firstPlaceable, P0.c0_2 secondPlaceable, int kind) {
		this.kind = kind;
		this.firstPlaceable = firstPlaceable;
		this.secondPlaceable = secondPlaceable;
	}

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		P0.b0_2 layout = (P0.b0_2) obj;
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(layout, "$this$layout");
				// First child at the bottom left, second child at the top right
				P0.b0_2.e(layout, this.firstPlaceable, 0, this.secondPlaceable.b - this.firstPlaceable.b);
				// With firstPlaceable 100 by 40 and secondPlaceable 50 by 50 (a by b), the first
				// goes to (0, 10) and the second to (50, 0).
				P0.b0_2.e(layout, this.secondPlaceable, this.firstPlaceable.a - this.secondPlaceable.a, 0);
				return Unit.INSTANCE;
			case 1:
				Intrinsics.checkNotNullParameter(layout, "$this$layout");
				// A null firstPlaceable puts the second at the origin; otherwise only the first is
				// placed, centred within the second's a and b using integer halves, and the second
				// is not placed at all.
				if (this.firstPlaceable == null) {
					P0.b0_2.e(layout, this.secondPlaceable, 0, 0);
				} else {
					P0.b0_2.e(layout, this.firstPlaceable, (this.secondPlaceable.a - this.firstPlaceable.a) / 2,
							(this.secondPlaceable.b - this.firstPlaceable.b) / 2);
				}
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(layout, "$this$layout");
				P0.b0_2.e(layout, this.firstPlaceable, 0, 0);
				// A null second placeable leaves only the first, at the origin; otherwise the
				// second sits right after the first's a along x.
				if (this.secondPlaceable != null) {
					P0.b0_2.e(layout, this.secondPlaceable, this.firstPlaceable.a, 0);
				}
				return Unit.INSTANCE;
		}
	}
}
