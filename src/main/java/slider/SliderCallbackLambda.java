/*
 * One callback type whose g branches on caseIndex. Cases 0 and 1 pair the stored float with the
 * incoming float into a W8.d_2 and give it to the function held in the state. Case 2 draws a
 * dashed line behind content. The default case adjusts the map window's focus rectangle.
 */
package slider;

import A0.U_2;

import android.graphics.DashPathEffect;

import app.mapview.MapViewScope;

import com.yandex.mapkit.ScreenPoint;
import com.yandex.mapkit.ScreenRect;
import com.yandex.mapkit.map.MapWindow;

import h0.R0_2;
import h0.Z;

public final class SliderCallbackLambda implements Q8.c_2 {

	public final int caseIndex;

	public final Object object;

	public final float value;


	/**
	 * Always stores case 3, which only the default branch handles; that branch casts object to
	 * MapViewScope.
	 */
	public SliderCallbackLambda(float value, MapViewScope mapViewScope) {
		
		this.caseIndex = 3;
		this.value = value;
		this.object = mapViewScope;
	}

	/**
	 * Callers pass 0, 1 or 2 here; each of those cases casts object to Z.
	 */
	public SliderCallbackLambda(Z mutableState, float value, int caseIndex) {
		this.caseIndex = caseIndex;
		this.object = mutableState;
		this.value = value;
	}


	@Override
    public final Object g(Object p1) {
		int caseIndex = this.caseIndex;
		B8.B_2 unit = B8.B_2.a;
		Object object = this.object;
		float arg1 = value;
		
		switch (caseIndex) {
			case 0:
				{
					// Stored value first: with stored 0.2 and incoming 0.7 the function gets (0.2,
					// 0.7).
					R0_2 mutableState = (Z) object;
					float arg = (Float) p1;
					((Q8.c_2) mutableState.getValue()).g(new W8.d_2(arg1, arg));
					return unit;
				}
			case 1:
				{
					// Incoming value first: stored 0.2 and incoming 0.7 give (0.7, 0.2).
					R0_2 mutableState = (Z) object;
					float arg = (Float) p1;
					((Q8.c_2) mutableState.getValue()).g(new W8.d_2(arg, arg1));
					return unit;
				}
			case 2:
				{
					R0_2 mutableState2 = (Z) object;
					
					C0.d_2 drawScope = (C0.d_2) p1;
					
					R8.k_2.f(drawScope, "$this$drawBehind");
					
					U_2 rangeTrackBrush = ((w.u_2) mutableState2.getValue()).b;
					
					// Both coordinates come from the same stored value, so the packed offset has
					// equal halves.
					float x1 = drawScope.Z(arg1);
					float x2 = drawScope.Z(arg1);
					// pack both coordinates into one offset value
					long offset1 = (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(x2) & 0xffffffffL;
					
					// The stroke width and both dash intervals go through drawScope.Z: the width
					// from 1, and the dashes from 4 on and 4 off, with phase 0.
					float maxCrossAxis = drawScope.Z(1);
					float dash = 4;
					float[] intervals = {drawScope.Z(dash), drawScope.Z(dash)};
					DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
					A0.j_2 pathEffectPathEffect = new A0.j_2(dashPathEffect);

					C2.a_2.s(drawScope, rangeTrackBrush, 0L, 0L, offset1, 
							new C0.h_2(maxCrossAxis, 0.0f, 0, 0, pathEffectPathEffect, 14), 214);
					return unit;
				}
			default:
				{
					MapViewScope mapViewScope = (MapViewScope) object;
					float yVal = (Float) p1;
					
					// Only acts when yVal is below arg1's position, that is, larger. With arg1 100
					// and yVal 600, the rect spans (0,100) to (width,600). With yVal 50, nothing
					// changes.
					if (yVal > arg1) {
						i3.c_2 wrapper = mapViewScope.wrapper;
						float f = ((MapWindow) wrapper.b).width();
						
						MapWindow mapWindow = (MapWindow) wrapper.b;
						
						ScreenPoint screenPoint2 = new ScreenPoint(0.0f, arg1);
						
						ScreenPoint screenPoint3 = new ScreenPoint(f, yVal);
						
						mapWindow.setFocusRect(new ScreenRect(screenPoint2, screenPoint3));
					}
					
					return unit;
				}
		}
	}

}
