/*
 * Outcome variant holding a Throwable; Outcome.map copies it into a new Failure.
 */
package app.network.model;

public final class Failure<T> extends Outcome<T> {
   public final Throwable throwable;

   public Failure(Throwable throwable) {
      super();
      R8.k_2.f(throwable, "throwable");
      this.throwable = throwable;
   }
}
