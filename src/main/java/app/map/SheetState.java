/*
 * Holds a sheet's visible flag and its SheetDraggableState, and offers suspending moves between
 * sheet values. The draggable state is built once from the initial value, the animation spec and
 * three helpers: VectorDecoder kind 0 and DescriptorFactory 24 both capture the density, and
 * LambdaFactory 29 takes no input. expand and halfExpand move the sheet through animateToState
 * only when the target has an anchor.
 */
package app.map;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import R8.Intrinsics;

import functions.DescriptorFactory;

import h0.G0_2;

import lambdas.LambdaFactory;

public final class SheetState {
	public final h0.Z visibleFlag;
	public final SheetDraggableState draggableState;

	public SheetState(SheetValue initialValue, boolean visible, p1.c_2 density, v.m_2 animationSpec) {
		Intrinsics.checkNotNullParameter(initialValue, "initialValue");
		// Created from the constructor's visible value; SheetContent reads it on each composition.
		this.visibleFlag = androidx.compose.runtime.d_2.j(visible);
		this.draggableState = new SheetDraggableState(initialValue, new VectorDecoder(density, 0), new DescriptorFactory(24, density),
				animationSpec, new LambdaFactory(29));
	}

	public static Object animateToState(SheetState sheetState, SheetValue sheetValue, H8.j_2 continuation) {
		// The offset is read from offsetHolder at the moment of the call and handed to
		// animateToValue along with the target.
		float currentOffset = sheetState.draggableState.offsetHolder.k();
		Object result = LoyaltyCardKt.animateToValue(sheetState.draggableState, sheetValue, currentOffset, continuation);
		// COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends and is resumed
		// through the continuation; any other result becomes Unit.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;
	}

	public final Object expand(H8.j_2 continuation) {
		SheetAnchors anchors = this.draggableState.getAnchors();
		SheetValue target = SheetValue.Expanded;
		// When the current anchors lack Expanded, the call returns Unit at once and the sheet does
		// not move.
		if (anchors.anchorMap.containsKey(target)) {
			Object result = animateToState(this, target, continuation);
			if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return result;
			}
		}
		return Unit.INSTANCE;
	}

	public final SheetValue currentValue() {
		// The value comes from draggableState.state, not from the visible flag.
		return (SheetValue) ((G0_2) this.draggableState.state).getValue();
	}

	public final Object halfExpand(H8.j_2 continuation) {
		SheetAnchors anchors = this.draggableState.getAnchors();
		SheetValue target = SheetValue.HalfExpanded;
		// As in expand, without a HalfExpanded anchor nothing happens.
		if (anchors.anchorMap.containsKey(target)) {
			Object result = animateToState(this, target, continuation);
			if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return result;
			}
		}
		return Unit.INSTANCE;
	}
}
