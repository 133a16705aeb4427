package oracle.ias.update;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ias.update.plan.PlanStep;
import oracle.ias.update.plugin.SystemComponent;
import oracle.ias.update.plugin.UpgradePlugin.PluginStatus;
import oracle.ias.update.plugin.ohs.ConfigUpgradePlugin;

/*
 * Example start: does the host framework's part and no more. It hands ConfigUpgradePlugin a
 * PlanStep, calls examine() and, on SUCCESS, upgrade(), and prints each status.
 *
 * Usage: UpgradeExample <oracle home> <12c domain root> <11g instance path>:<11g component name>:<12c instance name>...
 * The temp directory is -Dupgrade.temp.dir, if set.
 */
public class UpgradeExample {

    public static void main(String[] args) {
        if (args.length < 3 || Arrays.stream(args, 2, args.length).anyMatch(c -> c.split(":").length != 3)) {
            System.err.println("Usage: UpgradeExample <oracle home> <12c domain root>"
                + " <11g instance path>:<11g component name>:<12c instance name>...");
            System.exit(2);
        }
        String[] components = new String[args.length - 2];
        System.arraycopy(args, 2, components, 0, components.length);
        PlanStep step = planStep(args[0], args[1], System.getProperty("upgrade.temp.dir"), components);

        ConfigUpgradePlugin plugin = new ConfigUpgradePlugin(step);
        PluginStatus status = plugin.examine();
        System.out.println("examine: " + status);
        if (status == PluginStatus.SUCCESS) {
            status = plugin.upgrade();
            System.out.println("upgrade: " + status);
        }
        System.exit(status == PluginStatus.FAILURE ? 1 : 0);
    }

    // Builds the step the host hands the plugin; paths are made absolute, as a host hands them.
    public static PlanStep planStep(String oracleHome, String domainRoot, String tempDir, String... components) {
        List<SystemComponent> comps = new ArrayList<SystemComponent>();
        for (String c : components) {
            String[] f = c.split(":");
            comps.add(new SystemComponent("OHS", new File(f[0]).getAbsolutePath(), f[1], f[2]));
        }
        return new PlanStep(new File(oracleHome).getAbsolutePath(), "OHS", "ConfigUpgradePlugin",
            new File(domainRoot).getAbsolutePath(), tempDir == null ? null : new File(tempDir).getAbsolutePath(),
            null, comps);
    }
}
