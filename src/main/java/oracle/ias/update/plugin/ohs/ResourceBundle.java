/*
 * Supplies the text that the upgrade plugin's logger looks up by key when it copies the migrate
 * script's log records or reports its own errors. Each key is paired with a message template whose
 * {0} and {1} placeholders are filled from the Object array passed to the log call, such as the
 * two path fields of a copied line for COPYING. The keys are paired with extra entries that give
 * an error's ID, cause and action.
 */
package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

/* 
 * Resource bundle for the Oracle HTTP Server upgrade plugin.
 */

public class ResourceBundle extends ComponentResourceBundle {

    /**
     * These values must match the literal key strings passed to logger.log in ConfigUpgradePlugin,
     * which writes them out directly rather than using these constants. For example, the script's
     * CANT-UPDATE line type and this key happen to share one string.
     */
    static final String ALREADY_MIGRATED = "ALREADY-MIGRATED";
    static final String COPYING = "COPYING";
    static final String MIGRATING_FILE = "MIGRATING-FILE"; 
    static final String MIGRATING_COMPONENT = "MIGRATING-COMPONENT";
    static final String IGNORING_FILE = "IGNORING-FILE";
    static final String UPDATING_FILE = "UPDATING-FILE";
    /**
     * The three BAD-MAP keys other than NOT-COMPONENT are logged at incident level and carry no
     * ID, cause or action entries, so their text alone reports them.
     */
    static final String BAD_MAP_FORMAT = "BAD-MAP-FORMAT";
    static final String BAD_MAP_MISSING = "BAD-MAP-MISSING";
    static final String BAD_MAP_NOT_COMPONENT = "BAD-MAP-NOT-COMPONENT";
    static final String BAD_MAP_NOT_INSTANCE = "BAD-MAP-NOT-INSTANCE";
    /**
     * Logged by copyLogRecs when reading the script's log throws, with {0} set to the log file's
     * path.
     */
    static final String ERROR_LOGGING_MIGRATE_RESULTS = "ERROR-LOGGING-MIGRATE-RESULTS";
    static final String INVALID_FORMAT = "INVALID-FORMAT";
    static final String CANT_UPDATE = "CANT-UPDATE";
    static final String CANT_COPY = "CANT-COPY";
    static final String CANT_READ = "CANT-READ";

    /**
     * Appended to a message key to form its companion keys; for example, BAD_MAP_NOT_COMPONENT +
     * ID is "BAD-MAP-NOT-COMPONENT-ID", which maps to the error code string below.
     */
    static final String ID = "-ID";
    static final String CAUSE = "-CAUSE";
    static final String ACTION = "-ACTION";

    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so every lookup sees the same entries.
        return contents;
    }

    /**
     * Each row is a key and its text; the notice keys have a message only, while each keyed error
     * that the plugin logs at ERROR level has ID, CAUSE and ACTION rows as well.
     */
    static final Object[][] contents = {
        // LOCALIZE THE TEXT IN THE FOLLOWING BLOCK

        { ALREADY_MIGRATED, "Oracle HTTP Server 11g component {0} has already been migrated." },
        { COPYING,          "Oracle HTTP Server 11g configuration file {0} is being copied to {1}." },
        { MIGRATING_FILE,   "Oracle HTTP Server 11g configuration file {0} is being migrated to {1}." },
        { MIGRATING_COMPONENT,   "Oracle HTTP Server 11g component {0} is being migrated to 12c instance {1}." },
        { IGNORING_FILE,    "Oracle HTTP Server 11g configuration file {0} is being ignored." },
        { UPDATING_FILE,    "Oracle HTTP Server 12c configuration file {0} is being updated." },
        { BAD_MAP_FORMAT,   "Internal error: Map has invalid format: {0}" },
        { BAD_MAP_MISSING,  "Internal error: Source or destination path {0} does not exist." },
        { BAD_MAP_NOT_INSTANCE, "Internal error: Destination path {0} does not refer to an Oracle HTTP Server 12c instance." },
        { BAD_MAP_NOT_COMPONENT, "Source path {0} does not refer to an Oracle HTTP Server 11g component." },
        { BAD_MAP_NOT_COMPONENT + ID, "UPG-OHS-00001" },
        { BAD_MAP_NOT_COMPONENT + CAUSE, "An invalid source directory was specified." },
        { BAD_MAP_NOT_COMPONENT + ACTION, "Select a valid Oracle HTTP Server 11g component configuration directory." },

        { ERROR_LOGGING_MIGRATE_RESULTS, "An unknown error occurred logging the migration results from file {0}." },
        { ERROR_LOGGING_MIGRATE_RESULTS + ID, "UPG-OHS-00002" },
        { ERROR_LOGGING_MIGRATE_RESULTS + CAUSE, "The file specified could not be read, or Upgrade Assistant logging failed." },
        { ERROR_LOGGING_MIGRATE_RESULTS + ACTION, "Check for other errors with the upgrade task." },

        { INVALID_FORMAT,   "The configuration file {0} has an invalid format." },
        { INVALID_FORMAT + ID, "UPG-OHS-00003" },
        { INVALID_FORMAT + CAUSE, "The file specified cannot be parsed due to an invalid or unexpected format." },
        { INVALID_FORMAT + ACTION, "The information in the file specified must be migrated manually." },

        { CANT_UPDATE,      "An error occurred updating configuration file {0}." },
        { CANT_UPDATE + ID, "UPG-OHS-00004" },
        { CANT_UPDATE + CAUSE, "The cause is unknown." },
        { CANT_UPDATE + ACTION, "The information in the file specified must be migrated manually." },

        { CANT_COPY,        "An error occurred copying configuration file {0} to {1}." },
        { CANT_COPY + ID,   "UPG-OHS-00005" },
        { CANT_COPY + CAUSE,   "The cause is unknown." },
        { CANT_COPY + ACTION,   "The source file specified must be manually copied to the destination file specified." },

        { CANT_READ,        "An error occurred reading file {0}." },
        { CANT_READ + ID, "UPG-OHS-00006" },
        { CANT_READ + CAUSE, "The cause is unknown." },
        { CANT_READ + ACTION, "The information in the file specified must be migrated manually." }
    };
}
