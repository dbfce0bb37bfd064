package app.common;

/**
 * A list that loads (the master's portfolio): the portfolio tab is handed it as it is.
 */
public interface LoadableList {
}
