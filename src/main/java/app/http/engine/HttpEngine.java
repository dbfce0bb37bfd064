/*
 * HttpEngine joins c9.A_2 and Closeable and adds no members.
 */
package app.http.engine;

import c9.A_2;

import java.io.Closeable;

public interface HttpEngine extends A_2, Closeable
{
}
