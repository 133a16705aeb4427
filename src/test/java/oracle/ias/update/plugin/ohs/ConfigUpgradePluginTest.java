package oracle.ias.update.plugin.ohs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.ias.update.UpgradeExample;
import oracle.ias.update.plugin.ExecCommand;
import oracle.ias.update.plugin.UpgradePlugin.PluginStatus;

public class ConfigUpgradePluginTest {

    static final File ORACLE_HOME = new File("target/oracle_home").getAbsoluteFile();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    Locale savedLocale;
    File inst;
    File domain;
    StringBuilder log = new StringBuilder();

    @Before
    public void setUp() throws IOException {
        savedLocale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        inst = tmp.newFolder("inst");
        new File(inst, "bin").mkdir();
        domain = tmp.newFolder("domain");
        new File(domain, "config/fmwconfig").mkdirs();
    }

    @After
    public void tearDown() {
        Locale.setDefault(savedLocale);
    }

    // The plugin as the example builds it, its log collected in log.
    ConfigUpgradePlugin plugin(String... components) throws IOException {
        return plugin(ORACLE_HOME, components);
    }

    ConfigUpgradePlugin plugin(File oracleHome, String... components) throws IOException {
        ConfigUpgradePlugin plugin = new ConfigUpgradePlugin(UpgradeExample.planStep(
            oracleHome.getPath(), domain.getPath(), tmp.newFolder().getPath(), components));
        plugin.getLogger().addHandler(new Handler() {
            public void publish(LogRecord r) {
                log.append(new SimpleFormatter().formatMessage(r)).append('\n');
            }
            public void flush() {
            }
            public void close() {
            }
        });
        return plugin;
    }

    // An 11g component directory whose httpd.conf names that directory.
    File component(String name) throws IOException {
        File dir = new File(inst, "config/OHS/" + name);
        dir.mkdirs();
        write(new File(dir, "httpd.conf"), "ServerRoot \"" + dir + "\"\n");
        return dir;
    }

    File target(String name) {
        return new File(domain, "config/fmwconfig/components/OHS/" + name);
    }

