/*
 * Static creators for the fake switch component and its on and off proxy classes. Each call
 * returns a new instance. Unlike the light and log factories, it builds no plain ports.
 */
package org.selnelia.fakeStuff.devices;

public class FakeSimpleSwitchFactory {

    public static FakeSimpleSwitch createFakeSimpleSwitch() {
        return new FakeSimpleSwitch();
    }

    public static FakeSimpleSwitchPORTPROXYon createFakeSimpleSwitchPORTPROXYon() {
        return new FakeSimpleSwitchPORTPROXYon();
    }

    public static FakeSimpleSwitchPORTPROXYoff createFakeSimpleSwitchPORTPROXYoff() {
        return new FakeSimpleSwitchPORTPROXYoff();
    }
}
