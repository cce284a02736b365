/*
 * Declares an empty abstract class holding eight empty public static nested classes, loaded by
 * names such as AbstractStyleNameConverter$Red.
 */
package org.apache.logging.log4j.core.pattern;

public abstract class AbstractStyleNameConverter {
    public static class Black {
    }

    public static class Blue {
    }

    public static class Cyan {
    }

    public static class Green {
    }

    public static class Magenta {
    }

    public static class Red {
    }

    public static class White {
    }

    public static class Yellow {
    }
}
