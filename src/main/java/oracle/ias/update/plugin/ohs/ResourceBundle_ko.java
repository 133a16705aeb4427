/*
 * Supplies Korean text for the Oracle HTTP Server upgrade plugin as a two-column table of keys and
 * messages, which getContents returns. The keys are the string constants declared here plus four
 * literal label and help keys. Six error keys also get companion entries, formed by appending the
 * ID, CAUSE and ACTION suffixes. The keys and message IDs match those in ResourceBundle_pt_BR, so
 * the same key has text in either locale.
 */
package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * The _ko suffix follows the locale naming that Java resource bundles use to choose a bundle by
 * language.
 */
public class ResourceBundle_ko extends ComponentResourceBundle {

    /**
     * The constant's value, not its name, is the lookup key, so ALREADY_MIGRATED is stored in the
     * table as "ALREADY-MIGRATED", with hyphens in place of underscores.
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
     * BAD_MAP_FORMAT, BAD_MAP_MISSING and BAD_MAP_NOT_INSTANCE each have only a message row in the
     * table, with no ID, CAUSE or ACTION companions, unlike the error keys from
     * BAD_MAP_NOT_COMPONENT onward.
     */
    static final String BAD_MAP_MISSING = 
        "BAD-MAP-MISSING" ;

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
      * These suffixes are appended to an error key to form its companion keys; for example,
      * BAD_MAP_NOT_COMPONENT+ID gives "BAD-MAP-NOT-COMPONENT-ID", which maps to "UPG-OHS-00001".
      */
     static final String ID = "-ID" ;
     static final String CAUSE = "-CAUSE" ;
     static final String ACTION = "-ACTION" ;

    /**
     * Returns the shared static table itself, the same array on every call, not a copy.
     */
    public Object [][] getContents() {
        return contents ;
    }

    /**
     * Each row is a key followed by its text. {0} and {1} are positional placeholders for
     * arguments supplied where the message is formatted, so a translation has to keep the same
     * placeholder numbers as the matching row in the other locale. For example, COPYING takes two
     * arguments and IGNORING_FILE takes one.
     */
    static final Object[][]  contents =
    {
     { "COMP_11G_INSTANCE_LABEL",
      "Oracle HTTP Server 11g 구성 요소"
     },

     { "COMP_11G_INSTANCE_DESC",
     "업그레이드 중인 Oracle HTTP Server 11g 인스턴스의 루트 디렉토리에 대한 시스템 경로를 입력합니다."
     },

     { "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE",
      "11g 구성 요소 구성 디렉토리를 액세스할 수 있어야 합니다."
      },

     {  "OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE_HELP",
     "11g 구성 요소 및 인스턴스 구성 디렉토리를 이 시스템에서 액세스할 수 있어야 합니다."
     },

     { ALREADY_MIGRATED,
     "Oracle HTTP Server 11g 구성 요소 {0}이(는) 이미 이전되었습니다."
     },

     { COPYING,
     "Oracle HTTP Server 11g 구성 파일 {0}을(를) {1}(으)로 복사하는 중입니다."
     },

     { MIGRATING_FILE,
     "Oracle HTTP Server 11g 구성 파일 {0}을(를) {1}(으)로 이전하는 중입니다."
     },

    { MIGRATING_COMPONENT,
     "Oracle HTTP Server 11g 구성 요소 {0}을(를) 12c 인스턴스 {1}(으)로 이전하는 중입니다."
     },

     { IGNORING_FILE,
     "Oracle HTTP Server 11g 구성 파일 {0}을(를) 무시하는 중입니다."
     },

     { UPDATING_FILE,
     "Oracle HTTP Server 12c 구성 파일 {0}을(를) 업데이트하는 중입니다."
     },


     { BAD_MAP_FORMAT,
     "내부 오류: 맵에 부적합한 형식이 있음: {0}"
     },

     { BAD_MAP_MISSING,
     "내부 오류: 소스 또는 대상 경로 {0}이(가) 존재하지 않습니다."
     },

     { BAD_MAP_NOT_INSTANCE,
     "내부 오류: 대상 경로 {0}이(가) Oracle HTTP Server 12c 인스턴스를 참조하지 않습니다."
     },

    { BAD_MAP_NOT_COMPONENT,
     "소스 경로 {0}이(가) Oracle HTTP Server 11g 구성 요소를 참조하지 않습니다."
     },

    { BAD_MAP_NOT_COMPONENT+ID,  "UPG-OHS-00001" },
    { BAD_MAP_NOT_COMPONENT+CAUSE,
    "부적합한 소스 디렉토리가 지정되었습니다."
    } ,

    { BAD_MAP_NOT_COMPONENT+ACTION,
    "적합한 Oracle HTTP Server 11g 구성 요소 구성 디렉토리를 선택하십시오."
    } ,


     { ERROR_LOGGING_MIGRATE_RESULTS,
     "{0} 파일에서 이전 결과를 로깅하는 중 알 수 없는 오류가 발생했습니다."
     },

    { ERROR_LOGGING_MIGRATE_RESULTS+ID,  "UPG-OHS-00002" },
    { ERROR_LOGGING_MIGRATE_RESULTS+CAUSE,
    "지정된 파일을 읽을 수 없거나 Upgrade Assistant 로깅을 실패했습니다."
    } ,

    { ERROR_LOGGING_MIGRATE_RESULTS+ACTION,
    "업그레이드 작업에 다른 오류가 있는지 확인하십시오."
    } ,

     { INVALID_FORMAT,
     "구성 파일 {0}에 부적합한 형식이 있습니다."
     },

    { INVALID_FORMAT+ID,  "UPG-OHS-00003" },
    { INVALID_FORMAT+CAUSE,
    "부적합하거나 예상치 않은 형식으로 인해 지정된 파일 구문을 분석할 수 없습니다."
    } ,

    { INVALID_FORMAT+ACTION,
    "지정된 파일의 정보를 수동으로 이전해야 합니다."
    } ,

     { CANT_UPDATE,
     "구성 파일 {0}을(를) 업데이트하는 중 오류가 발생했습니다."
     },

   { CANT_UPDATE+ID, "UPG-OHS-00004"},
    { CANT_UPDATE+CAUSE, "원인을 알 수 없습니다."},

    { CANT_UPDATE+ACTION,
    "지정된 파일의 정보를 수동으로 이전해야 합니다."
    } ,

     { CANT_COPY,
     "구성 파일 {0}을(를) {1}(으)로 복사하는 중 오류가 발생했습니다."
     },

    { CANT_COPY+ID, "UPG-OHS-00005"},
    { CANT_COPY+CAUSE, "원인을 알 수 없습니다."},
    { CANT_COPY+ACTION,
    "지정된 소스 파일을 지정된 대상 파일로 수동으로 복사해야 합니다."
    } ,

     { CANT_READ,
     "{0} 파일을 읽는 중 오류가 발생했습니다."
     },

    { CANT_READ+ID, "UPG-OHS-00006"},
    { CANT_READ+CAUSE, "원인을 알 수 없습니다."},
    { CANT_READ+ACTION,
    "지정된 파일의 정보를 수동으로 이전해야 합니다."
    }
} ;
}
