/*
 * A light component that reports each state change as a text message sent through whatever port is
 * stored under "log".
 */
package org.selnelia.fakeStuff.devices;

import org.kermeta.art2.framework.AbstractComponentType;
import org.kermeta.art2.framework.MessagePort;

public class FakeSimpleLight extends AbstractComponentType {
    public void lightUp() {
        ((MessagePort)getPorts().get("log")).process("light on");
    }

    public void lightOff() {
        ((MessagePort)getPorts().get("log")).process("light off");
    }
}
