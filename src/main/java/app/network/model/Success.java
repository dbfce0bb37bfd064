package app.network.model;

public final class Success extends Outcome {
   public final Object value;

   /**
    * No check on value, so a null value makes a valid Success.
    */
   public Success(Object value) {
      this.value = value;
   }
}
