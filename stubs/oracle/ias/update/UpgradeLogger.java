package oracle.ias.update;

import java.util.ResourceBundle;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/*
 * Stand-in for the host framework's upgrade logger, so that the plugin runs here. A message that
 * is a key of the plugin's resource bundle prints as that key's text in the default locale, with
 * its arguments filled; any other message prints as it is. Every level goes to the console.
 */
public class UpgradeLogger extends Logger {

    static final String BUNDLE = "oracle.ias.update.plugin.ohs.ResourceBundle";

    public UpgradeLogger(String name) {
        super(name, null);
        setResourceBundle(ResourceBundle.getBundle(BUNDLE));
        setLevel(Level.ALL);
        setUseParentHandlers(false);
        ConsoleHandler console = new ConsoleHandler();
        console.setLevel(Level.ALL);
        console.setFormatter(new Formatter() {
            @Override
            public String format(LogRecord record) {
                return record.getLevel().getName() + ": " + formatMessage(record) + System.lineSeparator();
            }
        });
        addHandler(console);
    }
}
