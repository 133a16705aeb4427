package oracle.ias.update.plugin.ohs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.List;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.update.UpgradeLogger;
import oracle.ias.update.plan.PlanStep;
import oracle.ias.update.plugin.ExecCommand;
import oracle.ias.update.plugin.SystemComponent;
import oracle.ias.update.plugin.UpgradePlugin;

/* 
 * Upgrades an Oracle HTTP Server 11g component to an Oracle HTTP Server 12c instance.
 */
public class ConfigUpgradePlugin extends UpgradePlugin {

    // Filename for the OHS component mapping file.
    static final String PYMAPFILE = "ohs.mapping.txt";

    // Filename for the file the python migration script will write log messages to.
    static final String PYLOGFILE = "ohs.migrate.log";

    // Filename for the file the python migration script will write its return status to.
    static final String PYSTATUSFILE = "ohs.status.log";

    // Error code indicating the map file has a bad format, some of the paths are missing,
    // or does not have correct 11g or 12c structure.
    static final int EXIT_ERR_BAD_MAP = 1;

    // Code returned by the migrate script to indicate a component has already
    // been migrated.
    static final int EXIT_ERR_MIGRATED = 2;

    // Error code returned by the migrate script for a usage error.
    static final int EXIT_ERR_USAGE = 3;

    // Error code returned by the migrate script for a general failure.
    static final int EXIT_ERR_FAILURE = 4;

    // Log message types returned by the python script.
    static final String LOG_TRACE = "TRACE";
    /**
     * Each value must match exactly the first '%'-separated field the migrate script writes on a
     * log line. copyLogRecs compares with equals, so a type that matches none of these is only
     * counted as ignored.
     */
    static final String LOG_ALREADY_MIGRATED = "NOTICE-ALREADY-MIGRATED"; 
    static final String LOG_COPYING = "NOTICE-COPYING";
    static final String LOG_MIGRATING_FILE = "NOTICE-MIGRATING-FILE";
    static final String LOG_MIGRATING_COMPONENT = "NOTICE-MIGRATING-COMPONENT";
    static final String LOG_IGNORING_FILE = "NOTICE-IGNORING-FILE";
    static final String LOG_UPDATING_FILE = "NOTICE-UPDATING-FILE";
    static final String LOG_BAD_MAP_FORMAT = "ERROR-BADMAP-FORMAT";
    static final String LOG_BAD_MAP_MISSING = "ERROR-BADMAP-MISSING";
    static final String LOG_BAD_MAP_NOT_COMPONENT = "ERROR-BADMAP-NOT-COMPONENT";
    static final String LOG_BAD_MAP_NOT_INSTANCE = "ERROR-BADMAP-NOT-INSTANCE";
    static final String LOG_INVALID_FORMAT = "ERROR-INVALID-FORMAT";
    static final String LOG_CANT_UPDATE = "CANT-UPDATE";
    static final String LOG_CANT_COPY = "ERROR-CANT-COPY";
    static final String LOG_CANT_READ = "ERROR-CANT-READ";

    static final String OLD_INSTANCE_DIRECTORY = "OLD_INSTANCE_DIRECTORY";

    UpgradeLogger logger;

    // Location of the temp directory, where files like ohs.migrate.log
    // and ohs.status.log are stored.
    String tempDir = null;

    // Full path to the component mapping file.
    String mapping = null;

    // True if this component is being executed in a managed server context.
    boolean managed;

    // A map that contains the 11g component configuration paths mapped to their 12c
    // instance counterpoint directories.
    HashMap<String, String> compMap;

    /**
     * Sets the managed flag and a temp directory only. compMap stays null until examine() builds
     * it.
     */
    public ConfigUpgradePlugin(PlanStep ps) {
        super(ps);
        
        logger = getLogger();
        
        logger.log(ODLLevel.TRACE, "Initializing OHS upgrade plugin");

        // figure out if this was managed or unmanaged
        managed = (getWLSConnection() != null);
        
        // figure out where we can store temp files
        try {
            // A failure here is only traced. The java.io.tmpdir fallback below supplies a
            // directory, so construction goes on.
            tempDir = getTempDirectory();
        } catch (Exception e) {
            logger.log(ODLLevel.TRACE, "Temp directory could not be retrieved: " + e);
        }
        if (tempDir == null) {
            tempDir = System.getProperty("java.io.tmpdir");
        }
        
        logSettings();
    }

