/*
 * Writes a fixed value into one captured MutableValue, chosen by kind. Kinds 0 and 1 store
 * ServedStatus SERVED and NOT_SERVED, kind 6 stores null, kinds 3 and 5 negate the current
 * Boolean, and every other kind stores TRUE or FALSE. invoke always returns the unit value, and b
 * delegates to it.
 */
package filter;

import base.UnitValue;

import functions.NoArgFunction;

import app.reservation3.ServedStatus;

import uistate.MutableValue;

public final class StateSetterLambda implements Q8.a_2 {
    public final int kind;
    /**
     * For kinds 3 and 5 this must hold a non-null Boolean, otherwise the cast or unboxing throws.
     */
    public final MutableValue state;

    public StateSetterLambda(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Function0's invoke under the shortened name (Q8.a_2.b). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(ServedStatus.SERVED);
                break;
            case 1:
                this.state.setValue(ServedStatus.NOT_SERVED);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                {
                    MutableValue state = this.state;
                    // Read, negate, write: a stored TRUE becomes FALSE and a stored FALSE becomes
                    // TRUE.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                {
                    MutableValue state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            // Every kind above 19, or below 0, stores TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
