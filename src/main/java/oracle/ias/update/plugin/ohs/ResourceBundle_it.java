/*
 * Supplies the Italian text for the Oracle HTTP Server upgrade plugin's messages as a table of key
 * and text pairs, which getContents hands to the ComponentResourceBundle base class. Most keys
 * come from the string constants declared here, and four entries use literal keys written with
 * underscores. Each error has a main message, and some errors also have entries whose keys add the
 * ID, CAUSE or ACTION suffix to the main key. Those extra entries give the error code, its cause
 * and the action for the user.
 */
package oracle.ias.update.plugin.ohs;

import oracle.ias.update.plugin.ComponentResourceBundle;

public class ResourceBundle_it extends ComponentResourceBundle
{
  /**
   * These values are only lookup keys and are never shown to the user. The same constant names
   * hold the same values in the Japanese bundle, so a caller using one key gets the matching text
   * in either locale. Changing a value here without changing it there would make that key miss in
   * one of the two tables.
   */
  static final String ALREADY_MIGRATED        = "ALREADY-MIGRATED";
  static final String COPYING                 = "COPYING";
  static final String MIGRATING_FILE          = "MIGRATING-FILE";
  static final String MIGRATING_COMPONENT     = "MIGRATING-COMPONENT";
  static final String IGNORING_FILE           = "IGNORING-FILE";
  static final String UPDATING_FILE           = "UPDATING-FILE";

  /**
   * BAD_MAP_FORMAT, BAD_MAP_MISSING and BAD_MAP_NOT_INSTANCE have only a message entry in the
   * table. BAD_MAP_NOT_COMPONENT and ERROR_LOGGING_MIGRATE_RESULTS also get -ID, -CAUSE and
   * -ACTION entries.
   */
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
   * These suffixes are joined to a base key to name its companion entries. For example, CANT_COPY
   * + ID gives "CANT-COPY-ID", whose text is the code "UPG-OHS-00005".
   */
  static final String ID                      = "-ID";
  static final String CAUSE                   = "-CAUSE";
  static final String ACTION                  = "-ACTION";

  /**
   * Returns the static table itself rather than building a new one. Every call therefore gets the
   * same array object.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a two-element array: the key first and its text second. {0} and {1} are
   * placeholders in java.text.MessageFormat syntax, where two single quotes produce one
   * apostrophe. This is why entries with placeholders write all''istanza, and entries without
   * placeholders use a single apostrophe. The error codes UPG-OHS-00001 to UPG-OHS-00006 are the
   * same as in the Japanese table.
   */
  static final Object[][] contents =
  {

    {"COMP_11G_INSTANCE_LABEL",
     "Componenti di Oracle HTTP Server 11g"},
    {"COMP_11G_INSTANCE_DESC",
     "Immettere il percorso del file system della directory radice " +
     "dell'istanza Oracle HTTP Server 11g in fase di aggiornamento."},  
    {"OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE",
     "Le directory di configurazione del componente 11g devono essere accessibili."},
    {"OHS_REMOTE_INSTANCE_DIR_ACCESSIBLE_HELP",
     "Le directory di configurazione del componente e dell'istanza 11g devono essere accessibili "
    + "su questo computer."},
    {ALREADY_MIGRATED,
     "Migrazione del componente {0} di Oracle HTTP Server 11g già eseguita."},
    {COPYING,
     "Il file di configurazione {0} di Oracle HTTP Server 11g è in fase di copia su {1}."},
    {MIGRATING_FILE,
     "Il file di configurazione {0} di Oracle HTTP Server 11g è in fase di migrazione a {1}."},
    {MIGRATING_COMPONENT,
     "Il componente {0} di Oracle HTTP Server 11g è in fase di migrazione all''istanza {1} 12c."},
    {IGNORING_FILE,
     "Il file di configurazione {0} di Oracle HTTP Server 11g viene ignorato."},
    {UPDATING_FILE,
     "Il file di configurazione {0} di Oracle HTTP Server 12c è in fase di aggiornamento."},
    {BAD_MAP_FORMAT,
     "Errore interno: formato mappa non valido: {0}"},
    {BAD_MAP_MISSING,
     "Errore interno: il percorso di origine o destinazione {0} non esiste."},
    {BAD_MAP_NOT_INSTANCE,
     "Errore interno: il percorso di destinazione {0} non fa " +
     "riferimento a un''istanza di Oracle HTTP Server 12c."},   
    {BAD_MAP_NOT_COMPONENT,
     "Il percorso di origine {0} non fa riferimento a un componente di " +
     "Oracle HTTP Server 11g."},
    {BAD_MAP_NOT_COMPONENT + ID, "UPG-OHS-00001"},
    {BAD_MAP_NOT_COMPONENT + CAUSE, "È stata specificata una directory di origine non valida."},
    {BAD_MAP_NOT_COMPONENT + ACTION, "Selezionare una directory di configurazione del componente di Oracle HTTP Server 11g valida."},
    {ERROR_LOGGING_MIGRATE_RESULTS,
     "Si è verificato un errore sconosciuto durante il log dei risultati della migrazione " +
     "dal file {0}."},
    {ERROR_LOGGING_MIGRATE_RESULTS + ID, "UPG-OHS-00002"},
    {ERROR_LOGGING_MIGRATE_RESULTS + CAUSE, "Impossibile leggere il file specificato oppure il log dell'assistente all'aggiornamento non è riuscito."},
    {ERROR_LOGGING_MIGRATE_RESULTS + ACTION, "Verificare la presenza di altri errori con il task di aggiornamento."},
    {INVALID_FORMAT,
     "Il formato del file di configurazione {0} non è valido."},
    {INVALID_FORMAT + ID, "UPG-OHS-00003"},
    {INVALID_FORMAT + CAUSE, "Impossibile analizzare il file specificato a causa di un formato non valido o imprevisto."},
    {INVALID_FORMAT + ACTION, "È necessario eseguire la migrazione manuale delle informazioni nel file specificato."},
    {CANT_UPDATE,
     "Si è verificato un errore durante l''aggiornamento del file di configurazione {0}."},
    {CANT_UPDATE + ID, "UPG-OHS-00004"},
    {CANT_UPDATE + CAUSE, "La causa è sconosciuta."},
    {CANT_UPDATE + ACTION, "È necessario eseguire la migrazione manuale delle informazioni nel file specificato."},
    {CANT_COPY,
     "Si è verificato un errore durante la copia del file di configurazione {0} " +
     "in {1}."},
    {CANT_COPY + ID, "UPG-OHS-00005"},
    {CANT_COPY + CAUSE, "La causa è sconosciuta."},
    {CANT_COPY + ACTION, "Il file di origine specificato deve essere copiato manualmente nel file di destinazione specificato."},
    {CANT_READ,
     "Si è verificato un errore durante la lettura del file {0}."},
    {CANT_READ + ID, "UPG-OHS-00006"},
    {CANT_READ + CAUSE, "La causa è sconosciuta."},
    {CANT_READ + ACTION, "È necessario eseguire la migrazione manuale delle informazioni nel file specificato."}
    
  };
}
