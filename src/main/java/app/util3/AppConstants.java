/*
 * Holds a single shared Pool, built with argument 5, as defaultPool.
 */
package app.util3;

import L5.Pool;

public abstract class AppConstants {
    public static final Pool defaultPool = new Pool(5);
}
