/*
 * Message port that passes each received object unchanged to the owning FakeSimpleLog's
 * processMsg, which prints it.
 */
package org.selnelia.fakeStuff.devices;

import org.kermeta.art2.framework.AbstractPort;
import org.kermeta.art2.framework.MessagePort;

public class FakeSimpleLogPORTlog extends AbstractPort implements MessagePort {
    @Override
    public void process(Object msg) {
        ((FakeSimpleLog)getComponent()).processMsg(msg);
    }
}
