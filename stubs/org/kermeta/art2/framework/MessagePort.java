// Stand-in for the ART2 framework, which no registry serves.
package org.kermeta.art2.framework;

public interface MessagePort {
    void process(Object msg);
}
