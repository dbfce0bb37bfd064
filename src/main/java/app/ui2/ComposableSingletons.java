/*
 * Holds one shared ComposableLambda, built once at class load around ComposeDispatcher(13).
 */
package app.ui2;

import app.flow.ComposeDispatcher;

import p0.ComposableLambda;

public abstract class ComposableSingletons {

   public static final ComposableLambda content;

   static {
      ComposeDispatcher dispatcher = new ComposeDispatcher(13);
      content = new ComposableLambda(2115008979, dispatcher, false);
   }
}
