// Stand-in for the ART2 framework, which no registry serves.
package org.kermeta.art2.framework;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractComponentType {
    private final Map<String, Object> ports = new HashMap<>();

    public Map<String, Object> getPorts() {
        return ports;
    }
}