    private static boolean isWindows() {
        return System.getProperty("os.name").startsWith("Windows");
    }

    /**
     * Picks the WLST launcher: wlst.cmd when os.name starts with "Windows", wlst.sh otherwise.
     */
    private static String scriptExtension() {
        if (isWindows()) {
            return "cmd";
        } else {
            return "sh";
        }
    }

    // Build the component mapping file (one per line,
    // <component config path>%<new component instance path>.
    private String buildMappingFile() {
        // Writes one line per entry as source%dest, e.g.
        // <inst>/config/OHS/ohs1%<domain>/config/fmwconfig/components/OHS/ohs1. Line order follows
        // HashMap iteration, not component order. Any exception gives null rather than a path, and
        // examine() stores that result in mapping as is.
        try {
            File mappingFile = new File(tempDir, PYMAPFILE);
            PrintWriter pw = new PrintWriter(mappingFile);
            for (String sourcePath : compMap.keySet()) {
                String destPath = compMap.get(sourcePath);
                pw.println(sourcePath + "%" + destPath);
            }
            pw.close();
            // Kept so runScript can pass the file to the script.
            mapping = mappingFile.getPath();
            return mapping;
        } catch (Exception e) {
            return null;
        }
    }
    
    private void logSettings() {
        logger.log(ODLLevel.TRACE, "Temp dir:         " + tempDir);
        logger.log(ODLLevel.TRACE, "OHS home:         " + getComponentOracleHome());
        logger.log(ODLLevel.TRACE, "Component:        " + getComponentName());
        logger.log(ODLLevel.TRACE, "Plugin:           " + getPluginName());
        logger.log(ODLLevel.TRACE, "Is managed:       " + managed);        
        logger.log(ODLLevel.TRACE, "12c domain root:  " + getDomainRoot());
    }

    // Determine the paths to the 11g components and the paths to the target 12c instances.
    private void getComponentInstanceMap() {
        // Rebuilt from scratch on every call. Keys are 11g paths, so two components that resolve
        // to the same 11g directory leave only the last 12c target.
        compMap = new HashMap<String, String>();
        List<SystemComponent> oldComponents = getSystemComponents("OHS");
        logger.log(ODLLevel.TRACE, "System components (" + oldComponents.size() + "):");
        for (SystemComponent comp : oldComponents) {
            logger.log(ODLLevel.TRACE, "  11g instance path:  " + comp.get11InstancePath());
            logger.log(ODLLevel.TRACE, "  11g component name: " + comp.get11ComponentName());
            logger.log(ODLLevel.TRACE, "  12c instance name:  " + comp.get12InstanceName());
            // Source layout is <11g instance>/config/OHS/<11g component>, the same shape
            // is11gComponentConfigDir checks.
            File oldPath = new File(comp.get11InstancePath());
            oldPath = new File(oldPath, "config");
            oldPath = new File(oldPath, "OHS");
            oldPath = new File(oldPath, comp.get11ComponentName());

            // Target layout is <domain root>/config/fmwconfig/components/OHS/<12c instance>.
            File newPath = new File(getDomainRoot());
            newPath = new File(newPath, "config");
            newPath = new File(newPath, "fmwconfig");
            newPath = new File(newPath, "components");
            newPath = new File(newPath, "OHS");
            newPath = new File(newPath, comp.get12InstanceName());

            compMap.put(oldPath.getPath(), newPath.getPath());
            logger.log(ODLLevel.TRACE, "  " + oldPath.getPath() + " => " + newPath.getPath());
        }
    }

