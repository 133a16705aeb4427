/*
 * Supplies Brazilian Portuguese text for the same Oracle HTTP Server upgrade messages as
 * ResourceBundle_ko, under identical keys and message IDs. getContents hands back a single static
 * table whose rows pair a key with its text. Progress messages, such as copying or migrating a
 * file, have a single row. Each of six error keys carries three more rows, for a UPG-OHS message
 * ID, a cause and an action. Only the message strings differ between the two bundles.
 */
package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * The _pt_BR suffix names language pt and country BR, following the locale naming that Java
 * resource bundles use.
 */
public class ResourceBundle_pt_BR extends ComponentResourceBundle {

    /**
     * These are progress and status keys, each taking up to two placeholder arguments; in COPYING,
     * for instance, {0} is the 11g source file and {1} is the destination.
     */
    static final String ALREADY_MIGRATED =
        "ALREADY-MIGRATED" ;

    static final String COPYING =
        "COPYING" ;

    static final String MIGRATING_FILE =
        "MIGRATING-FILE" ;

    static final String MIGRATING_COMPONENT =
        "MIGRATING-COMPONENT" ;

    static final String IGNORING_FILE =
        "IGNORING-FILE" ;

    static final String UPDATING_FILE =
        "UPDATING-FILE" ;

    /* ---------- Logging and Errors ---------- */

    static final String BAD_MAP_FORMAT =
        "BAD-MAP-FORMAT" ;

    /**
     * BAD_MAP_MISSING takes a single path argument, and its text covers either the source or the
     * target path not existing.
     */
    static final String BAD_MAP_MISSING =
        "BAD-MAP-MISSING" ;

    /**
     * The table assigns message IDs UPG-OHS-00001 through UPG-OHS-00006, in order, to
     * BAD_MAP_NOT_COMPONENT, ERROR_LOGGING_MIGRATE_RESULTS, INVALID_FORMAT, CANT_UPDATE, CANT_COPY
     * and CANT_READ.
     */
    static final String BAD_MAP_NOT_COMPONENT =
        "BAD-MAP-NOT-COMPONENT" ;

    static final String BAD_MAP_NOT_INSTANCE =
        "BAD-MAP-NOT-INSTANCE" ;

    static final String ERROR_LOGGING_MIGRATE_RESULTS =
        "ERROR-LOGGING-MIGRATE-RESULTS" ;

    static final String INVALID_FORMAT =
        "INVALID-FORMAT" ;

    static final String CANT_UPDATE =
        "CANT-UPDATE" ;

    static final String CANT_COPY =
        "CANT-COPY" ;

    static final String CANT_READ =
        "CANT-READ" ;

     /**
      * Concatenating a suffix onto an error key yields a companion key; for example,
      * CANT_READ+CAUSE is "CANT-READ-CAUSE", which maps to "A causa é desconhecida.".
      */
     static final String ID = "-ID" ;
     static final String CAUSE = "-CAUSE" ;
     static final String ACTION = "-ACTION" ;

    /**
     * The table is stored once in a static field and returned directly, so every caller sees the
     * same array.
     */
    public Object [][] getContents() {
        return contents ;
    }

