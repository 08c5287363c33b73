/*
 * Declares one method through which an implementer hands out its CoordinatorBehavior.
 */
package app.coordinator.widget;

public interface BehaviorProvider {
    CoordinatorBehavior getBehavior();
}
