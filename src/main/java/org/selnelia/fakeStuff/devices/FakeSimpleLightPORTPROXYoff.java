/*
 * Passes process() on to the delegate, which must be set before the first call and must implement
 * SimpleActionService.
 */
package org.selnelia.fakeStuff.devices;

import org.selnelia.framework.SimpleActionService;
import org.kermeta.art2.framework.AbstractPort;

public class FakeSimpleLightPORTPROXYoff extends AbstractPort implements SimpleActionService {
    @Override
    public void process() {
        ((SimpleActionService)this.getDelegate()).process();
    }
}
