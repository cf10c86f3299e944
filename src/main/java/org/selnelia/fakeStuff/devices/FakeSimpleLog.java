/*
 * Log component that prints each message it receives to standard output. Init and stop do nothing.
 */
package org.selnelia.fakeStuff.devices;

import org.kermeta.art2.framework.AbstractComponentType;

public class FakeSimpleLog extends AbstractComponentType {
    public void init() {

    }

    public void stop() {
    }

    public void processMsg(Object msg) {
        // Println uses toString, so a null message prints "null".
        System.out.println(msg);
    }
}
