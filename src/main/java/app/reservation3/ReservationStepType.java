package app.reservation3;

/** Where a step of a reservation's progress stands: done, the current one, or still waiting. */
public enum ReservationStepType {
    DONE,
    ACTIVE,
    WAITING
}
