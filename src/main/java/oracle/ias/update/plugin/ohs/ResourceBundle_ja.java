/*
 * Supplies the Japanese text for the Oracle HTTP Server upgrade plugin's messages, using the same
 * keys and error codes as the Italian bundle. getContents returns one static table of key and text
 * pairs to the ComponentResourceBundle base class. Error entries are found by joining a base key
 * with the -ID, -CAUSE or -ACTION suffix.
 */
package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

public class ResourceBundle_ja extends ComponentResourceBundle
{

  /**
   * These key values must stay identical to the same constants in the Italian bundle. A lookup by
   * one of these keys then resolves in both locales.
   */
  static final String ALREADY_MIGRATED        = "ALREADY-MIGRATED";
  static final String COPYING                 = "COPYING";
  static final String MIGRATING_FILE          = "MIGRATING-FILE";
  static final String MIGRATING_COMPONENT     = "MIGRATING-COMPONENT";
  static final String IGNORING_FILE           = "IGNORING-FILE";
  static final String UPDATING_FILE           = "UPDATING-FILE";

  static final String BAD_MAP_FORMAT          = "BAD-MAP-FORMAT";
  static final String BAD_MAP_MISSING         = "BAD-MAP-MISSING";
  static final String BAD_MAP_NOT_COMPONENT   = "BAD-MAP-NOT-COMPONENT";
  static final String BAD_MAP_NOT_INSTANCE    = "BAD-MAP-NOT-INSTANCE";
  static final String ERROR_LOGGING_MIGRATE_RESULTS =
                                          "ERROR-LOGGING-MIGRATE-RESULTS";

  static final String INVALID_FORMAT          = "INVALID-FORMAT";

  static final String CANT_UPDATE             = "CANT-UPDATE";
  static final String CANT_COPY               = "CANT-COPY";
  static final String CANT_READ               = "CANT-READ";

  /**
   * Joining a suffix to a base key gives a companion key. For example, CANT_READ + CAUSE gives
   * "CANT-READ-CAUSE", which maps to the cause text "原因は不明です。".
   */
  static final String ID                      = "-ID";
  static final String CAUSE                   = "-CAUSE";
  static final String ACTION                  = "-ACTION";

  /**
   * Returns the shared static array directly, so each caller sees the same object.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The Japanese sentences order words differently from the Italian ones, but each keeps the
   * numbered placeholders {0} and {1}, so the arguments are filled in by index rather than by
   * position in the sentence. None of these strings contains an apostrophe, so none needs the
   * doubled quotes used in the Italian table.
   */
  static final Object[][] contents =
  {

    {"COMP_11G_INSTANCE_LABEL",
     "Oracle HTTP Server 11gコンポーネント"},
    {"COMP_11G_INSTANCE_DESC",
     "アップグレードするOracle HTTP Server 11gインスタンスのルート・ディレクトリへのファイル・システム・パスを入力します。"},   
    {"OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE",
     "11gコンポーネント構成ディレクトリはアクセス可能であることが必要です。"},
    {"OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE_HELP",
     "11gコンポーネントおよびインスタンス構成ディレクトリは、このマシン上でアクセス可能" +
     "であることが必要です。"}, 
    {ALREADY_MIGRATED,
     "Oracle HTTP Server 11gコンポーネント{0}はすでに移行されました。"},
    {COPYING,
     "Oracle HTTP Server 11g構成ファイル{0}は{1}にコピー中です。"},
    {MIGRATING_FILE,
     "Oracle HTTP Server 11g構成ファイル{0}は{1}に移行中です。"},
    {MIGRATING_COMPONENT,
     "Oracle HTTP Server 11gコンポーネント{0}は12cインスタンス{1}に移行中です。"},
    {IGNORING_FILE,
     "Oracle HTTP Server 11g構成ファイル{0}は無視されています。"},
    {UPDATING_FILE,
     "Oracle HTTP Server 12c構成ファイル{0}は更新中です。"},
    {BAD_MAP_FORMAT,
     "内部エラー: マップの書式が無効です: {0}"},
    {BAD_MAP_MISSING,
     "内部エラー: ソースまたは宛先パス{0}が存在しません。"},
    {BAD_MAP_NOT_INSTANCE,
     "内部エラー: 宛先パス{0}がOracle HTTP Server 12cインスタンスを参照していません。"},
   {BAD_MAP_NOT_COMPONENT,
     "ソース・パス{0}がOracle HTTP Server 11gコンポーネントを参照していません。"},
    {BAD_MAP_NOT_COMPONENT + ID, "UPG-OHS-00001"},
    {BAD_MAP_NOT_COMPONENT + CAUSE, "無効なソース・ディレクトリが指定されました。"},
    {BAD_MAP_NOT_COMPONENT + ACTION, "有効なOracle HTTP Server 11gコンポーネント構成ディレクトリを選択してください。"},
    {ERROR_LOGGING_MIGRATE_RESULTS,
    "ファイル{0}からの移行結果をログに記録中に不明なエラーが発生しました。"},
    {ERROR_LOGGING_MIGRATE_RESULTS + ID, "UPG-OHS-00002"},
    {ERROR_LOGGING_MIGRATE_RESULTS + CAUSE, "指定したファイルを読み取れないか、アップグレード・アシスタントのロギングに失敗しました。"},
    {ERROR_LOGGING_MIGRATE_RESULTS + ACTION, "アップグレード・タスクのその他のエラーを確認してください。"},
    {INVALID_FORMAT,
      "構成ファイル{0}の形式が無効です。"},
    {INVALID_FORMAT + ID, "UPG-OHS-00003"},
    {INVALID_FORMAT + CAUSE, "指定したファイルが無効または予期しない形式であるため、解析できません。"},
    {INVALID_FORMAT + ACTION, "指定したファイルの情報は手動で移行する必要があります。"},
    {CANT_UPDATE,
      "構成ファイル{0}の更新中にエラーが発生しました。"},
    {CANT_UPDATE + ID, "UPG-OHS-00004"},
    {CANT_UPDATE + CAUSE, "原因は不明です。"},
    {CANT_UPDATE + ACTION, "指定したファイルの情報は手動で移行する必要があります。"},
    {CANT_COPY,
      "構成ファイル{0}を{1}へコピー中にエラーが発生しました。"},
    {CANT_COPY + ID, "UPG-OHS-00005"},
    {CANT_COPY + CAUSE, "原因は不明です。"},
    {CANT_COPY + ACTION, "指定したソース・ファイルを指定した宛先ファイルに手動でコピーする必要があります。"},
    {CANT_READ,
      "ファイル{0}の読取り中にエラーが発生しました。"},
    {CANT_READ + ID, "UPG-OHS-00006"},
    {CANT_READ + CAUSE, "原因は不明です。"},
    {CANT_READ + ACTION, "指定したファイルの情報は手動で移行する必要があります。"}
  };
}
