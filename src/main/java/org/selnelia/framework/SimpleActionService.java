/*
 * Contract for a single action that takes no argument.
 */
package org.selnelia.framework;

public interface SimpleActionService {
    void process();
}
