// Stand-in for the host program's lookup: finds plugin tables through ServiceLoader, takes the entry
// of a category and key, and loads its class by the exact name that the table gives.
package org.apache.logging.log4j.plugins.processor;

import java.util.ServiceLoader;

public class PluginLookup {

    public static void main(String[] args) throws ClassNotFoundException {
        if (args.length != 2) {
            System.err.println("Usage: PluginLookup <category> <key>");
            System.exit(2);
        }
        String category = args[0];
        String key = args[1];
        for (PluginService service : ServiceLoader.load(PluginService.class)) {
            for (PluginEntry entry : service.getEntries()) {
                if (entry.getCategory().equalsIgnoreCase(category) && entry.getKey().equalsIgnoreCase(key)) {
                    Class<?> type = Class.forName(entry.getClassName(), false, service.getClass().getClassLoader());
                    System.out.println(type.getName());
                    return;
                }
            }
        }
        System.err.println("No plugin " + key + " in category " + category);
        System.exit(1);
    }
}
