package oracle.ias.update.plugin;

/*
 * Stand-in for the host framework's system component, so that the plugin runs here: one 11g
 * component and the 12c instance it goes to.
 */
public class SystemComponent {

    private final String type;
    private final String instancePath11;
    private final String componentName11;
    private final String instanceName12;

    public SystemComponent(String type, String instancePath11, String componentName11, String instanceName12) {
        this.type = type;
        this.instancePath11 = instancePath11;
        this.componentName11 = componentName11;
        this.instanceName12 = instanceName12;
    }

    public String getType() {
        return type;
    }

    public String get11InstancePath() {
        return instancePath11;
    }

    public String get11ComponentName() {
        return componentName11;
    }

    public String get12InstanceName() {
        return instanceName12;
    }
}
