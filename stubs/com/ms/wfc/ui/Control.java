// Stand-in for the forms library's control, for Swing components; setLocation and setText are Swing's.
package com.ms.wfc.ui;

import javax.swing.JComponent;

public interface Control {
    default void setSize(Point size) {
        ((JComponent) this).setSize(size.x, size.y);
    }

    default void setTabIndex(int index) {
        ((JComponent) this).putClientProperty("tabIndex", index);
    }

    default void setTabStop(boolean tabStop) {
        ((JComponent) this).setFocusable(tabStop);
    }
}
