/*
 * A callback that is given each event, typed as Object, through eventOccurred.
 */
package unnamed;

public interface EventHandler {
   void eventOccurred(Object event);
}
