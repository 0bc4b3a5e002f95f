// Stand-in for the forms library's one-line edit, drawn by Swing.
package com.ms.wfc.ui;

public class Edit extends javax.swing.JTextField implements Control {
    public void setReadOnly(boolean readOnly) {
        setEditable(!readOnly);
    }
}
