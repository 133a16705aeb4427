package oracle.ias.update.plan;

import java.util.List;

import oracle.ias.update.plugin.SystemComponent;

/*
 * Stand-in for the host framework's plan step, so that the plugin runs here: it holds what the
 * host hands a plug-in.
 */
public class PlanStep {

    private final String componentOracleHome;
    private final String componentName;
    private final String pluginName;
    private final String domainRoot;
    private final String tempDirectory;
    private final Object wlsConnection;
    private final List<SystemComponent> systemComponents;

    /**
     * tempDirectory may be null; wlsConnection is null when the component is not managed.
     */
    public PlanStep(String componentOracleHome, String componentName, String pluginName,
                    String domainRoot, String tempDirectory, Object wlsConnection,
                    List<SystemComponent> systemComponents) {
        this.componentOracleHome = componentOracleHome;
        this.componentName = componentName;
        this.pluginName = pluginName;
        this.domainRoot = domainRoot;
        this.tempDirectory = tempDirectory;
        this.wlsConnection = wlsConnection;
        this.systemComponents = systemComponents;
    }

    public String getComponentOracleHome() {
        return componentOracleHome;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getPluginName() {
        return pluginName;
    }

    public String getDomainRoot() {
        return domainRoot;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public Object getWLSConnection() {
        return wlsConnection;
    }

    public List<SystemComponent> getSystemComponents() {
        return systemComponents;
    }
}
