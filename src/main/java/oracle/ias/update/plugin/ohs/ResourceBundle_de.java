/*
 * Supplies the German text for the Oracle HTTP Server upgrade plugin as key/value pairs covering
 * progress messages, error messages and, for some errors, an ID, cause and action. Most keys are
 * the hyphenated strings held in the constants below. Four keys are written as literals for the
 * 11g component prompt, its description and an accessibility check with its help text. An error's
 * detail rows are keyed by joining the error key with one of the suffix constants, so a lookup
 * must build the same concatenation used in the table. getContents hands out the single static
 * table, and the Spanish and French bundles in this package use the same keys.
 */
package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

public class ResourceBundle_de
    extends ComponentResourceBundle
{
    /** Message Keys */
    static final String  ALREADY_MIGRATED              = "ALREADY-MIGRATED";    
    static final String  COPYING                       = "COPYING";    
    static final String  MIGRATING_FILE                = "MIGRATING-FILE";    
    static final String  MIGRATING_COMPONENT           = "MIGRATING-COMPONENT";    
    static final String  IGNORING_FILE                 = "IGNORING-FILE";    
    static final String  UPDATING_FILE                 = "UPDATING-FILE";    

    /**
     * Only the other six error keys carry ID, CAUSE and ACTION entries. BAD_MAP_FORMAT,
     * BAD_MAP_MISSING and BAD_MAP_NOT_INSTANCE have message text alone.
     */
    static final String  BAD_MAP_FORMAT                = "BAD-MAP-FORMAT";    
    static final String  BAD_MAP_MISSING               = "BAD-MAP-MISSING";    
    static final String  BAD_MAP_NOT_COMPONENT         = "BAD-MAP-NOT-COMPONENT";    
    static final String  BAD_MAP_NOT_INSTANCE          = "BAD-MAP-NOT-INSTANCE";    
    /**
     * ERROR_LOGGING_MIGRATE_RESULTS, INVALID_FORMAT, CANT_UPDATE and CANT_READ name one file in
     * {0}, and CANT_COPY names the source in {0} and the target in {1}.
     */
    static final String  ERROR_LOGGING_MIGRATE_RESULTS = "ERROR-LOGGING-MIGRATE-RESULTS";    
    static final String  INVALID_FORMAT                = "INVALID-FORMAT";    
    static final String  CANT_UPDATE                   = "CANT-UPDATE";    
    static final String  CANT_COPY                     = "CANT-COPY";    
    static final String  CANT_READ                     = "CANT-READ";     


    /**
     * Suffixes appended to an error key to form its detail keys; for example, CANT_READ + ID gives
     * "CANT-READ-ID", which maps to "UPG-OHS-00006" below.
     */
    static final String  ID                            = "-ID";    
    static final String  CAUSE                         = "-CAUSE";    
    static final String  ACTION                        = "-ACTION";    
    
    /**
     * Returns the static contents array itself rather than a copy, so every call yields the same
     * array object.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair. The first four keys use underscores and have no
     * constant, so callers must spell them exactly as written here. The {0} and {1} placeholders
     * follow java.text.MessageFormat syntax. Texts split with + are joined at compile time, so the
     * spacing at each join is part of the message. The IDs UPG-OHS-00001 to UPG-OHS-00006 match
     * those in the Spanish and French tables.
     */
    static final Object[][] contents =
    {
        { "COMP_11G_INSTANCE_LABEL", "Oracle HTTP Server 11g-Komponenten"},
        { "COMP_11G_INSTANCE_DESC", "Geben Sie den Systempfad zum Root-Verzeichnis der Oracle HTTP Server 11g-Instanz an, für die ein Upgrade durchgeführt werden soll."},
        { "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE", "Der Zugriff auf die Konfigurationsverzeichnisse der 11g-Komponente muss möglich sein."},
        { "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE_HELP", "Auf diesem Rechner muss der Zugriff auf die Konfigurationsverzeichnisse der 11g-Komponente und die Instanz möglich sein."},
        { ALREADY_MIGRATED,
         "Oracle HTTP Server 11g-Komponente {0} wurde bereits migriert." },
        { COPYING,
         "Oracle HTTP Server 11g-Konfigurationsdatei {0} wird in {1} kopiert." },
        { MIGRATING_FILE,
         "Oracle HTTP Server 11g-Konfigurationsdatei {0} wird auf {1} migriert." },
        { MIGRATING_COMPONENT,
         "Oracle HTTP Server 11g-Komponente {0} wird auf 12c-Instanz {1} migriert." },
        { IGNORING_FILE,
         "Oracle HTTP Server 11g-Konfigurationsdatei {0} wird ignoriert." },
        { UPDATING_FILE,
         "Oracle HTTP Server 12c-Konfigurationsdatei {0} wird aktualisiert." },
        { BAD_MAP_FORMAT,
         "Interner Fehler: Zuordnung hat ungültiges Format: {0}" },
        { BAD_MAP_MISSING,
         "Interner Fehler: Quell- oder Zielpfad {0} ist nicht vorhanden." },
        { BAD_MAP_NOT_INSTANCE,
         "Interner Fehler: Zielpfad {0} verweist nicht auf eine Oracle HTTP " +
         "Server 12c-Instanz." },
        { BAD_MAP_NOT_COMPONENT,
         "Quellpfad {0} verweist nicht auf eine Oracle HTTP Server 11g-" +
         "Komponente." },
        { BAD_MAP_NOT_COMPONENT + ID, "UPG-OHS-00001" },
        { BAD_MAP_NOT_COMPONENT + CAUSE, 
            "Das angegebene Quellverzeichnis war ungültig."}, 
        { BAD_MAP_NOT_COMPONENT + ACTION, 
            "Wählen Sie ein gültiges Konfigurationsverzeichnis für die Oracle "+ 
            "HTTP Server 11g-Komponente."}, 
        { ERROR_LOGGING_MIGRATE_RESULTS,
         "Beim Protokollieren der Migrationsergebnisse aus Datei {0} ist ein " +
         "unbekannter Fehler aufgetreten." },
        { ERROR_LOGGING_MIGRATE_RESULTS + ID, "UPG-OHS-00002" },
        { ERROR_LOGGING_MIGRATE_RESULTS + CAUSE,
            "Die angegebene Datei konnte nicht gelesen werden, oder das Prot"+
            "okollieren des Upgradeassistenten war nicht erfolgreich." }, 
        { ERROR_LOGGING_MIGRATE_RESULTS + ACTION,
            "Suchen Sie nach anderen Fehlern mit der Upgradetask." }, 
        { INVALID_FORMAT,
         "Die Konfigurationsdatei {0} hat ein ungültiges Format." },
        { INVALID_FORMAT + ID, "UPG-OHS-00003" },
        { INVALID_FORMAT + CAUSE, 
            "Die angegebene Datei kann aufgrund eines ungültigen oder unerwart"+
            "eten Formats nicht geparst werden." }, 
        { INVALID_FORMAT + ACTION,
            "Die Informationen in der angegebenen Datei müssen manuell migrier"+
            "t werden." }, 
        { CANT_UPDATE,  "Beim Aktualisieren der Konfigurationsdatei {0} ist ei"+
                        "n Fehler aufgetreten."}, 
        { CANT_UPDATE + ID, "UPG-OHS-00004" },
        { CANT_UPDATE + CAUSE, "Die Ursache ist unbekannt." },
        { CANT_UPDATE + ACTION, "Die Informationen in der angegebenen Datei "+ 
            "müssen manuell migriert werden." }, 
        { CANT_COPY,  "Beim Kopieren von Konfigurationsdatei {0} in {1} ist ei"+
                      "n Fehler aufgetreten."}, 
        { CANT_COPY + ID, "UPG-OHS-00005" },
        { CANT_COPY + CAUSE, "Die Ursache ist unbekannt."}, 
        { CANT_COPY + ACTION, "Die angegebene Quelldatei muss manuell in die "+
            "angegebene Zieldatei kopiert werden." }, 
        { CANT_READ,  "Beim Lesen von Datei {0} ist ein Fehler aufgetreten."}, 
        { CANT_READ + ID, "UPG-OHS-00006" },
        { CANT_READ + CAUSE, "Die Ursache ist unbekannt." },
        { CANT_READ + ACTION, "Die Informationen in der angegebenen Datei "+ 
            "müssen manuell migriert werden." }, 
        
    };

}
