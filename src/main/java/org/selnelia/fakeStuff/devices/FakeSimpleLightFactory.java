/*
 * Static creators for the fake light component and for each of its port and proxy classes. Each
 * method takes no arguments, keeps no state and returns a new instance on every call. Nothing here
 * attaches a port to a component.
 */
package org.selnelia.fakeStuff.devices;

public class FakeSimpleLightFactory {

    public static FakeSimpleLight createFakeSimpleLight() {
        return new FakeSimpleLight();
    }

    /**
     * The plain ports built here cast getComponent to FakeSimpleLight, so they fail with a
     * ClassCastException unless attached to a light.
     */
    public static FakeSimpleLightPORTon createFakeSimpleLightPORTon() {
        return new FakeSimpleLightPORTon();
    }

    public static FakeSimpleLightPORTPROXYon createFakeSimpleLightPORTPROXYon() {
        return new FakeSimpleLightPORTPROXYon();
    }

    public static FakeSimpleLightPORToff createFakeSimpleLightPORToff() {
        return new FakeSimpleLightPORToff();
    }

    public static FakeSimpleLightPORTPROXYoff createFakeSimpleLightPORTPROXYoff() {
        return new FakeSimpleLightPORTPROXYoff();
    }

    public static FakeSimpleLightPORTonoff createFakeSimpleLightPORTonoff() {
        return new FakeSimpleLightPORTonoff();
    }

    public static FakeSimpleLightPORTPROXYonoff createFakeSimpleLightPORTPROXYonoff() {
        return new FakeSimpleLightPORTPROXYonoff();
    }

    public static FakeSimpleLightPORTPROXYlog createFakeSimpleLightPORTPROXYlog() {
        return new FakeSimpleLightPORTPROXYlog();
    }
}
