/*
 * Placement block run once measuring is done. It receives the placer and positions the two
 * measured children within the layout size fixed at construction.
 */
package app.location;

import app.lookup.Unit;

import kz.tellavex.functions.UnaryFunction;

import layout.MeasuredChild;
import layout.Placer;

// Centers the first child and aligns the second one to the end
public final class RowPlacement implements UnaryFunction {
    public final int layoutWidth;
    public final MeasuredChild placeableFirst;
    public final int layoutHeight;
    public final MeasuredChild placeableSecond;


    public RowPlacement(MeasuredChild first, int layoutWidth, int layoutHeight, MeasuredChild second) {
        this.placeableFirst = first;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.placeableSecond = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer layout = (Placer) obj;
        MeasuredChild placeableFirst = this.placeableFirst;
        // Both children are centered vertically by integer halving, which rounds odd differences
        // down. For a 360 by 56 layout, a 200 by 20 first child lands at x 80, y 18, and a 48 by
        // 48 end child lands at x 312, y 4.
        Placer.place(layout, placeableFirst, (this.layoutWidth - placeableFirst.width) / 2, (this.layoutHeight - placeableFirst.height) / 2);
        MeasuredChild placeableSecond = this.placeableSecond;
        Placer.place(layout, placeableSecond, this.layoutWidth - placeableSecond.width, (this.layoutHeight - placeableSecond.height) / 2);
        // Unit.instance is returned because the placer call has no result to pass back.
        return Unit.instance;
    }
}
