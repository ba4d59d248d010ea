import java.awt.Component;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.beans.PropertyChangeEvent;
import java.beans.VetoableChangeSupport;

// this class listens for what goes on in the window – 
// mostly used to find out the size of the window 
// when resized. Our version of resize isn't 100%...
class Resize extends ComponentAdapter {
    private HoldRefs holdRefs = new HoldRefs(1);

    private VetoableChangeSupport vetoSupport = 
    new VetoableChangeSupport(this);


    /**
     * Reads the new size of the resized component
     *
     * @param      evt  the resize event
     */
    public void componentResized(ComponentEvent evt) {
        // PaintClone registers this listener on itself, so the component here is the frame.
        Component c = evt.getComponent();
        int width = c.getSize().width;
        int height = c.getSize().height;
    }

    /**
     * Prints the vetoable change event
     *
     * @param      event  the property change event
     */
    public void vetoableChange(PropertyChangeEvent event) {
        // Resize implements no interface declaring this method, so it runs only when called
        // directly.
        System.out.println(event);
    }
}
