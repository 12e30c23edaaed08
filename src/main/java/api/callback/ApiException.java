package api.callback;

/**
 * Error with a message meant for the user; BaseObserver shows the message as it is.
 */
public class ApiException extends RuntimeException {

  public ApiException(String message) {
    super(message);
  }
}
