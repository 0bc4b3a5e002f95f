// Stand-in for the forms library's form: a Swing dialog that places its controls at their scaled bounds.
package com.ms.wfc.ui;

import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import java.awt.*;
import java.util.Comparator;
import javax.swing.*;

public class Form extends JDialog {
    volatile int dialogResult = 2;
    double scaleX = 1, scaleY = 1;

    public Form() {
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLayout(null);
        // Focus follows the tab index.
        setFocusTraversalPolicy(new LayoutFocusTraversalPolicy() {{
            setComparator(Comparator.comparingInt((Component c) -> c instanceof Control
                    ? (Integer) ((JComponent) c).getClientProperty("tabIndex") : -1));
        }});
    }

    public void setText(String text) {
        setTitle(text);
    }

    /** The layout was made for a font whose average character is base.x by base.y pixels. */
    public void setAutoScaleBaseSize(Point base) {
        FontMetrics m = getFontMetrics(UIManager.getFont("Label.font"));
        scaleX = m.stringWidth("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ") / 52.0 / base.x;
        scaleY = m.getHeight() / (double) base.y;
    }

    public void setBorderStyle(int style) {
        setResizable(style != 1);
    }

    /**
     * The size is only stored as the content pane's preferred size and takes effect when
     * showDialog packs, whereas the forms library resizes the form as soon as the client size is
     * set.
     */
    public void setClientSize(Point size) {
        getContentPane().setPreferredSize(new Dimension((int) (size.x * scaleX), (int) (size.y * scaleY)));
    }

    public void setNewControls(Control[] controls) {
        for (Control control : controls) {
            Component c = add((Component) control);
            c.setBounds((int) (c.getX() * scaleX), (int) (c.getY() * scaleY),
                    (int) (c.getWidth() * scaleX), (int) (c.getHeight() * scaleY));
        }
    }

    /** Returns the result of the button that closed the form, or 2 when none did. */
    public int showDialog() {
        pack();
        setModal(true);
        setVisible(true);
        return dialogResult;
    }

    public static class ClassInfo {
        public void getEvents(IEvents events) {
        }

        public void getProperties(IProperties props) {
        }
    }
}
