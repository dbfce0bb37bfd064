package app.flow;

/**
 * The stored reservation entries the reservation success screen reads (whether the survey of a
 * reservation was passed, the profile that made it): the settings-backed ProfileIdResolver is the
 * app's one, and the screen reads it through that class.
 */
public interface ReviewConfig {
}
