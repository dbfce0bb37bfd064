package Qb;

/**
 * A screen's navigation action handed on as a function reference (the filters screen's onClose and
 * onNavigate): a no-argument ActionHandler, run through invoke().
 */
public interface c_2 extends profile.api.ActionHandler {
}
