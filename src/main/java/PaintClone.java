import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/*
 * This is the 'main program' frame. It holds the 
 * paint panel and the menu bar, and can 
 * change the look and feel of the program
 */

class PaintClone extends JFrame {
   
   /**
     *	Class Variable definitions for paint
     */

    private Container contentPane;
    private JMenuBar bar=new JMenuBar();
    private JMenu file,edit,view,image,options,help,gui,size;
    private JMenuItem newItem,openItem,saveAsItem,saveItem,exitItem;
    private JMenuItem editItem1,cutItem,copyItem,pasteItem;
    private JMenuItem viewItem1,viewItem2,flipItem;
    private JMenuItem imageItem2,imageItem3,cropItem;
    private JMenuItem optionsItem1,getColorsItem,optionsItem3,optionsItem4;
    private JMenuItem helpItem,helpItem2,windowsItem,unixItem,javaItem;
    private JMenuItem size1,size2,size3,size4,size5,size6;
    /**
     * Supplies the paint panel added to the content pane below.
     */
    private HoldRefs holdRefs= new HoldRefs(1);
    
    /**
     * A single Listen handles every menu item and tells them apart by label.
     */
    private Listen listener=new Listen();

    /**
     * Constructor for the PaintClone object, sets the main 
     * infa about the frame. All the compnents are added 
     * to the UI here
     */

    public PaintClone() {
        super("Java Image Studio");
        contentPane=getContentPane();
        contentPane.setSize(500,400);
        contentPane.setVisible(true);
        contentPane.setBackground(Color.gray);
        setSize(500,400);
        addWindowListener(new CloseWindowAndExit());
        
        addComponentListener(new Resize());
        
        contentPane.setLayout(new BorderLayout());
        contentPane.add(holdRefs.getPaintit(), BorderLayout.CENTER);
        //
        // Menu Bar
        //
        file = new JMenu("File");
        // These labels are the keys Listen.actionPerformed compares against. Renaming one here
        // means renaming its string there too.
        file.add(newItem = new JMenuItem("New"));
        file.add(openItem = new JMenuItem("Open"));
        file.add(saveAsItem = new JMenuItem("Save As..."));
        file.add(saveItem = new JMenuItem("Save"));
        file.add(exitItem = new JMenuItem("Exit"));

        edit = new JMenu("Edit");
        edit.add(cutItem = new JMenuItem("Cut"));
        edit.add(copyItem = new JMenuItem("Copy"));
        edit.add(pasteItem = new JMenuItem("Paste"));

        view = new JMenu("View");
        
        size = new JMenu("Set Image Size");
        size.add(size1 = new JMenuItem("640 x 480"));
        size.add(size2 = new JMenuItem("800 x 600"));
        size.add(size3 = new JMenuItem("1024 x 768"));
        size.add(size4 = new JMenuItem("1152 x 864"));
        size.add(size5 = new JMenuItem("1280 x 1024"));
        size.add(size6 = new JMenuItem("1600 x 1200"));
        
        gui = new JMenu("User Interface");
        gui.add(windowsItem = new JMenuItem("Windows Style"));
        gui.add(unixItem = new JMenuItem("Unix Style"));
        gui.add(javaItem = new JMenuItem("Java Style"));
        
        view.add(size);
        view.add(gui);

        image = new JMenu("Image");
        
	image.add(flipItem = new JMenuItem("Flip"));
	image.add(imageItem2 = new JMenuItem("Stretch/Skew"));
	image.add(cropItem = new JMenuItem("Crop Selected Area"));
        
        options = new JMenu("Options");
        options.add(getColorsItem = new JMenuItem("Get Colors.."));
        help = new JMenu("Help");
        help.add(helpItem = new JMenuItem("Help"));
        help.add(helpItem2 = new JMenuItem("About"));
        
        bar.add(file);
        bar.add(edit);
        bar.add(view);
        bar.add(image);
        bar.add(options);
        bar.add(help);
        setJMenuBar(bar);

        // Action Listener Registration
        
        
        newItem.addActionListener(listener);
        openItem.addActionListener(listener);
        saveAsItem.addActionListener(listener);
        saveItem.addActionListener(listener);
        exitItem.addActionListener(listener);
        cutItem.addActionListener(listener);
        copyItem.addActionListener(listener);
        pasteItem.addActionListener(listener);
        size1.addActionListener(listener);
        size2.addActionListener(listener);
        size3.addActionListener(listener);
        size4.addActionListener(listener);
        size5.addActionListener(listener);
        size6.addActionListener(listener);
        flipItem.addActionListener(listener);
        imageItem2.addActionListener(listener);
        cropItem.addActionListener(listener);
        getColorsItem.addActionListener(listener);
        helpItem.addActionListener(listener);
        helpItem2.addActionListener(listener);
        windowsItem.addActionListener(listener);
        unixItem.addActionListener(listener);
        javaItem.addActionListener(listener);
        
        
        // Set before setVisible so the frame first appears in this look. On platforms without it,
        // setLF prints "problem4" and the default look remains.
        setLF("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        
        setVisible(true);
    } // end of constructor
    
    /**
     *	This is used to find out the look and feel 
     *	that is currently set
     *	@return method returns what the current look 
     *	and feel is.
     */

    public LookAndFeel getLF() {
        // Returns the LookAndFeel instance, which Listen.chooser passes straight to
        // UIManager.setLookAndFeel.
        return UIManager.getLookAndFeel();
    }

    /**
     * Sets the look and feel to what ever is passed in 
     * a String so it should always be in the form: 
     * com.sun.java.swing.plaf.windows.WindowsLookAndFeel
     *
     * @param      looking  the string that contains the look 
     * and feel that we want to change too.
     */

    public void setLF(String looking) {
        try {
            // Throws before changing anything, so after any of the caught exceptions the previous
            // look stays in effect.
            UIManager.setLookAndFeel(looking);
        } catch (ClassNotFoundException e) {
            System.out.println("problem1");
        } catch (InstantiationException e) {
            System.out.println("problem2");
        } catch (IllegalAccessException e) {
            System.out.println("problem3");
        } catch (UnsupportedLookAndFeelException e) {
            System.out.println("problem4");
        }
        
        // Needed because components already built keep their old UI delegates. This refreshes only
        // this frame's tree; the file chooser is refreshed in Listen.chooser.
        SwingUtilities.updateComponentTreeUI(this);
    }
} // end of PaintClone Class
