package feedback.data;

/**
 * Which reviews a list shows: all of them, the positive ones or the negative ones. ALL is sent as no
 * filter; the others go to the server as the "type" of the reviews request.
 */
public enum ReviewFilterType {
    ALL,
    POSITIVE,
    NEGATIVE
}
