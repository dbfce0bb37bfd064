/*
 * Measures a single child and, during that measure, recomputes the sheet's anchors and hands them
 * to the shared SheetDraggableState. The child is measured with the incoming constraints.
 * flingBehavior then maps the child's size and the constraints to a pair of new anchors and a
 * target value. Changed anchors are stored; if mutex.f() returns true the offset snaps to the
 * target and settles, otherwise the target is kept as pending. pendingLayout makes later lookahead
 * passes skip the recomputation until C0 clears it, and intrinsic sizes are delegated to P.e_2.
 */
package app.map;

import A.E0_2;

import R8.Intrinsics;

import app.filter.FilterSheetLambda;

import h0.G0_2;

import app.actions.CallbackDispatcher;

public final class AnchoredSheetNode extends t0.o_2 implements R0.x_2 {
	public SheetDraggableState sheetState;
	public FilterSheetLambda flingBehavior;
	public E0_2 orientation;
	public boolean pendingLayout;

	@Override
	public final void C0() {
		this.pendingLayout = false;
	}

	@Override
	public final int a(R0.N_2 intrinsicMeasureScope, P0.M_2 measurable, int size) {
		return P.e_2.g(this, intrinsicMeasureScope, measurable, size);
	}

	@Override
	public final int e(R0.N_2 intrinsicMeasureScope, P0.M_2 measurable, int size) {
		return P.e_2.m(this, intrinsicMeasureScope, measurable, size);
	}

	@Override
	public final P0.O_2 g(P0.P_2 measureScope, P0.M_2 measurable, long constraints) {
		Intrinsics.checkNotNullParameter(measurable, "measurable");
		P0.c0_2 placeableMeasure = measurable.p(constraints);
		// Recompute anchors outside lookahead, or in the first lookahead pass
		if (!measureScope.X() || !this.pendingLayout) {
			int measuredWidth = placeableMeasure.a;
			// Width goes in the high 32 bits and height in the low 32, so a 1080 by 600 child
			// packs as (1080L << 32) | 600.
			long size = placeableMeasure.b & 0xffffffffL | (long) measuredWidth << 32;
			B8.k_2 anchorsAndTarget = (B8.k_2) this.flingBehavior.invoke(new p1.l_2(size), new p1.a_2(constraints));
			SheetDraggableState sheet = this.sheetState;
			SheetAnchors newAnchors = (SheetAnchors) anchorsAndTarget.a;
			Object target = anchorsAndTarget.b;
			Intrinsics.checkNotNullParameter(newAnchors, "newAnchors");
			// Equal anchors skip everything below, so remeasuring at the same size leaves the
			// offset and any pending target as they were.
			if (!Intrinsics.areEqual(sheet.getAnchors(), newAnchors)) {
				((G0_2) sheet.anchorsState).setValue(newAnchors);
				DragMutex pending = sheet.pending;
				l9.c_2 mutex = pending.dispatcher;
				// Snap to the target right away unless a drag holds the lock
				boolean locked = mutex.f();
				if (locked) {
					try {
						OffsetAnimatable offsetAnimatable = sheet.offsetAnimatable;
						float position = sheet.getAnchors().positionOf(target);
						// A NaN position means the target has no anchor in the new set; the offset
						// then stays put and the pending target is not cleared, but animateSettle
						// still runs.
						if (!Float.isNaN(position)) {
							Y.a_2.h(offsetAnimatable, position);
							sheet.setPendingTarget(null);
						}
						sheet.animateSettle(target);
					} finally {
						// Being in the finally block, mutex.g(null) runs even when positionOf or
						// animateSettle throws.
						mutex.g(null);
					}
				}
				if (!locked) {
					sheet.setPendingTarget(target);
				}
			}
		}
		// Once any lookahead pass has run this stays true, so only the first lookahead pass
		// recomputes anchors, while non-lookahead passes recompute every time.
		this.pendingLayout = measureScope.X() || this.pendingLayout;
		int width = placeableMeasure.a;
		int height = placeableMeasure.b;
		CallbackDispatcher placer = new CallbackDispatcher(measureScope, this, placeableMeasure, 13);
		// The reported layout size is exactly the child's measured size.
		return measureScope.v0(width, height, C8.x_2.a, placer);
	}

	@Override
	public final int i(R0.N_2 intrinsicMeasureScope, P0.M_2 measurable, int size) {
		return P.e_2.d(this, intrinsicMeasureScope, measurable, size);
	}

	@Override
	public final int k(R0.N_2 intrinsicMeasureScope, P0.M_2 measurable, int size) {
		return P.e_2.j(this, intrinsicMeasureScope, measurable, size);
	}
}