    // Returns true if the specified path references what looks like an Oracle HTTP Server 11g
    // component configuration directory; false otherwise.
    private boolean is11gComponentConfigDir(String path) {
        // Walks up from the component directory. It needs httpd.conf inside, parents named OHS and
        // then config, and a bin directory in the instance above. Any exception, such as a null
        // parent for a path too short for this layout, gives false.
        try {
            File configDir = new File(path);

            // The configuration directory must exist.
            if (!configDir.exists()) {
                logger.log(ODLLevel.TRACE, "Path " + configDir.getPath() + " does not exist.");
                return false;
            }

            // The configuration directory must include a httpd.conf file.
            File httpdConf = new File(configDir, "httpd.conf");
            if (!httpdConf.exists()) {
                logger.log(ODLLevel.TRACE, "Path " + httpdConf.getPath() + " does not exist.");
                return false;
            }

            // The parent directory's basename is "OHS".
            File parent = configDir.getParentFile();
            if (!parent.getName().equals("OHS")) {
                logger.log(ODLLevel.TRACE, "Path " + parent.getPath() + " should have basename OHS.");
                return false;
            }

            // The parent directory's parent directory basename is "config".
            parent = parent.getParentFile();
            if (!parent.getName().equals("config")) {
                logger.log(ODLLevel.TRACE, "Path " + parent.getPath() + " should have basename config.");
                return false;
            }

            // The parent directory's parent directory's parent directory must be an instance.
            File instance = parent.getParentFile();
            File bin = new File(instance, "bin");
            if (!bin.exists()) {
                logger.log(ODLLevel.TRACE, "Path " + bin.getPath() + " does not exist.");
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // The examine method examines the state of the 11g instance to determine if the
    // components attached to it should be upgraded. It verifies that the source paths
    // look like 11g components and, if any target instance already exists, asks the
    // python script whether the components have already been migrated.
    public PluginStatus examine() {
        boolean targetInstancesExist = false;
        logger.log(ODLLevel.TRACE, "OHS examine()");
        
        getComponentInstanceMap();

        // If there is no source to target mapping, there's no work to do.
        if (compMap.keySet().isEmpty()) {
            // An empty map is reported as already upgraded, not as a failure.
            logger.log(ODLLevel.TRACE, "examine(): 11g->12c map is empty, no upgrade work to perform");
            return PluginStatus.ALREADY_UPGRADED;
        }
        // Stops at the first source directory that fails the check and returns FAILURE before the
        // mapping file is written.
        for (String compDir : compMap.keySet()) {
            // Verify that each source directory looks consistent with the
            // way it should look according to what OHS knows...
            boolean ok = is11gComponentConfigDir(compDir);
            logger.log(ODLLevel.TRACE, "11g component " + compDir + " ok? " + ok);
            if (!ok) {
                logger.log(ODLLevel.ERROR, "BAD-MAP-NOT-COMPONENT", compDir);
                return PluginStatus.FAILURE;
            }

            // Check to see if any of the target instances exist...
            File newInstanceDir = new File(compMap.get(compDir));
            // Only existence is checked here. Whether an existing target already holds migrated
            // config is left to --checkmigrated below.
            if (newInstanceDir.exists()) {
                targetInstancesExist = true;
            }
        }

        // Generate the mapping file using the source path to target path mappings.
        mapping = buildMappingFile();

        if (targetInstancesExist) {
            // At least one of the target instances exists; we need to check with the
            // python script to determine if any of the components have already been
            // migrated, or if any errors were observed.
            String[] options = {"--checkmigrated"};
            // Exit code 2 (EXIT_ERR_MIGRATED) means already upgraded. Any other non-zero code,
            // including 1, 3 and 4, fails the examine.
            int result = runScript(options);
            if (result == EXIT_ERR_MIGRATED) {
                logger.log(ODLLevel.TRACE, "examine(): migrate script reports no upgrade work to perform");
                return PluginStatus.ALREADY_UPGRADED;
            } else if (result != 0) {
                return PluginStatus.FAILURE;
            }
        } else {
            logger.log(ODLLevel.TRACE, "none of the target instances exist");
        }

        logger.log(ODLLevel.TRACE, "OHS examine() succeeded");
        return PluginStatus.SUCCESS;
    }

    /**
     * Uses compMap and mapping as examine() left them, so examine() must have run first on this
     * instance. It runs the script with no extra options, which performs the migration.
     */
    public PluginStatus upgrade() {
        logger.log(ODLLevel.TRACE, "OHS upgrade()");

        // If there is no source to target mapping, there's no work to do.
        if (compMap.keySet().isEmpty()) {
            logger.log(ODLLevel.TRACE, "upgrade(): 11g->12c map is empty, no upgrade work to perform");
            return PluginStatus.ALREADY_UPGRADED;
        }

        // Progress goes to 10 before the script runs and to 100 only on exit code 0. An
        // already-migrated or failed run leaves it at 10.
        setProgressPercent(10);

        int result = runScript();
        if (result == EXIT_ERR_MIGRATED) {
            logger.log(ODLLevel.TRACE, "upgrade(): migrate script reports no upgrade work to perform");
            return PluginStatus.ALREADY_UPGRADED;
        } else if (result != 0) {
            return PluginStatus.FAILURE;
        }

        setProgressPercent(100);
        logger.log(ODLLevel.TRACE, "OHS upgrade() succeeded");
        return PluginStatus.SUCCESS;
    }

    /**
     * Runs the migrate script with no extra options.
     */
    private int runScript() {
        return runScript(new String[0]);
    }

    private int runScript(String[] options) {
        File migrateScriptLog;
        File migrateStatusLog;

        ExecCommand ec = ExecCommand.getInstance();

        // Locate the migrate script under the upgrade directory.
        String oh = getComponentOracleHome();
        File pluginsDir = new File(oh, "plugins");
        File upgradeDir = new File(pluginsDir, "upgrade");
        File upgradeLibDir = new File(upgradeDir, "lib");
        File migrateScript = new File(upgradeLibDir, "migrate.py");

        // Locate common/bin directory, where the WLST script is located.
        File commonDir = new File(oh, "common");
        File commonBinDir = new File(commonDir, "bin");
        File wlstScript = new File(commonBinDir, "wlst." + scriptExtension());

        migrateScriptLog = new File(tempDir, PYLOGFILE);
        migrateStatusLog = new File(tempDir, PYSTATUSFILE);
        // An earlier run's log must not be copied as this run's if the script writes none.
        migrateScriptLog.delete();

        // There are six fixed slots: launcher, migrate.py, --statusfile, its path, the mapping
        // file and the log file. Options go between migrate.py and --statusfile, and the mapping
        // and log paths are positional, so this order matters. With {"--checkmigrated"} there are
        // 7 slots: wlst.sh migrate.py --checkmigrated --statusfile <status> <map> <log>.
        int numArgs = 6 + options.length;
        String[] cmdLineArgs = new String[numArgs];
        
        int curArg = 0;

        cmdLineArgs[curArg] = wlstScript.getPath();
        ++curArg;

        cmdLineArgs[curArg] = migrateScript.getPath();
        ++curArg;

        for (String arg : options) {
            cmdLineArgs[curArg] = arg;
            ++curArg;
        }
        
        /* Specify the file to write the status to. */
        cmdLineArgs[curArg] = "--statusfile";
        ++curArg;
        cmdLineArgs[curArg] = migrateStatusLog.getPath();
        ++curArg;

        /* Specify the mapping file that maps from source component paths to 
           target paths. */
        cmdLineArgs[curArg] = mapping;
        ++curArg;

        /* Specify the file to write the logs to. */
        cmdLineArgs[curArg] = migrateScriptLog.getPath();
        ++curArg;

        logger.log(ODLLevel.TRACE, "Running this command from directory " + upgradeLibDir + ":");
        for (String arg : cmdLineArgs) {
            logger.log(ODLLevel.TRACE, "  " + arg);
        }
        // The script runs with upgradeLibDir as its working directory. Its exit status goes back
        // unchanged to examine() or upgrade().
        int status = ec.execCommand(cmdLineArgs, null, null, upgradeLibDir);

        // Copy log records written to the file by the script into the plugin log.
        copyLogRecs(migrateScriptLog);

        // Log records are copied before the status is returned, so the script's messages reach the
        // plugin log whether or not it succeeded.
        logger.log(ODLLevel.TRACE, "retcode from command: " + status);
        return status;
    }

    // This method takes the specified log record file and copies the messages
    // written to it into the plugin log.  It uses the resource bundle, and
    // log levels based on what we know about the messages.
    private void copyLogRecs(File scriptLog) {
        // Each line is <type>%<arg1>[%<arg2>]. For example, NOTICE-COPYING%a.conf%b.conf logs
        // COPYING with {0}=a.conf and {1}=b.conf. Known types map to resource bundle keys and
        // fixed levels.
        try {
            BufferedReader br = new BufferedReader(new FileReader(scriptLog.getPath()));
            try {
                String l;
                String[] fields;
                int ignoredMsgs = 0;
                for (l = br.readLine(); l != null; l = br.readLine()) {
                    fields = l.split("%");
                    if (fields.length <= 0) {
                        // Missing log type in message.
                        ++ignoredMsgs;
                        continue;
                    }
                    String logType = fields[0];
                    if (logType.equals(LOG_TRACE)) {
                        // TRACE lines are logged as raw text, not through the resource bundle.
                        logger.log(ODLLevel.TRACE, fields[1]);
                    } else if (logType.equals(LOG_ALREADY_MIGRATED)) {
                        // "Component {0} has already been migrated."
                        logger.log(ODLLevel.NOTIFICATION, "ALREADY-MIGRATED", new Object[]{fields[1]});
                    } else if (logType.equals(LOG_COPYING)) {
                        // "Copying file {0} to {1}."
                        logger.log(ODLLevel.NOTIFICATION, "COPYING", new Object[]{fields[1], fields[2]});
                    } else if (logType.equals(LOG_MIGRATING_FILE)) {
                        // "Migrating file {0} to {1}."
                        logger.log(ODLLevel.NOTIFICATION, "MIGRATING-FILE", new Object[]{fields[1], fields[2]});
                    } else if (logType.equals(LOG_MIGRATING_COMPONENT)) {
                        // "Component {0} is being migrated to 12c instance {1}."
                        logger.log(ODLLevel.NOTIFICATION, "MIGRATING-COMPONENT", new Object[]{fields[1], fields[2]});
                    } else if (logType.equals(LOG_IGNORING_FILE)) {
                        // "Ignoring file {0}."
                        logger.log(ODLLevel.NOTIFICATION, "IGNORING-FILE", new Object[]{fields[1]});
                    } else if (logType.equals(LOG_UPDATING_FILE)) {
                        // "Updating file {0}."
                        logger.log(ODLLevel.NOTIFICATION, "UPDATING-FILE", new Object[]{fields[1]});
                    } else if (logType.equals(LOG_BAD_MAP_FORMAT)) {
                        // "Map has invalid format: {0}"
                        logger.log(ODLLevel.INCIDENT_ERROR, "BAD-MAP-FORMAT", new Object[]{fields[1]});
                    } else if (logType.equals(LOG_BAD_MAP_MISSING)) {
                        // "Source or destination path {0} does not exist."
                        logger.log(ODLLevel.INCIDENT_ERROR, "BAD-MAP-MISSING", new Object[]{fields[1]});
                    } else if (logType.equals(LOG_BAD_MAP_NOT_COMPONENT)) {
                        // "Source path {0} does not refer to an OHS 11g component."
                        logger.log(ODLLevel.ERROR, "BAD-MAP-NOT-COMPONENT", new Object[]{fields[1]});
                    } else if (logType.equals(LOG_BAD_MAP_NOT_INSTANCE)) {
                        // "Destination path {0} does not refer to an OHS 12c instance."
                        logger.log(ODLLevel.INCIDENT_ERROR, "BAD-MAP-NOT-INSTANCE", new Object[]{fields[1]});
                    } else if (logType.equals(LOG_INVALID_FORMAT)) {
                        // "The file {0} has an invalid or unexpected format."
                        logger.log(ODLLevel.ERROR, "INVALID-FORMAT", new Object[]{fields[1]});
                    } else if (logType.equals(LOG_CANT_UPDATE)) {
                        // "An error occurred updating configuration file {0}."
                        logger.log(ODLLevel.ERROR, "CANT-UPDATE", new Object[]{fields[1]});
                    } else if (logType.equals(LOG_CANT_COPY)) {
                        // "An error occurred copying configuration file {0} to {1}."
                        logger.log(ODLLevel.ERROR, "CANT-COPY", new Object[]{fields[1], fields[2]});
                    } else if (logType.equals(LOG_CANT_READ)) {
                        // "An error occurred reading file {0}."
                        logger.log(ODLLevel.ERROR, "CANT-READ", new Object[]{fields[1]});
                    } else {
                        ++ignoredMsgs;
                    }
                }
                if (ignoredMsgs > 0) {
                    logger.log(ODLLevel.TRACE, ignoredMsgs + " messages were ignored.");
                }
            } finally {
                // Closed even when a line fails, before the outer catch reports it.
                br.close();
            }
        } catch (Exception e) {
            // Any exception ends the copy, and the remaining lines are not logged. This covers a
            // missing or unreadable log file and a line missing an argument field its type needs. It
            // is reported once under ERROR-LOGGING-MIGRATE-RESULTS.
            logger.log(ODLLevel.INCIDENT_ERROR, "ERROR-LOGGING-MIGRATE-RESULTS", new Object[]{scriptLog.getPath()});
        }
    }
}
