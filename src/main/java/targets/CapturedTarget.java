package targets;

/**
 * A value a dispatcher captures to act on later (LambdaDispatcher kind 4 hands it to a
 * TargetDispatcher of kind 2). Its readers call no member of it.
 */
public interface CapturedTarget {
}
