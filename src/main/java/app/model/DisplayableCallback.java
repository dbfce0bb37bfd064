/*
 * Interface combining NegativeRating and ReviewConfig, with no members of its own.
 */
package app.model;

public interface DisplayableCallback extends NegativeRating, ReviewConfig {
}
