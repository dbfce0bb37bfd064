package binding;

import app.reflect.StatusCallback;

/**
 * The scope's status binding that ScopeBindingCoroutine caches in MapComposeUtils.cachedStatusCallback.
 * Its readers call no member of it; StatusCallback declares none.
 */
public final class ScopeBinding implements StatusCallback {
}
