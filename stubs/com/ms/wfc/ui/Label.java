// Stand-in for the forms library's label, drawn by Swing.
package com.ms.wfc.ui;

public class Label extends javax.swing.JLabel implements Control {
}
