/*
 * Throws NullPointerException with the message on null, else returns the argument.
 */
package app.util;

public final class Preconditions {
  
  public static <T> T checkNotNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }
}
