package app.network;

import kotlin.coroutines.Continuation;

/**
 * The service that checks whether the firm's link can be shared: check() returns null when it
 * cannot (then the caller warns instead of sharing).
 */
public interface LinkService {
    Object check(Continuation continuation);
}
