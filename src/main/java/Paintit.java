import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;

// this class is the panel that contains all 
// the panels avaibale for use. ie the tools 
// and the canvas
class Paintit extends JPanel {
    private Dimension diment;
    private Dimension  defaultSize= new Dimension(640,480);
    private Dimension  mediumSize= new Dimension(437,316);
    private Dimension  largeSize= new Dimension(2048,1536);

    private HoldRefs refs = new HoldRefs(1);
    
    JPanel Colorbar;
    JPanel Toolbar;
    
   /**
     *	Constructor for the Paintit object
     */

    public Paintit() {
        //does all the setting of the components...
        setLayout(new BorderLayout());
        
        // Tools sit at the top of the west strip, and the tool choice panel takes the rest of its
        // height.
        Toolbar= new JPanel();        
        Toolbar.setLayout(new BorderLayout());
        Toolbar.add(refs.getTools(),BorderLayout.NORTH);
        Toolbar.add(refs.getToolChoice(),BorderLayout.CENTER);
        
        // Color stats on the left of the bottom strip, with the palette filling the remaining
        // width.
        Colorbar= new JPanel();
        Colorbar.setLayout(new BorderLayout());
        Colorbar.add(refs.getColorStats(),BorderLayout.WEST);
        Colorbar.add(refs.getPallete(), BorderLayout.CENTER);
        
        // BorderLayout gives the center whatever the side strips leave, so the canvas container
        // grows with the frame.
        add(refs.getCanvasContainer(), BorderLayout.CENTER);
        add(Toolbar, BorderLayout.WEST);
        add(Colorbar, BorderLayout.SOUTH);
    }
}
