/*
 * Static creators for the fake log component, its log port and its log proxy. Each call builds a
 * new, unlinked instance.
 */
package org.selnelia.fakeStuff.devices;

public class FakeSimpleLogFactory {

    public static FakeSimpleLog createFakeSimpleLog() {
        return new FakeSimpleLog();
    }

    public static FakeSimpleLogPORTlog createFakeSimpleLogPORTlog() {
        return new FakeSimpleLogPORTlog();
    }

    public static FakeSimpleLogPORTPROXYlog createFakeSimpleLogPORTPROXYlog() {
        return new FakeSimpleLogPORTPROXYlog();
    }
}
