/*
 * Provides the on/off service as a port. On lights the owning FakeSimpleLight up, and off turns it
 * off, each by casting getComponent.
 */
package org.selnelia.fakeStuff.devices;

import org.selnelia.framework.OnOffService;
import org.kermeta.art2.framework.AbstractPort;

public class FakeSimpleLightPORTonoff extends AbstractPort implements OnOffService {
    @Override
    public void on() {
        ((FakeSimpleLight)getComponent()).lightUp();
    }

    @Override
    public void off() {
        ((FakeSimpleLight)getComponent()).lightOff();
    }
}
