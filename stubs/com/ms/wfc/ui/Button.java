// Stand-in for the forms library's button, drawn by Swing.
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import javax.swing.SwingUtilities;

public class Button extends javax.swing.JButton implements Control {
    int dialogResult;

    public void setDialogResult(int result) {
        dialogResult = result;
    }

    public void addOnClick(EventHandler handler) {
        // Unlike the forms library, clicking a button that has a dialog result does not close the
        // form here; only the handler can close it.
        addActionListener(a -> {
            // The form has the result before the handler closes it.
            ((Form) SwingUtilities.getWindowAncestor(this)).dialogResult = dialogResult;
            handler.invoke(this, new Event());
        });
    }
}
