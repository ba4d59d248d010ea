import java.awt.Dimension;

import javax.swing.JScrollPane;

// this class is used to allow scrolling of the Frame 
// it uses scrollpane to do this. With the 
// setAutosrolling enabled
class See{

    private Dimension minimumSize = new Dimension(433,286);
    private Dimension largeSize= new Dimension(2048,1536);
    private Dimension siz= new Dimension(433,286);
    private Dimension maximumSize= new Dimension(640,480);
    
    private static HoldRefs holdRefs = new HoldRefs(1);
    /**
     * The scroll pane wraps the canvas obtained through the static holdRefs shared by all See
     * objects.
     */
    private JScrollPane jsp= new JScrollPane(holdRefs.getCanvas());

    /**
     *	Constructor for the See object has limits to 
     *	the size when scrolling
     */

    public See()
    {
        // These limits are size hints and take effect only in layouts that honor them: at most 640
        // x 480, at least 433 x 286.
        jsp.setAutoscrolls(true);
        jsp.setMaximumSize(maximumSize);
        jsp.setMinimumSize(minimumSize);
       
    }
    /**
     *	@return the scroll pane that holds the canvas
     */

    public JScrollPane getScroller()
    {
        return jsp;
    }

    /**
     * get the size of the scroller
     *
     * @return      the dimension of the objects size
     */
    public Dimension getSiz()
    {
        // Returns the field itself rather than a copy, so a caller changing it changes later
        // results. It starts at 433 x 286.
        return siz;
    }

}// end of See
