/*
 * Supplies the French text for the Oracle HTTP Server upgrade plugin as key/value pairs covering
 * progress messages, error messages and, for six errors, an ID, cause and action. The message keys
 * come from hyphenated constants, and four further keys are written as literals for the 11g
 * component prompt and an accessibility check. An error's detail rows are keyed by appending a
 * suffix constant to the error key, the same scheme used, with identical keys and IDs, by the
 * German and Spanish bundles. getContents returns the single static table.
 */
package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

public class ResourceBundle_fr
    extends ComponentResourceBundle
{
    /** Message Keys */
    static final String  ALREADY_MIGRATED              = "ALREADY-MIGRATED";    
    /**
     * COPYING, MIGRATING_FILE and MIGRATING_COMPONENT put the source in {0} and the target in {1},
     * while the other progress keys fill {0} only. None of these progress keys has ID, cause or
     * action rows.
     */
    static final String  COPYING                       = "COPYING";    
    static final String  MIGRATING_FILE                = "MIGRATING-FILE";    
    static final String  MIGRATING_COMPONENT           = "MIGRATING-COMPONENT";    
    static final String  IGNORING_FILE                 = "IGNORING-FILE";    
    static final String  UPDATING_FILE                 = "UPDATING-FILE";    

    /**
     * BAD_MAP_FORMAT, BAD_MAP_MISSING and BAD_MAP_NOT_INSTANCE map to a message alone, and their
     * French texts begin "Erreur interne". The remaining six error keys also have ID, CAUSE and
     * ACTION rows, numbered UPG-OHS-00001 to UPG-OHS-00006.
     */
    static final String  BAD_MAP_FORMAT                = "BAD-MAP-FORMAT";    
    static final String  BAD_MAP_MISSING               = "BAD-MAP-MISSING";    
    static final String  BAD_MAP_NOT_COMPONENT         = "BAD-MAP-NOT-COMPONENT";    
    static final String  BAD_MAP_NOT_INSTANCE          = "BAD-MAP-NOT-INSTANCE";    
    static final String  ERROR_LOGGING_MIGRATE_RESULTS = "ERROR-LOGGING-MIGRATE-RESULTS";    
    static final String  INVALID_FORMAT                = "INVALID-FORMAT";    
    static final String  CANT_UPDATE                   = "CANT-UPDATE";    
    static final String  CANT_COPY                     = "CANT-COPY";    
    static final String  CANT_READ                     = "CANT-READ";     


    /**
     * Suffixes appended to an error key for its detail rows; for example, CANT_COPY + ACTION gives
     * "CANT-COPY-ACTION".
     */
    static final String  ID                            = "-ID";    
    static final String  CAUSE                         = "-CAUSE";    
    static final String  ACTION                        = "-ACTION";    
    
    /**
     * Returns the static contents array itself, so each call yields the same array object.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs, and the four underscore keys at the top must be looked up by
     * their exact literal spelling. Each entry that contains a {n} placeholder writes an
     * apostrophe as '', which MessageFormat syntax renders as one apostrophe, as in "s''est".
     * Entries without placeholders, such as the CAUSE and ACTION texts and the four literal-key
     * rows, use a single apostrophe. Keep this pattern when adding a placeholder to a text or
     * removing one from it.
     */
    static final Object[][] contents =
    {
        { "COMP_11G_INSTANCE_LABEL", "Composants Oracle HTTP Server 11g"},
        { "COMP_11G_INSTANCE_DESC", "Entrez le chemin du système de fichiers vers le répertoire racine de l'instance Oracle HTTP Server 11g en cours de mise à niveau."},
        { "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE", "Les répertoires de configuration du composant 11g doivent être accessibles."},
        { "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE_HELP", "Les répertoires de configuration du composant et de l'instance 11g doivent être accessibles sur cet ordinateur."},
        { ALREADY_MIGRATED,
         "Le composant Oracle HTTP Server 11g {0} a déjà été migré." },
        { COPYING,
         "Le fichier de configuration Oracle HTTP Server 11g {0} est en " +
            "cours de copie vers {1}." },
        { MIGRATING_FILE,
         "Le fichier de configuration Oracle HTTP Server 11g {0} est en " +
            "cours de migration vers {1}." },
        { MIGRATING_COMPONENT,
         "Le composant Oracle HTTP Server 11g {0} est en cours de migration " +
            "vers l''instance 12c {1}." },
        { IGNORING_FILE,
         "Le fichier de configuration Oracle HTTP Server 11g {0} n''est pas " +
            "pris en compte." },
        { UPDATING_FILE,
         "Le fichier de configuration Oracle HTTP Server 12c {0} est en " +
            "cours de mise à jour." },
        { BAD_MAP_FORMAT,
         "Erreur interne : le format de la correspondance n''est pas valide : {0}" },
        { BAD_MAP_MISSING,
         "Erreur interne : le chemin source ou de destination {0} n''existe pas." },
        { BAD_MAP_NOT_INSTANCE,
         "Erreur interne : le chemin de destination {0} ne fait pas " +
            "référence à une instance Oracle HTTP Server 12c." },
        { BAD_MAP_NOT_COMPONENT,
         "Le chemin source {0} ne fait pas référence à un composant Oracle " +
            "HTTP Server 11g." },
        { BAD_MAP_NOT_COMPONENT + ID, "UPG-OHS-00001" },
        { BAD_MAP_NOT_COMPONENT + CAUSE, 
            "Un répertoire source non valide a été indiqué."}, 
        { BAD_MAP_NOT_COMPONENT + ACTION, 
          "Sélectionnez un répertoire de configuration de composant Oracle "+ 
          "HTTP Server 11g valide."}, 
        { ERROR_LOGGING_MIGRATE_RESULTS,
         "Une erreur inconnue s''est produite lors de la journalisation des " +
         "résultats de la migration à partir du fichier {0}." },
        { ERROR_LOGGING_MIGRATE_RESULTS + ID, "UPG-OHS-00002" },
        { ERROR_LOGGING_MIGRATE_RESULTS + CAUSE,
            "Le fichier indiqué n'a pas pu être lu ou la journalisation de"+
            " l'assistant Mise à niveau a échoué."}, 
        { ERROR_LOGGING_MIGRATE_RESULTS + ACTION,
          "Vérifiez s'il existe d'autres erreurs dans la tâche de mise à niveau."}, 
        { INVALID_FORMAT,
         "Le format du fichier de configuration {0} n''est pas valide." },
        { INVALID_FORMAT + ID, "UPG-OHS-00003" },
        { INVALID_FORMAT + CAUSE, 
            "Le fichier indiqué ne peut pas être analysé en raison "+ 
            "d'un format non valide ou inattendu."}, 
        { INVALID_FORMAT + ACTION,
            "Les informations du fichier indiqué doivent être migrées manuellement."}, 
        { CANT_UPDATE,  
          "Une erreur s''est produite lors de la mise à jour du fichier de configuration {0}."}, 
        { CANT_UPDATE + ID, "UPG-OHS-00004" },
        { CANT_UPDATE + CAUSE, "Cause inconnue." },
        { CANT_UPDATE + ACTION, 
            "Les informations du fichier indiqué doivent être migrées manuellement."}, 
        { CANT_COPY,  "Une erreur s''est produite lors de la copie du fichier " +
                      "de configuration {0} vers {1}."}, 
        { CANT_COPY + ID, "UPG-OHS-00005" },
        { CANT_COPY + CAUSE, "Cause inconnue."}, 
        { CANT_COPY + ACTION, 
            "Le fichier source indiqué doit être copié manuellement vers le "+ 
            "fichier de destination indiqué." }, 
        { CANT_READ,  "Une erreur s''est produite lors de la lecture du fichier {0}."}, 
        { CANT_READ + ID, "UPG-OHS-00006" },
        { CANT_READ + CAUSE, "Cause inconnue." },
        { CANT_READ + ACTION, "Les informations du fichier indiqué doivent être " +
                              "migrées manuellement." }, 
        
    };

}
