package oracle.ias.update.plugin;

import java.util.ArrayList;
import java.util.List;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.update.UpgradeLogger;
import oracle.ias.update.plan.PlanStep;

/*
 * Stand-in for the host framework's plug-in base, so that the plugin runs here: the host
 * constructs a plug-in with its PlanStep, calls examine(), then upgrade().
 */
public abstract class UpgradePlugin {

    public enum PluginStatus { SUCCESS, FAILURE, ALREADY_UPGRADED }

    private final PlanStep step;
    private final UpgradeLogger logger;
    private int progressPercent;

    public UpgradePlugin(PlanStep step) {
        this.step = step;
        this.logger = new UpgradeLogger(step.getPluginName());
    }

    public abstract PluginStatus examine();

    public abstract PluginStatus upgrade();

    public UpgradeLogger getLogger() {
        return logger;
    }

    public Object getWLSConnection() {
        return step.getWLSConnection();
    }

    public String getTempDirectory() {
        return step.getTempDirectory();
    }

    public String getComponentOracleHome() {
        return step.getComponentOracleHome();
    }

    public String getComponentName() {
        return step.getComponentName();
    }

    public String getPluginName() {
        return step.getPluginName();
    }

    public String getDomainRoot() {
        return step.getDomainRoot();
    }

    // The step's components of the given type, such as "OHS".
    public List<SystemComponent> getSystemComponents(String type) {
        List<SystemComponent> found = new ArrayList<SystemComponent>();
        for (SystemComponent comp : step.getSystemComponents()) {
            if (comp.getType().equals(type)) {
                found.add(comp);
            }
        }
        return found;
    }

    public void setProgressPercent(int percent) {
        progressPercent = percent;
        logger.log(ODLLevel.NOTIFICATION, "Progress: " + percent + "%");
    }

    public int getProgressPercent() {
        return progressPercent;
    }
}
