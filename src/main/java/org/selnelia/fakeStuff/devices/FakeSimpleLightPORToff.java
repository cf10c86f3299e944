/*
 * Action port whose process call turns its owning FakeSimpleLight off through a cast of
 * getComponent.
 */
package org.selnelia.fakeStuff.devices;

import org.selnelia.framework.SimpleActionService;
import org.kermeta.art2.framework.AbstractPort;

public class FakeSimpleLightPORToff extends AbstractPort implements SimpleActionService {
    @Override
    public void process() {
        ((FakeSimpleLight)this.getComponent()).lightOff();
    }
}
