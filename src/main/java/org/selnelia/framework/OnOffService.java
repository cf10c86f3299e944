/*
 * Contract for a service that can be switched on and off.
 */
package org.selnelia.framework;

public interface OnOffService {
    void on();

    void off();
}
