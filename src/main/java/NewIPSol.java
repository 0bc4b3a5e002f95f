/*
 * Shows a modal dialog that reports a new best integer solution. The constructor first builds the
 * layout, then fills three read-only edits from MyCallback's static fields, so those fields must
 * already be set when the dialog is created. Each button closes the form with its own dialog
 * result, and MyCallback turns that result into its return value.
 */
import com.ms.wfc.app.Application;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;

class NewIPSol extends Form {
    Container components = new Container();
    Button Interrupt = new Button();
    Button OK = new Button();
    Label lIteration = new Label();
    Label lObjective = new Label();
    Label lBound = new Label();
    Edit Iteration = new Edit();
    Edit Objective = new Edit();
    Edit Bound = new Edit();

    public NewIPSol() {
        initForm();
        // initForm must run first, because it clears these edits to empty text. The objective
        // shown is dBestIPShown, which MyCallback sets equal to dBestIP[0] just before it creates
        // the dialog.
        Iteration.setText(Integer.toString(MyCallback.nIterations[0]));
        Objective.setText(Double.toString(MyCallback.dBestIPShown));
        Bound.setText(Double.toString(MyCallback.dBound[0]));
        // A result of 2 (OK) makes MyCallback return 0, and any other result, including this -1,
        // makes it return -1.
        Interrupt.setDialogResult(-1);
        OK.setDialogResult(2);
    }

    private void initForm() {
        setText("New Integer Solution:");
        setAutoScaleBaseSize(new Point(5, 13));
        setBorderStyle(1);
        setClientSize(new Point(240, 143));

        Interrupt.setLocation(new Point(32, 104));
        Interrupt.setSize(new Point(75, 23));
        Interrupt.setTabIndex(1);
        Interrupt.setText("Interrupt");
        Interrupt.addOnClick(new EventHandler(this, "Interrupt_click"));

        OK.setLocation(new Point(136, 104));
        OK.setSize(new Point(75, 23));
        // With tab index 0, OK comes ahead of Interrupt (index 1) in the tab order.
        OK.setTabIndex(0);
        OK.setText("OK");
        OK.addOnClick(new EventHandler(this, "OK_click"));

        lIteration.setLocation(new Point(48, 24));
        lIteration.setSize(new Point(48, 16));
        lIteration.setTabIndex(4);
        lIteration.setTabStop(false);
        lIteration.setText("Iteration:");

        lObjective.setLocation(new Point(48, 48));
        lObjective.setSize(new Point(48, 16));
        lObjective.setTabIndex(3);
        lObjective.setTabStop(false);
        lObjective.setText("Objective:");

        lBound.setLocation(new Point(48, 72));
        lBound.setSize(new Point(48, 16));
        lBound.setTabIndex(2);
        lBound.setTabStop(false);
        lBound.setText("Bound:");

        Iteration.setLocation(new Point(120, 24));
        Iteration.setSize(new Point(80, 20));
        Iteration.setTabIndex(7);
        Iteration.setText("");
        Iteration.setReadOnly(true);

        Objective.setLocation(new Point(120, 48));
        Objective.setSize(new Point(80, 20));
        Objective.setTabIndex(6);
        Objective.setText("");
        Objective.setReadOnly(true);

        Bound.setLocation(new Point(120, 72));
        Bound.setSize(new Point(80, 20));
        Bound.setTabIndex(5);
        Bound.setText("");
        Bound.setReadOnly(true);

        // Controls are laid out only when this array is handed to the form, so a control left out
        // of it never appears.
        setNewControls(new Control[] {
            Bound,
            Objective,
            Iteration,
            lBound,
            lObjective,
            lIteration,
            OK,
            Interrupt});
    }

    private void OK_click(Object source, Event e) {
        dispose();
    }

    /**
     * When run alone, the edits show the static defaults: iteration 0, objective "Infinity" and
     * bound 0.0.
     */
    public static void main(String[] args) {
        Application.run(new NewIPSol());
    }

    private void Interrupt_click(Object source, Event e) {
        dispose();
    }

    public static class ClassInfo extends Form.ClassInfo	{
        public void getEvents(IEvents events) {
            super.getEvents(events);
        }

        public void getProperties(IProperties props)	{
            super.getProperties(props);
        }
    }

    /**
     * The components container is disposed along with the form itself.
     */
    public void dispose() {
        super.dispose();
        components.dispose();
    }
}
