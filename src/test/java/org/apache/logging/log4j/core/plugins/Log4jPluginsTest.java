/*
 * Checks that ServiceLoader finds exactly one PluginService, of class Log4jPlugins, whose
 * non-empty entry array comes back as the same instance on every call. It also checks that the
 * class name in each entry loads, through that provider's class loader, to a class with exactly
 * that name.
 */
package org.apache.logging.log4j.core.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.apache.logging.log4j.plugins.processor.PluginEntry;
import org.apache.logging.log4j.plugins.processor.PluginService;
import org.junit.Test;

public class Log4jPluginsTest {

    /**
     * Gathers every registered provider that ServiceLoader finds, so a second provider on the
     * class path makes the size check fail.
     */
    private static List<PluginService> services() {
        List<PluginService> services = new ArrayList<>();
        ServiceLoader.load(PluginService.class).forEach(services::add);
        return services;
    }

    @Test
    public void hostFindsTheTableThroughServiceLoader() {
        List<PluginService> services = services();
        assertEquals(1, services.size());
        PluginService service = services.get(0);
        assertEquals(Log4jPlugins.class, service.getClass());
        PluginEntry[] entries = service.getEntries();
        assertTrue(entries.length > 0);
        // Requires getEntries to return one shared array rather than building a new one on each
        // call.
        assertSame(entries, service.getEntries());
    }

    @Test
    public void everyEntryLoadsTheClassItNames() throws ClassNotFoundException {
        for (PluginService service : services()) {
            ClassLoader loader = service.getClass().getClassLoader();
            for (PluginEntry entry : service.getEntries()) {
                // Loads without initialising, so no static code runs. Nested classes only resolve
                // by their binary name: "AsyncLoggerConfig$RootLogger" loads, while
                // "AsyncLoggerConfig.RootLogger" throws ClassNotFoundException.
                assertEquals(entry.getClassName(), Class.forName(entry.getClassName(), false, loader).getName());
            }
        }
    }
}
