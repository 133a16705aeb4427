package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * Chinese (Traditional) locale
 */
public class ResourceBundle_zh_TW extends ComponentResourceBundle
{
    /** The 11g component is already migrated to 12c component */
    static final String ALREADY_MIGRATED = "ALREADY-MIGRATED";

    /** Copying a file */
    static final String COPYING = "COPYING";

    /** Migrating a file */
    static final String MIGRATING_FILE = "MIGRATING-FILE";

    /** Migrating a component */
    static final String MIGRATING_COMPONENT = "MIGRATING-COMPONENT";

    /** Ignoring a file */
    static final String IGNORING_FILE = "IGNORING-FILE";

    /** Updating a file */
    static final String UPDATING_FILE = "UPDATING-FILE";

    /** Bad Map Format: Internal error */
    static final String BAD_MAP_FORMAT = "BAD-MAP-FORMAT";

    /** Bad Map missing: Internal error */
    static final String BAD_MAP_MISSING = "BAD-MAP-MISSING";

    /** Bad Map not component */
    static final String BAD_MAP_NOT_COMPONENT = "BAD-MAP-NOT-COMPONENT";

    /** Bad Map not instance: Internal error */
    static final String BAD_MAP_NOT_INSTANCE = "BAD-MAP-NOT-INSTANCE";

    /** Error Logging Migrate Results */
    static final String ERROR_LOGGING_MIGRATE_RESULTS =
        "ERROR-LOGGING-MIGRATE-RESULTS";

    /** Invalid format */
    static final String INVALID_FORMAT = "INVALID-FORMAT";

    /** Cannot update */
    static final String CANT_UPDATE = "CANT-UPDATE";

    /** Cannot copy */
    static final String CANT_COPY = "CANT-COPY";

    /** Cannot read */
    static final String CANT_READ = "CANT-READ";

    /** Error message id */
    static final String ID = "-ID";

    /** Error message cause */
    static final String CAUSE = "-CAUSE";

    /** Error message action */
    static final String ACTION = "-ACTION";

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy, so any change a caller makes to it is seen
        // by every later lookup in this locale. The array is assigned when the class is first
        // initialised, before any instance exists, so declaring it after this method is harmless.
        // An entry's key is a message key with "-ID", "-CAUSE" or "-ACTION" appended;
        // INVALID_FORMAT+ID gives "INVALID-FORMAT-ID", which maps to "UPG-OHS-00003". The key
        // constants are repeated rather than shared with the zh_CN class, so renaming one here
        // without the other breaks lookups in one locale only. The UPG-OHS ids must stay the same
        // across locales. COPYING, MIGRATING_FILE, MIGRATING_COMPONENT and CANT_COPY take two
        // arguments; the others take one.
        return contents;
    }

    /** The contents of the Chinese (traditional) resource bundle */
    static final Object[][] contents =
    {
        {"COMP_11G_INSTANCE_LABEL",
         "Oracle HTTP Server 11g 元件"},
        {"COMP_11G_INSTANCE_DESC",
         "輸入目前升級之 Oracle HTTP Server 11g 執行處理的根目錄檔案系統路徑."},
        {"OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE",
         "11g 元件組態目錄必須可供存取."},
        {"OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE_HELP",
         "11g 元件和執行處理組態目錄在此機器上必須可供存取."},
        {ALREADY_MIGRATED,      "已經移轉 Oracle HTTP Server 11g 元件 {0}."},
        {COPYING,               "正在將 Oracle HTTP Server 11g 組態檔 {0} 複製到 {1}."},
        {MIGRATING_FILE,        "正在將 Oracle HTTP Server 11g 組態檔 {0} 移轉到 {1}."},
        {MIGRATING_COMPONENT,   "正在將 Oracle HTTP Server 11g 元件 {0} 移轉到 12c 執行處理 {1}."},
        {IGNORING_FILE,         "正忽略 Oracle HTTP Server 11g 組態檔 {0}."},
        {UPDATING_FILE,         "正在更新 Oracle HTTP Server 12c 組態檔 {0}."},
        {BAD_MAP_FORMAT,        "內部錯誤: 對應含有無效的格式: {0}"},
        {BAD_MAP_MISSING,       "內部錯誤: 來源或目的地路徑 {0} 不存在."},
        {BAD_MAP_NOT_INSTANCE,  "內部錯誤: 目的地路徑 {0} 未參照 Oracle HTTP Server 12c 執行處理."},
        {BAD_MAP_NOT_COMPONENT, "來源路徑 {0} 未參照 Oracle HTTP Server 11g 元件."},
        {BAD_MAP_NOT_COMPONENT+ID,     "UPG-OHS-00001"},
        {BAD_MAP_NOT_COMPONENT+CAUSE,  "指定的來源目錄無效."},
        {BAD_MAP_NOT_COMPONENT+ACTION, "選取一個有效的 Oracle HTTP Server 11g 元件組態目錄."},
        {ERROR_LOGGING_MIGRATE_RESULTS, "從檔案 {0} 讀取移轉結果日誌時發生不明的錯誤."},
        {ERROR_LOGGING_MIGRATE_RESULTS+ID,     "UPG-OHS-00002"},
        {ERROR_LOGGING_MIGRATE_RESULTS+CAUSE,  "無法讀取指定的檔案, 或「升級輔助程式」記錄日誌失敗."},
        {ERROR_LOGGING_MIGRATE_RESULTS+ACTION, "檢查升級工作是否有其他錯誤."},
        {INVALID_FORMAT,        "組態檔 {0} 的格式無效."},
        {INVALID_FORMAT+ID,     "UPG-OHS-00003"},
        {INVALID_FORMAT+CAUSE,  "無法剖析指定的檔案, 因為格式無效或不是預期的格式."},
        {INVALID_FORMAT+ACTION, "必須以手動方式移轉指定之檔案中的資訊."},
        {CANT_UPDATE,         "更新組態檔 {0} 時發生錯誤."},
        {CANT_UPDATE+ID,      "UPG-OHS-00004"},
        {CANT_UPDATE+CAUSE,   "原因不明."},
        {CANT_UPDATE+ACTION,  "必須以手動方式移轉指定之檔案中的資訊."},
        {CANT_COPY,           "將組態檔 {0} 複製到 {1} 時發生錯誤."},
        {CANT_COPY+ID,        "UPG-OHS-00005"},
        {CANT_COPY+CAUSE,     "原因不明."},
        {CANT_COPY+ACTION,    "必須以手動方式將指定的來源檔案複製到指定的目的地檔案."},
        {CANT_READ,           "讀取檔案 {0} 時發生錯誤."},
        {CANT_READ+ID,        "UPG-OHS-00006"},
        {CANT_READ+CAUSE,     "原因不明."},
        {CANT_READ+ACTION,    "必須以手動方式移轉指定之檔案中的資訊."}
    };
}
