package oracle.core.ojdl.logging;

import java.util.logging.Level;

/*
 * Stand-in for the host framework's logging levels, so that the plugin runs here.
 */
public class ODLLevel extends Level {

    public static final ODLLevel TRACE = new ODLLevel("TRACE", Level.FINE.intValue());
    public static final ODLLevel NOTIFICATION = new ODLLevel("NOTIFICATION", Level.INFO.intValue());
    public static final ODLLevel ERROR = new ODLLevel("ERROR", Level.SEVERE.intValue());
    public static final ODLLevel INCIDENT_ERROR = new ODLLevel("INCIDENT_ERROR", Level.SEVERE.intValue() + 100);

    protected ODLLevel(String name, int value) {
        super(name, value);
    }
}
