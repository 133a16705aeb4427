package oracle.ias.update.plugin;

import java.io.File;

/*
 * Stand-in for the host framework's command runner, so that the plugin runs here.
 */
public class ExecCommand {

    private static final ExecCommand INSTANCE = new ExecCommand();

    public static ExecCommand getInstance() {
        return INSTANCE;
    }

    /**
     * Runs command in dir and waits for it. env, if not null, is the whole environment as
     * NAME=value entries; output, if not null, receives what the command prints, else it goes to
     * the console. Returns the command's exit code, or -1 when it cannot be run.
     */
    public int execCommand(String[] command, String[] env, StringBuilder output, File dir) {
        try {
            ProcessBuilder pb = new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
            if (env != null) {
                pb.environment().clear();
                for (String entry : env) {
                    String[] pair = entry.split("=", 2);
                    pb.environment().put(pair[0], pair.length > 1 ? pair[1] : "");
                }
            }
            if (output == null) {
                pb.redirectOutput(ProcessBuilder.Redirect.INHERIT);
            }
            Process p = pb.start();
            if (output != null) {
                output.append(new String(p.getInputStream().readAllBytes()));
            }
            return p.waitFor();
        } catch (Exception e) {
            return -1;
        }
    }
}
