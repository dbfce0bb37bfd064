package routes;

/**
 * A route kept in the set that BaseWrapper of kind 8 holds (removeRoute takes one out). Its
 * callers read no member of it.
 */
public interface Rating {
}