    static void write(File f, String text) throws IOException {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes("UTF-8"));
    }

    // The message of key in the default locale, its arguments filled.
    static String text(String key, Object... args) {
        return MessageFormat.format(ResourceBundle.getBundle(ResourceBundle.class.getName()).getString(key), args);
    }

    static String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    @Test
    public void examineWithNoOhsComponentIsAlreadyUpgraded() throws IOException {
        assertEquals(PluginStatus.ALREADY_UPGRADED, plugin().examine());
    }

    @Test
    public void examineFailsOnComponentWithoutHttpdConf() throws IOException {
        File dir = new File(inst, "config/OHS/ohs1");
        dir.mkdirs();
        assertEquals(PluginStatus.FAILURE, plugin(inst + ":ohs1:ohs1").examine());
        assertTrue(log.toString(), log.toString().contains(text("BAD-MAP-NOT-COMPONENT", dir)));
    }

    @Test
    public void upgradeMigratesComponentsOnceWithGermanLog() throws IOException {
        Locale.setDefault(Locale.GERMAN);
        File ohs1 = component("ohs1");
        write(new File(ohs1, "moduleconf/admin.conf"), "Include " + ohs1 + "/moduleconf/*.conf\n");
        write(new File(ohs1, "keystores/default/cwallet.sso"), "wallet\u0000bytes");
        Files.setPosixFilePermissions(new File(ohs1, "keystores/default/cwallet.sso").toPath(),
            PosixFilePermissions.fromString("rw-------"));
        Files.createSymbolicLink(new File(ohs1, "link.conf").toPath(), new File(ohs1, "httpd.conf").toPath());
        File ohs2 = component("ohs2");
        write(new File(target("ohs2"), "httpd.conf"), "12c\n");

        ConfigUpgradePlugin plugin = plugin(inst + ":ohs1:ohs1", inst + ":ohs2:ohs2");
        assertEquals(PluginStatus.SUCCESS, plugin.examine());
        assertEquals(PluginStatus.SUCCESS, plugin.upgrade());
        assertEquals(100, plugin.getProgressPercent());

        assertEquals("ServerRoot \"" + target("ohs1") + "\"\n", read(new File(target("ohs1"), "httpd.conf")));
        assertEquals("Include " + target("ohs1") + "/moduleconf/*.conf\n",
            read(new File(target("ohs1"), "moduleconf/admin.conf")));
        assertArrayEquals(Files.readAllBytes(new File(ohs1, "keystores/default/cwallet.sso").toPath()),
            Files.readAllBytes(new File(target("ohs1"), "keystores/default/cwallet.sso").toPath()));
        assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(
            new File(target("ohs1"), "keystores/default/cwallet.sso").toPath())));
        assertFalse(new File(target("ohs1"), "link.conf").exists());
        assertEquals("ServerRoot \"" + target("ohs2") + "\"\n", read(new File(target("ohs2"), "httpd.conf")));
        String logged = log.toString();
        assertTrue(logged, logged.contains(text("MIGRATING-COMPONENT", ohs1, target("ohs1"))));
        assertTrue(logged, logged.contains(text("COPYING", ohs1 + "/keystores/default/cwallet.sso",
            target("ohs1") + "/keystores/default/cwallet.sso")));
        assertTrue(logged, logged.contains(text("UPDATING-FILE", target("ohs2") + "/httpd.conf")));
        assertTrue(logged, logged.contains(" wird auf 12c-Instanz "));

        assertEquals(PluginStatus.ALREADY_UPGRADED, plugin(inst + ":ohs1:ohs1", inst + ":ohs2:ohs2").examine());
    }

    @Test
    public void failedCopyNamesBothPathsAndRecordsNoMigration() throws IOException {
        File ohs1 = component("ohs1");
        write(new File(ohs1, "server.key"), "key");
        new File(target("ohs1"), "server.key").mkdirs();

        ConfigUpgradePlugin plugin = plugin(inst + ":ohs1:ohs1");
        assertEquals(PluginStatus.SUCCESS, plugin.examine());
        assertEquals(PluginStatus.FAILURE, plugin.upgrade());
        assertTrue(log.toString(), log.toString().contains(
            text("CANT-COPY", ohs1 + "/server.key", target("ohs1") + "/server.key")));
        assertEquals(PluginStatus.SUCCESS, plugin(inst + ":ohs1:ohs1").examine());
    }

    @Test
    public void failedLaunchCopiesNoEarlierLog() throws IOException {
        component("ohs1");
        ConfigUpgradePlugin plugin = plugin(tmp.newFolder(), inst + ":ohs1:ohs1");
        File scriptLog = new File(plugin.tempDir, ConfigUpgradePlugin.PYLOGFILE);
        write(scriptLog, "NOTICE-IGNORING-FILE%earlier.conf\n");
        assertEquals(PluginStatus.SUCCESS, plugin.examine());
        assertEquals(PluginStatus.FAILURE, plugin.upgrade());
        assertFalse(log.toString(), log.toString().contains("earlier.conf"));
        assertTrue(log.toString(), log.toString().contains(text("ERROR-LOGGING-MIGRATE-RESULTS", scriptLog)));
    }

    // Runs migrate.py through the launcher as runScript does; returns the exit code.
    int migrate(String... args) {
        String[] cmd = new String[args.length + 2];
        cmd[0] = new File(ORACLE_HOME, "common/bin/wlst.sh").getPath();
        cmd[1] = new File(ORACLE_HOME, "plugins/upgrade/lib/migrate.py").getPath();
        System.arraycopy(args, 0, cmd, 2, args.length);
        return ExecCommand.getInstance().execCommand(cmd, null, new StringBuilder(),
            new File(ORACLE_HOME, "plugins/upgrade/lib"));
    }

    int migrateMap(String map, File logFile) throws IOException {
        File mapFile = tmp.newFile();
        write(mapFile, map);
        return migrate("--statusfile", tmp.newFile().getPath(), mapFile.getPath(), logFile.getPath());
    }

    @Test
    public void migrateScriptRejectsBadCallsAndMaps() throws IOException {
        File logFile = tmp.newFile();
        assertEquals(ConfigUpgradePlugin.EXIT_ERR_USAGE, migrate("--statusfile", "status", "map"));
        assertEquals(ConfigUpgradePlugin.EXIT_ERR_USAGE, migrate("--bogus", "--statusfile", "status", "map", "log"));

        assertEquals(ConfigUpgradePlugin.EXIT_ERR_BAD_MAP, migrateMap("no separator\n", logFile));
        assertTrue(read(logFile).contains("ERROR-BADMAP-FORMAT%no separator\n"));

        File ohs1 = component("ohs1");
        File outside = new File(domain, "config/fmwconfig/ohs1");
        assertEquals(ConfigUpgradePlugin.EXIT_ERR_BAD_MAP, migrateMap(ohs1 + "%" + outside + "\n", logFile));
        assertTrue(read(logFile).contains("ERROR-BADMAP-NOT-INSTANCE%" + outside + "\n"));

        File nul = new File(ohs1, "ssl.conf");
        write(nul, "Listen 443\u0000");
        assertEquals(ConfigUpgradePlugin.EXIT_ERR_FAILURE, migrateMap(ohs1 + "%" + target("ohs1") + "\n", logFile));
        assertTrue(read(logFile).contains("ERROR-INVALID-FORMAT%" + nul + "\n"));
        assertFalse(new File(target("ohs1"), "ssl.conf").exists());
    }
}
