// Stand-in for the forms library's application: runs a form as the main window until it closes.
package com.ms.wfc.app;

import com.ms.wfc.ui.Form;

public class Application {
    public static void run(Form form) {
        form.showDialog();
    }
}
