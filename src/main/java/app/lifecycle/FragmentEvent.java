/*
 * Fragment lifecycle stages, from attach to detach, in occurrence order.
 */
package app.lifecycle;

public enum FragmentEvent {
  ATTACH, CREATE, CREATE_VIEW, START, RESUME, PAUSE, STOP, DESTROY_VIEW, DESTROY, DETACH
}
