// Stand-in for the host program's type of the same name: the host is not part of this project.
package org.apache.logging.log4j.plugins.processor;

public abstract class PluginService {

    public abstract PluginEntry[] getEntries();
}
