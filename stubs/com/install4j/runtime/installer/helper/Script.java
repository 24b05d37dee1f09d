// Stands in for install4j's runtime base class of compiled scripts.
package com.install4j.runtime.installer.helper;

import java.io.Serializable;

public abstract class Script implements Serializable {
    protected abstract Object evaluate(Object[] args) throws Exception;
}
