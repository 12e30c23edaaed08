/*
 * Activity lifecycle stages, declared in the order they occur.
 */
package app.lifecycle;

public enum ActivityEvent {
  CREATE, START, RESUME, PAUSE, STOP, DESTROY
}
