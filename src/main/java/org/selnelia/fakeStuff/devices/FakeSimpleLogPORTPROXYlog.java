/*
 * Forwards each message unchanged to the delegate, which must be a MessagePort set before any
 * call.
 */
package org.selnelia.fakeStuff.devices;

import org.kermeta.art2.framework.AbstractPort;
import org.kermeta.art2.framework.MessagePort;

public class FakeSimpleLogPORTPROXYlog extends AbstractPort implements MessagePort {
    @Override
    public void process(Object msg) {
        ((MessagePort)getDelegate()).process(msg);
    }
}
