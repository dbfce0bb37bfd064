package app.actions;

/**
 * A callback of one argument the rating and firm screens are handed (for example "the client
 * rated", "open express reservation"): onAction(value) runs it with the value.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function1 {

    default void onAction(Object value) {
        invoke(value);
    }
}
