/*
 * A switch component whose on() and off() each trigger the SimpleActionService stored under the
 * port key of the same name.
 */
package org.selnelia.fakeStuff.devices;

import org.kermeta.art2.framework.AbstractComponentType;
import org.selnelia.framework.SimpleActionService;

public class FakeSimpleSwitch extends AbstractComponentType {
    public void on() {
        ((SimpleActionService)getPorts().get("on")).process();
    }

    public void off() {
        ((SimpleActionService)getPorts().get("off")).process();
    }
}
