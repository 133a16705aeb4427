/*
 * Supplies the Spanish text for the Oracle HTTP Server upgrade plugin as key/value pairs covering
 * progress messages, error messages and, for six of the errors, an ID, cause and action. The
 * message keys are hyphenated strings held in constants, and four more keys are written inline for
 * the 11g component prompt and an accessibility check. Detail rows are found by joining an error
 * key with a suffix constant, which is the same scheme the German and French bundles use with
 * identical keys and IDs. getContents returns the one static table.
 */
package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

public class ResourceBundle_es
    extends ComponentResourceBundle
{
    /** Message Keys */
    static final String  ALREADY_MIGRATED              = "ALREADY-MIGRATED";    
    /**
     * COPYING, MIGRATING_FILE and MIGRATING_COMPONENT put the source in {0} and the target in {1},
     * while the other progress keys use {0} alone. None of these keys has ID, cause or action
     * rows.
     */
    static final String  COPYING                       = "COPYING";    
    static final String  MIGRATING_FILE                = "MIGRATING-FILE";    
    static final String  MIGRATING_COMPONENT           = "MIGRATING-COMPONENT";    
    static final String  IGNORING_FILE                 = "IGNORING-FILE";    
    static final String  UPDATING_FILE                 = "UPDATING-FILE";    

    /**
     * Of these nine error keys, BAD_MAP_FORMAT, BAD_MAP_MISSING and BAD_MAP_NOT_INSTANCE have
     * message text only, and their Spanish texts begin with "Error interno". The other six each
     * have ID, CAUSE and ACTION rows.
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
     * Suffixes joined to an error key to reach its detail rows; for example, INVALID_FORMAT +
     * CAUSE gives "INVALID-FORMAT-CAUSE".
     */
    static final String  ID                            = "-ID";    
    static final String  CAUSE                         = "-CAUSE";    
    static final String  ACTION                        = "-ACTION";    
    
    /**
     * Returns the static contents array itself, so every call hands back the same array object.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs. The underscore keys in the first four rows have no constant, so
     * a lookup must use the exact literal, because a hyphenated spelling would not match. Texts
     * split with + become one string at compile time, so the space at each join, as in "se está "
     * + "copiando", is part of the message. The {0} and {1} placeholders follow
     * java.text.MessageFormat syntax. The trailing comma after the last row is allowed by Java
     * array initializer syntax.
     */
    static final Object[][] contents =
    {
        { "COMP_11G_INSTANCE_LABEL", "Componentes de Oracle HTTP Server 11g"},
        { "COMP_11G_INSTANCE_DESC", "Introduzca la ruta de acceso del sistema de archivos al directorio raíz de la instancia de Oracle HTTP Server 11g que se va a actualizar."},
        { "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE", "Se debe poder acceder a los directorios de configuración del componente de 11g."},
        { "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE_HELP", "Se debe poder acceder en esta máquina a los directorios de configuración de la instancia y del componente de 11g."},
        { ALREADY_MIGRATED,
         "El componente de Oracle HTTP Server 11g {0} ya se ha migrado." },
        { COPYING,
         "El archivo de configuración de Oracle HTTP Server 11g {0} se está " +
            "copiando en {1}."  },
        { MIGRATING_FILE,
         "El archivo de configuración de Oracle HTTP Server 11g {0} se está " +
            "migrando a {1}."  },
        { MIGRATING_COMPONENT,
         "El componente de Oracle HTTP Server 11g {0} se está migrando a la " +
            "instancia de 12c {1}."  },
        { IGNORING_FILE,
         "El archivo de configuración de Oracle HTTP Server 11g {0} se está " +
            "ignorando."  },
        { UPDATING_FILE,
         "El archivo de configuración de Oracle HTTP Server 12c {0} se está " +
            "actualizando."  },
        { BAD_MAP_FORMAT,
         "Error interno: la asignación tiene un formato no válido: {0}" },
        { BAD_MAP_MISSING,
         "Error interno: la ruta de acceso de destino o de origen {0} no " +
         "existe." },
        { BAD_MAP_NOT_INSTANCE,
         "Error interno: la ruta de acceso de destino {0} no hace " +
          "referencia a una instancia de Oracle HTTP Server 12c." },
        { BAD_MAP_NOT_COMPONENT,
         "La ruta de acceso de origen {0} no hace referencia a un " +
         "componente de Oracle HTTP Server 11g." },
        { BAD_MAP_NOT_COMPONENT + ID, "UPG-OHS-00001" },
        { BAD_MAP_NOT_COMPONENT + CAUSE, 
            "Se ha especificado un directorio de origen no válido."}, 
        { BAD_MAP_NOT_COMPONENT + ACTION, 
            "Seleccione un directorio de configuración válido del componente "+ 
            "de Oracle HTTP Server 11g."}, 
        { ERROR_LOGGING_MIGRATE_RESULTS,
         "Se ha producido un error desconocido al registrar los resultados " +
         "de la migración desde el archivo {0}." },
        { ERROR_LOGGING_MIGRATE_RESULTS + ID, "UPG-OHS-00002" },
        { ERROR_LOGGING_MIGRATE_RESULTS + CAUSE,
            "El archivo especificado no se ha podido leer o se ha producido un"+
            " fallo de registro del asistente de actualización." }, 
        { ERROR_LOGGING_MIGRATE_RESULTS + ACTION,
            "Compruebe si hay otros errores en la tarea de actualización." }, 
        { INVALID_FORMAT,
         "El archivo de configuración {0} tiene un formato no válido." },
        { INVALID_FORMAT + ID, "UPG-OHS-00003" },
        { INVALID_FORMAT + CAUSE, 
            "El archivo especificado no se puede analizar debido a un formato "+
            "no válido o inesperado." }, 
        { INVALID_FORMAT + ACTION,
            "La información del archivo especificado se debe migrar manualmen"+
            "te." }, 
        { CANT_UPDATE,  
            "Se ha producido un error al actualizar el archivo de configuración {0}."}, 
        { CANT_UPDATE + ID, "UPG-OHS-00004" },
        { CANT_UPDATE + CAUSE, "Se desconoce la causa." },
        { CANT_UPDATE + ACTION, 
            "La información del archivo especificado se debe migrar manualmente." }, 
        { CANT_COPY,  "Se ha producido un error al copiar el archivo de " +
            "configuración {0} en {1}."}, 
        { CANT_COPY + ID, "UPG-OHS-00005" },
        { CANT_COPY + CAUSE, "Se desconoce la causa."}, 
        { CANT_COPY + ACTION, 
            "El archivo de origen especificado se debe copiar manualmente en el " + 
            "archivo de destino especificado." }, 
        { CANT_READ,  "Se ha producido un error al leer el archivo {0}."}, 
        { CANT_READ + ID, "UPG-OHS-00006" },
        { CANT_READ + CAUSE, "Se desconoce la causa." },
        { CANT_READ + ACTION, "La información del archivo especificado se " +
            "debe migrar manualmente." }, 
        
    };

}
