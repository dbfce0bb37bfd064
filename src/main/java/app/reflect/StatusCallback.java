package app.reflect;

/**
 * The status callback kept in MapComposeUtils.cachedStatusCallback; the binding that
 * ScopeBindingCoroutine stores there is one. Its readers call no member of it.
 */
public interface StatusCallback {
}
