/*
 * Checks the wiring end to end by redirecting standard output into a buffer before each test and
 * comparing the captured text with the expected lines.
 */
package org.selnelia.fakeStuff.devices;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FakeDevicesTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;

    @Before
    public void capture() {
        // The redirection is undone in restore() after each test, so later output goes back to the
        // console.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    @Test
    public void onoffPortSwitchesTheLightThroughItsLog() {
        FakeSimpleLogPORTlog logPort = FakeSimpleLogFactory.createFakeSimpleLogPORTlog();
        logPort.setComponent(FakeSimpleLogFactory.createFakeSimpleLog());
        FakeSimpleLight light = FakeSimpleLightFactory.createFakeSimpleLight();
        // Here the log port is registered directly, with no proxy in between.
        light.getPorts().put("log", logPort);
        FakeSimpleLightPORTonoff onoff = FakeSimpleLightFactory.createFakeSimpleLightPORTonoff();
        onoff.setComponent(light);
        FakeSimpleLightPORTPROXYonoff proxy = FakeSimpleLightFactory.createFakeSimpleLightPORTPROXYonoff();
        proxy.setDelegate(onoff);
        proxy.off();
        proxy.on();
        // A null message is expected to come out as the text "null".
        logPort.process(null);
        // %n gives the platform line separator, so the expected text matches on any system.
        assertEquals(String.format("light off%nlight on%nnull%n"), out.toString());
    }

    @Test
    public void exampleFlipsTheSwitch() {
        // "dim" is ignored, so only two lines are expected.
        FakeStuffExample.main(new String[] {"on", "dim", "off"});
        assertEquals(String.format("light on%nlight off%n"), out.toString());
    }
}
