// Stand-in for the forms library's components container; it holds no components here.
package com.ms.wfc.core;

public class Container {
    /**
     * Does nothing, whereas the forms library's container disposes each component added to it.
     */
    public void dispose() {
    }
}
