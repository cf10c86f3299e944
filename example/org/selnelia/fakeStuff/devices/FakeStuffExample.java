/*
 * Builds a light, a log and a switch, wires them together through ports, then passes each
 * command-line argument to the switch. The switch's "on" and "off" proxies delegate to the light's
 * on and off ports, which are bound to the light. The light's "log" proxy delegates to the log's
 * port. Every port must be registered before the loop, because the components look ports up by key
 * only when called.
 */
package org.selnelia.fakeStuff.devices;

/** Does the ART2 runtime's part: creates and binds the components, then flips the switch. */
public class FakeStuffExample {
    public static void main(String[] args) {
        FakeSimpleLogPORTlog logPort = FakeSimpleLogFactory.createFakeSimpleLogPORTlog();
        logPort.setComponent(FakeSimpleLogFactory.createFakeSimpleLog());
        FakeSimpleLight light = FakeSimpleLightFactory.createFakeSimpleLight();
        FakeSimpleLightPORTPROXYlog lightLog = FakeSimpleLightFactory.createFakeSimpleLightPORTPROXYlog();
        lightLog.setDelegate(logPort);
        // The key "log" must match the key FakeSimpleLight looks up.
        light.getPorts().put("log", lightLog);
        FakeSimpleLightPORTon lightOn = FakeSimpleLightFactory.createFakeSimpleLightPORTon();
        lightOn.setComponent(light);
        FakeSimpleLightPORToff lightOff = FakeSimpleLightFactory.createFakeSimpleLightPORToff();
        lightOff.setComponent(light);
        FakeSimpleSwitch simpleSwitch = FakeSimpleSwitchFactory.createFakeSimpleSwitch();
        FakeSimpleSwitchPORTPROXYon switchOn = FakeSimpleSwitchFactory.createFakeSimpleSwitchPORTPROXYon();
        switchOn.setDelegate(lightOn);
        // The keys "on" and "off" must match the ones FakeSimpleSwitch looks up.
        simpleSwitch.getPorts().put("on", switchOn);
        FakeSimpleSwitchPORTPROXYoff switchOff = FakeSimpleSwitchFactory.createFakeSimpleSwitchPORTPROXYoff();
        switchOff.setDelegate(lightOff);
        simpleSwitch.getPorts().put("off", switchOff);
        // Arguments are handled in order and anything else is skipped, so {"on", "dim", "off"}
        // triggers on and then off.
        for (String arg : args) {
            if (arg.equals("on")) {
                simpleSwitch.on();
            } else if (arg.equals("off")) {
                simpleSwitch.off();
            }
        }
    }
}
