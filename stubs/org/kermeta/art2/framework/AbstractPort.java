// Stand-in for the ART2 framework, which no registry serves.
package org.kermeta.art2.framework;

public abstract class AbstractPort {
    private AbstractComponentType component;
    private Object delegate;

    public AbstractComponentType getComponent() {
        return component;
    }

    public void setComponent(AbstractComponentType component) {
        this.component = component;
    }

    public Object getDelegate() {
        return delegate;
    }

    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }
}
