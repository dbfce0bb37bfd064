package app.flow2;

import app.flow3.q0_2;

/**
 * A source of one loaded value that a screen shows: the latest response (an Outcome, success or
 * failure) as a state flow, whether a load is running as a state flow of Boolean, and a way to
 * load again. The screens and the implementations reach the three under two sets of names
 * (result/loading/reload and getResult/getState/refresh, with responseState, isLoading and getFlow
 * on the screens' side): each name of a pair hands on to the other, so an implementation writes one
 * name of each pair.
 */
public interface FiltersInteractor {

    /** The latest response, as a state flow of Outcome. */
    default q0_2 result() {
        return getResult();
    }

    /** The latest response (same as result()). */
    default q0_2 getResult() {
        return result();
    }

    /** The latest response (same as result()), as the checkout screen reads it. */
    default q0_2 stateFlow() {
        return result();
    }

    /** The latest response (same as result()), as the error screens read it. */
    default q0_2 responseState() {
        return result();
    }

    /** The latest response (same as result()). */
    default q0_2 getFlow() {
        return result();
    }

    /** The latest response (same as result()), as the picture categories screen reads it. */
    default q0_2 categoriesFlow() {
        return result();
    }

    /** Whether a load is running, as a state flow of Boolean. */
    default q0_2 loading() {
        return getState();
    }

    /** Whether a load is running (same as loading()). */
    default q0_2 getState() {
        return loading();
    }

    /** Whether a load is running (same as loading()), as the error screens read it. */
    default q0_2 isLoading() {
        return loading();
    }

    /** Loads the value again. */
    default void reload() {
        refresh();
    }

    /** Loads the value again (same as reload()). */
    default void refresh() {
        reload();
    }
}