    /**
     * Rows are not sorted by key. The four literal keys at the top use underscores, while the
     * constant-based keys use hyphens. Adding a key here together with a row under the same key in
     * ResourceBundle_ko keeps the two bundles aligned. INVALID_FORMAT, CANT_UPDATE and CANT_READ
     * share the same action text, which asks for manual migration.
     */
    static final Object[][]  contents =
    {
     { "COMP_11G_INSTANCE_LABEL",
      "Componentes do Oracle HTTP Server 11g"
     },

     { "COMP_11G_INSTANCE_DESC",
     "Informe o caminho do sistema para o diretório-raiz da instância do Oracle HTTP Server 11g que está sendo submetida a upgrade."
     },

     { "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE",
      "Os diretórios de configuração do componente da 11g devem estar acessíveis."
      },

     {  "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE_HELP",
     "Os diretórios de configuração do componente e da instância da 11g devem ser acessíveis nesta máquina."
     },

     { ALREADY_MIGRATED,
      "O componente {0} do Oracle HTTP Server 11g já foi migrado."
     },

     { COPYING,
     "O arquivo de configuração do Oracle HTTP Server 11g {0} está sendo copiado para {1}."
     },

     { MIGRATING_FILE,
      "O arquivo de configuração do Oracle HTTP Server 11g {0} está sendo migrado para {1}."
     },

    { MIGRATING_COMPONENT,
      "O componente {0} do Oracle HTTP Server 11g está sendo migrado para a instância {1} de 12c."
     },

     { IGNORING_FILE,
     "O arquivo de configuração do Oracle HTTP Server 11g {0} está sendo ignorado."
     },

     { UPDATING_FILE,
     "O arquivo de configuração do Oracle HTTP Server 12c {0} está sendo atualizado."
     },


     { BAD_MAP_FORMAT,
     "Erro interno: o mapa tem um formato inválido: {0}"
     },

     { BAD_MAP_MISSING,
     "Erro interno: o caminho de origem ou destino {0} não existe."
     },

     { BAD_MAP_NOT_INSTANCE,
     "Erro interno: o caminho de destino {0} não se refere a uma instância do Oracle HTTP Server 12c."
     },

    { BAD_MAP_NOT_COMPONENT,
     "O caminho de origem {0} não se refere a um componente do Oracle HTTP Server 11g."
     },

    { BAD_MAP_NOT_COMPONENT+ID,  "UPG-OHS-00001" },
    { BAD_MAP_NOT_COMPONENT+CAUSE,
      "Um diretório de origem inválido foi especificado."
    } ,

    { BAD_MAP_NOT_COMPONENT+ACTION,
      "Selecione um diretório de configuração de componente do Oracle HTTP Server 11g válido."
    } ,


     { ERROR_LOGGING_MIGRATE_RESULTS,
       "Ocorreu um erro desconhecido durante o log dos resultados de migração do arquivo {0}."
    },

    { ERROR_LOGGING_MIGRATE_RESULTS+ID,  "UPG-OHS-00002" },
    { ERROR_LOGGING_MIGRATE_RESULTS+CAUSE,
      "Não foi possível ler o arquivo especificado ou o log do Assistente de Upgrade falhou."
    } ,

    { ERROR_LOGGING_MIGRATE_RESULTS+ACTION,
      "Procure por outros erros com a tarefa de upgrade."
    } ,

     { INVALID_FORMAT,
       "O arquivo de configuração {0} tem um formato inválido."
    },

    { INVALID_FORMAT+ID,  "UPG-OHS-00003" },
    { INVALID_FORMAT+CAUSE,
      "O arquivo especificado não pode ser submetido a parse devido a um formato inválido ou inesperado."
    } ,

    { INVALID_FORMAT+ACTION,
      "As informações no arquivo especificadas devem ser migradas manualmente."
    } ,

     { CANT_UPDATE,
     "Ocorreu um erro ao atualizar o arquivo de configuração {0}."
     },

   { CANT_UPDATE+ID, "UPG-OHS-00004"},
    { CANT_UPDATE+CAUSE, "A causa é desconhecida."},

    { CANT_UPDATE+ACTION,
     "As informações no arquivo especificadas devem ser migradas manualmente."
    } ,

     { CANT_COPY,
       "Ocorreu um erro ao copiar o arquivo de configuração {0} para {1}."
    },

    { CANT_COPY+ID, "UPG-OHS-00005"},
    { CANT_COPY+CAUSE, "A causa é desconhecida."},
    { CANT_COPY+ACTION,
     "O arquivo de origem especificado deve ser copiado manualmente para o arquivo de destino especificado."
    } ,

     { CANT_READ,
       "Ocorreu um erro ao ler o arquivo {0}."
    },

    { CANT_READ+ID, "UPG-OHS-00006"},
    { CANT_READ+CAUSE, "A causa é desconhecida."},
    { CANT_READ+ACTION,
      "As informações no arquivo especificadas devem ser migradas manualmente."
    }
} ;
}
