package Sc;

/**
 * The app's handle that a completion handler (render.DispatchLambda case 6) finishes with d() once
 * the work it watches ends, whether it failed or not. No caller builds that case yet, so no
 * handle is made here: the handle given to it supplies d().
 */
public abstract class i {
    public abstract void d();
}
