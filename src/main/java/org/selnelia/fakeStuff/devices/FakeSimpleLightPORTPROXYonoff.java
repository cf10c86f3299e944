/*
 * Forwards on() and off() to the delegate, which must be set first and must implement
 * OnOffService; the test binds it to the light's onoff port.
 */
package org.selnelia.fakeStuff.devices;

import org.selnelia.framework.OnOffService;
import org.kermeta.art2.framework.AbstractPort;

public class FakeSimpleLightPORTPROXYonoff extends AbstractPort implements OnOffService {
    @Override
    public void on() {
        ((OnOffService)getDelegate()).on();
    }

    @Override
    public void off() {
        ((OnOffService)getDelegate()).off();
    }
}
