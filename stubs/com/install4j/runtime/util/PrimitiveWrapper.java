// Stands in for install4j's runtime helper that boxes a script's result.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
    public static Object wrap(boolean value) {
        return Boolean.valueOf(value);
    }
}
