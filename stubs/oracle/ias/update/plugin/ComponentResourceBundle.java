package oracle.ias.update.plugin;

import java.util.ListResourceBundle;

/*
 * Stand-in for the host framework's base of a component's message bundles, so that the plugin
 * runs here.
 */
public abstract class ComponentResourceBundle extends ListResourceBundle {
}
