/*
 * Lays out two children, using only the first and last entries of the measurables list. The first
 * child is measured with the incoming constraints, and its height h then fixes both the
 * constraints for the last child and the layout height. ChildPlacer kind 0 places the two, and
 * intrinsic sizes are delegated to P.e_2.
 */
package app.map;

import java.util.List;

import R8.Intrinsics;

public final class PairMeasurePolicy implements P0.N_2 {
	public static final PairMeasurePolicy INSTANCE = new PairMeasurePolicy();

	@Override
	public final int a(P0.r_2 intrinsicMeasureScope, List list, int size) {
		return P.e_2.c(this, intrinsicMeasureScope, list, size);
	}

	@Override
	public final int d(P0.r_2 intrinsicMeasureScope, List list, int size) {
		return P.e_2.l(this, intrinsicMeasureScope, list, size);
	}

	@Override
	public final P0.O_2 f(P0.P_2 measureScope, List measurables, long constraints) {
		Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
		Intrinsics.checkNotNullParameter(measurables, "measurables");
		P0.M_2 firstMeasurable = (P0.M_2) C8.o_2.g0(measurables);
		P0.M_2 lastMeasurable = (P0.M_2) C8.o_2.n0(measurables);
		P0.c0_2 firstPlaceable = firstMeasurable.p(constraints);
		int height = firstPlaceable.b;
		// The second child gets a fixed size derived from the first child's height
		int secondHeight = height * 5 / 4;
		// Integer division truncates: h = 48 gives 60 and 56 and a layout height of 64, while h =
		// 10 gives 12, 11 and 13.
		int thirdHeight = height * 7 / 6;
		// For ordinary heights both values are non-negative; they turn negative only if h * 5 or h
		// * 7 overflows int, and then p1.i.a is called with the message.
		if (((thirdHeight >= 0 ? 1 : 0) & (secondHeight >= 0 ? 1 : 0)) == 0) {
			p1.i.a("width and height must be >= 0");
		}
		// h * 5 / 4 fills the first two arguments and h * 7 / 6 the last two.
		P0.c0_2 secondPlaceable = lastMeasurable.p(p1.b_2.h(secondHeight, secondHeight, thirdHeight, thirdHeight));
		int width = firstPlaceable.a;
		int layoutHeight = height * 8 / 6;
		ChildPlacer childPlacer = new ChildPlacer(firstPlaceable, secondPlaceable, 0);
		// The layout width comes only from the first child.
		return measureScope.v0(width, layoutHeight, C8.x_2.a, Q8.c_2.of(childPlacer));
	}

	@Override
	public final int g(P0.r_2 intrinsicMeasureScope, List list, int size) {
		return P.e_2.f(this, intrinsicMeasureScope, list, size);
	}

	@Override
	public final int j(P0.r_2 intrinsicMeasureScope, List list, int size) {
		return P.e_2.i(this, intrinsicMeasureScope, list, size);
	}
}
