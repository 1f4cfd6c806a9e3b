/*
 * Contract for an object that stores and returns one StateValue.
 */
package unnamed;

public interface StateHolder3 {
    void setState(StateValue stateValue);

    StateValue getState();
}
