/*
 * Moves one item of a MasterState list by a single place, one way or the other depending on
 * direction. For position 2, direction 0 calls moveItem(2, 1) and any other direction calls
 * moveItem(2, 3).
 */
package app.reservation;

import app.lookup.Unit;

import kz.tellavex.functions.NullaryFunction;

public final class PositionShiftTask implements NullaryFunction {

    /**
     * Only 0 moves toward the start; every other value moves toward the end.
     */
    public final int direction;
    public final MasterState adapter;
    public final int position;

    public PositionShiftTask(MasterState adapter, int position, int direction) {
        this.direction = direction;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public Object invoke() {
        switch (direction) {
            case 0: {
                adapter.moveItem(position, position - 1);
                break;
            }
            default: {
                adapter.moveItem(position, position + 1);
                break;
            }
        }
        return Unit.instance;
    }
}
