// Stand-in for the host program's type of the same name: the host is not part of this project.
package org.apache.logging.log4j.plugins.processor;

public class PluginEntry {

    private final String key;
    private final String className;
    private final String name;
    private final boolean printable;
    private final boolean defer;
    private final String category;

    public PluginEntry(String key, String className, String name, boolean printable, boolean defer, String category) {
        this.key = key;
        this.className = className;
        this.name = name;
        this.printable = printable;
        this.defer = defer;
        this.category = category;
    }

    public String getKey() {
        return key;
    }

    public String getClassName() {
        return className;
    }

    public String getCategory() {
        return category;
    }
}
