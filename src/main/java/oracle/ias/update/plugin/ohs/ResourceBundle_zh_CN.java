package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * Chinese (Simplified) locale
 */
public class ResourceBundle_zh_CN extends ComponentResourceBundle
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
        // Returns the static array itself rather than a copy, so a caller that changes an entry
        // changes it for every later lookup in this locale. The keys are built by joining a
        // message key and a suffix: CANT_READ+ID gives "CANT-READ-ID", which maps to
        // "UPG-OHS-00006". Only the six error keys, from BAD_MAP_NOT_COMPONENT to CANT_READ, carry
        // ID, CAUSE and ACTION entries. The progress messages and the three internal-error map
        // messages have only a text entry, so looking up their suffixed keys finds nothing here.
        // The key strings and message ids must match the zh_TW class exactly, or a lookup in one
        // locale will miss. Placeholders {0} and {1} must keep the same argument positions as the
        // zh_TW messages, because both locales are filled with the same arguments.
        return contents;
    }

    /** The contents of the Chinese (simplified) resource bundle */
    static final Object[][] contents =
    {
        {"COMP_11G_INSTANCE_LABEL",
         "Oracle HTTP Server 11g 组件"},
        {"COMP_11G_INSTANCE_DESC",
         "输入将升级的 Oracle HTTP Server 11g 实例的根目录的文件系统路径。"},
        {"OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE",
         "必须可访问 11g 组件配置目录。"},
        {"OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE_HELP",
         "必须可在此计算机上访问 11g 组件和实例配置目录。"},
        {ALREADY_MIGRATED,      "已移植 Oracle HTTP Server 11g 组件{0}。"},
        {COPYING,               "正在将 Oracle HTTP Server 11g 配置文件{0}复制到{1}。"},
        {MIGRATING_FILE,        "正在将 Oracle HTTP Server 11g 配置文件{0}移植到{1}。"},
        {MIGRATING_COMPONENT,   "正在将 Oracle HTTP Server 11g 组件{0}移植到 12c 实例{1}。"},
        {IGNORING_FILE,         "忽略 Oracle HTTP Server 11g 配置文件{0}。"},
        {UPDATING_FILE,         "正在更新 Oracle HTTP Server 12c 配置文件{0}。"},
        {BAD_MAP_FORMAT,        "内部错误: 映射格式无效: {0}"},
        {BAD_MAP_MISSING,       "内部错误: 源或目标路径 {0} 不存在。"},
        {BAD_MAP_NOT_INSTANCE,  "内部错误: 目标路径 {0} 未引用 Oracle HTTP Server 12c 实例。"},
        {BAD_MAP_NOT_COMPONENT, "源路径 {0} 未引用 Oracle HTTP Server 11g 组件。"},
        {BAD_MAP_NOT_COMPONENT+ID,     "UPG-OHS-00001"},
        {BAD_MAP_NOT_COMPONENT+CAUSE,  "指定的源目录无效。"},
        {BAD_MAP_NOT_COMPONENT+ACTION, "选择有效的 Oracle HTTP Server 11g 组件配置目录。"},
        {ERROR_LOGGING_MIGRATE_RESULTS, "记录文件{0}的移植结果时出现未知错误。"},
        {ERROR_LOGGING_MIGRATE_RESULTS+ID,     "UPG-OHS-00002"},
        {ERROR_LOGGING_MIGRATE_RESULTS+CAUSE,  "无法读取指定文件, 或者 Upgrade Assistant 日志记录失败。"},
        {ERROR_LOGGING_MIGRATE_RESULTS+ACTION, "检查升级任务中的其他错误。"},
        {INVALID_FORMAT,          "配置文件{0}的格式无效。"},
        {INVALID_FORMAT+ID,       "UPG-OHS-00003"},
        {INVALID_FORMAT+CAUSE,    "由于无效或意外格式, 无法对指定文件进行语法分析。"},
        {INVALID_FORMAT+ACTION,   "必须手动移植指定文件中的信息。"},
        {CANT_UPDATE,         "更新配置文件{0}时出错。"},
        {CANT_UPDATE+ID,      "UPG-OHS-00004"},
        {CANT_UPDATE+CAUSE,   "原因未知。"},
        {CANT_UPDATE+ACTION,  "必须手动移植指定文件中的信息。"},
        {CANT_COPY,         "将配置文件{0}复制到{1}时出错。"},
        {CANT_COPY+ID,      "UPG-OHS-00005"},
        {CANT_COPY+CAUSE,   "原因未知。"},
        {CANT_COPY+ACTION,  "必须将指定源文件手动复制到指定目标文件。"},
        {CANT_READ,           "读取文件{0}时出错。"},
        {CANT_READ+ID,       "UPG-OHS-00006"},
        {CANT_READ+CAUSE,    "原因未知。"},
        {CANT_READ+ACTION,   "必须手动移植指定文件中的信息。"}
    };
}
