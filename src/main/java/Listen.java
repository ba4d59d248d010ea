import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

// this class listens for every thing that goes on in the Main Menu Bar
class Listen implements ActionListener {
    /**
     * One chooser is reused for every dialog, so its current directory and selected filter carry
     * over from one dialog to the next.
     */
    public JFileChooser jfc = new JFileChooser();
    /**
     * Static, so every Listen shares it. It stays null until the first Save As writes a file, and
     * Save does nothing before then.
     */
    private static String filename = null;
    private HoldRefs holdRefs= new HoldRefs(1);
    
    /**
     * The color last chosen in the Get Colors dialog, null after a cancel; applied only there.
     */
    private Color newColor= new Color(0,0,0);
    private static JColorChooser colorChooser= new JColorChooser();

    // Class Variable Definitions 
    public ExampleFileFilter filter;
    public ExampleFileFilter filter1;
    public ExampleFileFilter filter2;

    /**
     * Constructor for the Listen object. It adds the filters 
     * to the JFileChooser object: JPEG & GIF, GIF or JPG.
     */
    public Listen() {
        // Create the file filters
        String[] extensions = { "gif", "jpg" };
        // These exact instances are compared with == in chooser() to pick the extension to append,
        // so they must not be replaced after construction.
        filter = new ExampleFileFilter(extensions,"JPEG & GIF Images");
        filter1 = new ExampleFileFilter("gif","GIF Images");
        filter2 = new ExampleFileFilter("jpg","JPEG Images");
        
        jfc.addChoosableFileFilter(filter);
        jfc.addChoosableFileFilter(filter1);
        jfc.addChoosableFileFilter(filter2);
    }

   /** 
    * Listens for every thing that goes on in the main menu 
    * bar, needs to be cleaned up a bit. It is basically a 
    * list of if statements and the only thing is does is be 
    * able to listen. When it receives a message it calls the 
    * corrct method in a different class to carry out the 
    * request
    *
    * @param      e  the action event that needs to be heard 
    * and processed.
    */
    public void actionPerformed(ActionEvent e) {
        // Dispatch goes by the item's label, so each string below must match the JMenuItem text in
        // PaintClone exactly. The cast requires the source to be a JMenuItem.
        String label = ((JMenuItem)e.getSource()).getText();
        
        if (label.equals("New")) {
            holdRefs.getCanvas().reset();
        }
        
        if (label.equals("Open")) {
            chooser(1);
        }
        
        if (label.equals("Save As...")) {
            chooser(2);
        }
        
        if (label.equals("Save")) {
            chooser(3); 
        }
        
        if (label.equals("Exit")) {
            System.exit(0);
        }
        
        if (label.equals("Cut")) {
            holdRefs.getCanvas().cut();
        }
        if (label.equals("Copy")) {
            holdRefs.getCanvas().copy();
        }
        if (label.equals("Paste")) {
            holdRefs.getCanvas().paste();
        }
        // Canvas size and selection bounds are set to the same numbers, and the selection is reset
        // before makemoreBackground runs.
        if (label.equals("640 x 480")) {
            holdRefs.getCanvas().setCanvasSize(640,480);
            holdRefs.getCanvas().selected.setBounds
            (0, 0, 640, 480);
            holdRefs.getCanvas().makemoreBackground();
            
        }
        if (label.equals("800 x 600")) {
            holdRefs.getCanvas().setCanvasSize(800, 600);
            holdRefs.getCanvas().selected.setBounds
            (0, 0, 800, 600);
            holdRefs.getCanvas().makemoreBackground();
        }
        if (label.equals("1024 x 768")) {
            holdRefs.getCanvas().setCanvasSize(1024, 768);
            holdRefs.getCanvas().selected.setBounds
            (0, 0, 1024, 768);
            holdRefs.getCanvas().makemoreBackground();
        }
        if (label.equals("1152 x 864")) {
            holdRefs.getCanvas().setCanvasSize(1152, 864);
            holdRefs.getCanvas().selected.setBounds
            (0, 0, 1152, 864);
            holdRefs.getCanvas().makemoreBackground();
        }
        if (label.equals("1280 x 1024")) {
            holdRefs.getCanvas().setCanvasSize(1280, 1024);
            holdRefs.getCanvas().selected.setBounds
            (0, 0, 1280, 1024);
            holdRefs.getCanvas().makemoreBackground();
         }
        if (label.equals("1600 x 1200")) {
            holdRefs.getCanvas().setCanvasSize(1600, 1200);
            holdRefs.getCanvas().selected.setBounds
            (0, 0, 1600, 1200);
            holdRefs.getCanvas().makemoreBackground();
        }
        
        // No reference is kept, so ImageMenu's constructor has to carry out the action. The
        // argument picks it: 1 for Flip, 2 for Stretch/Skew.
        if (label.equals("Flip")) {
            new ImageMenu(1);
        }
        if (label.equals("Stretch/Skew")) {
            new ImageMenu(2);
        }
        if (label.equals("Crop Selected Area")) {
            holdRefs.getCanvas().crop();
        }
        if (label.equals("Invert Colors")) {
            
        }
        if (label.equals("Edit Colors..")) {
            
        }
        if (label.equals("Get Colors..")) {
            // showDialog returns null when the user cancels.
            newColor = JColorChooser.showDialog
            (holdRefs.getSuper(),"Choose a color",
             holdRefs.getCanvas().getDrawc());
            // A null from a cancelled dialog leaves the draw color as it was.
            if(newColor !=null){
                holdRefs.getCanvas().setDrawc(newColor);
            }
        }
        
        if (label.equals("Save Colors..")) {
            
        }
        if (label.equals("Draw Opaque..")) {
            
        }
        if (label.equals("Windows Style")) {

            // If this class is missing or unsupported on the platform, setLF prints a message and
            // the previous look stays in place.
            holdRefs.getSuper().setLF("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        }
        if (label.equals("Unix Style")) {
            
            holdRefs.getSuper().setLF("com.sun.java.swing.plaf.motif.MotifLookAndFeel");
        }
        if (label.equals("Java Style")) {
            
            holdRefs.getSuper().setLF("javax.swing.plaf.metal.MetalLookAndFeel");
        }
        if(label.equals("Help")) {
            JOptionPane.showMessageDialog(null,"See http://paintclone.example/ for help",
            "Help",JOptionPane.INFORMATION_MESSAGE);
        }
        if(label.equals("About")) {
            JOptionPane.showMessageDialog(null,"This program was written by" +
            " Alex Sample", "About",JOptionPane
            .INFORMATION_MESSAGE);
        }
    }

    /**
     * When the user is opening or saving a file this method 
     * is called to display the JFile Chooser :-)
     *
     * @param      choose  1 opens a file, 2 saves to a chosen 
     * file, 3 saves to the last chosen file
     */
    public void chooser(int choose) {
        try {
            // Applies the frame's current look to the chooser before showing it. The chooser was
            // built before any setLF call, and updateComponentTreeUI below redraws it in that
            // look.
            UIManager.setLookAndFeel(holdRefs.getSuper().getLF());
        } catch (UnsupportedLookAndFeelException e) {}
        
        SwingUtilities.updateComponentTreeUI(jfc);
        
        if (choose == 1) {
            jfc.setDialogType(JFileChooser.OPEN_DIALOG);
            jfc.setDialogTitle("Open a File");
            // Now open chosen file
            if (jfc.showOpenDialog(holdRefs.getColorStats()) == JFileChooser.APPROVE_OPTION) {
                // Toolkit.createImage reads the file anew on each Open (getImage caches it by
                // name), and setImag waits for its pixels.
                Image image= Toolkit.getDefaultToolkit().createImage
                (jfc.getSelectedFile().getAbsolutePath());
                holdRefs.getCanvas().setImag(image);
                holdRefs.getCanvas().repaint();
            }
        }
        // Case:File Save
        if (choose == 2) { 
            jfc.setDialogType(JFileChooser.SAVE_DIALOG);
            jfc.setDialogTitle("Save a File");
            // Now save to chosen file
            
            if(jfc.showSaveDialog(holdRefs.getColorStats())==JFileChooser.APPROVE_OPTION){
                int length;
                
                // Kept for Save if this file can't be written.
                String last=filename;
                filename=jfc.getSelectedFile().getAbsolutePath();
                
                try {
                    
                    // regionMatches with true ignores case, so "pic.GIF" keeps its name. A
                    // negative offset from a name under 4 characters just yields false, and the
                    // extension is appended.
                    length= filename.length();
                    // Combined filter: a name already ending in .gif or .jpg is kept, anything
                    // else gets .gif. For example "photo" becomes "photo.gif" and "photo.jpg" is
                    // unchanged.
                    if (jfc.getFileFilter()==filter){
                        if (!filename.regionMatches(true,length-4,".gif",0,4)){
                            if (!filename.regionMatches(true,length-4,".jpg",0,4)){
                                filename = filename + ".gif";
                            }
                        }
                    }
                    // A single-type filter checks only its own extension, so with GIF chosen
                    // "photo.jpg" becomes "photo.jpg.gif".
                    if (jfc.getFileFilter()==filter1){
                        if (!filename.regionMatches(true,length-4,".gif",0,4)){
                            filename = filename + ".gif";
                        }
                    }
                    if (jfc.getFileFilter()==filter2){
                        if (!filename.regionMatches(true,length-4,".jpg",0,4)){
                            filename = filename + ".jpg";
                        }
                    }
                    // Creates or truncates the file. The stream is closed as soon as setfos
                    // returns or throws, so all writing has to happen inside that call.
                    FileOutputStream fos=new FileOutputStream(filename);
                    
                    try {
                        holdRefs.getCanvas().setfos(fos);
                    } finally {
                        fos.close();
                    }
                } catch(FileNotFoundException e) {
                    // Errors are printed without a newline and shown, and Save goes on with the
                    // last file that was written.
                    filename=last;
                    System.out.print(e.toString());
                    JOptionPane.showMessageDialog(holdRefs.getSuper(),e.getMessage(),
                    "Save failed",JOptionPane.ERROR_MESSAGE);
                } catch(IOException e) {
                    filename=last;
                    System.out.print(e.toString());
                    JOptionPane.showMessageDialog(holdRefs.getSuper(),e.getMessage(),
                    "Save failed",JOptionPane.ERROR_MESSAGE);
                }
                
            }
        }
        // Save reuses the path, extension included, from the last successful Save As pick, with no
        // dialog.
        if(choose == 3 && filename!=null) {
            try {
                FileOutputStream fos=new FileOutputStream(filename);
                try {
                    holdRefs.getCanvas().setfos(fos);
                } finally {
                    fos.close();
                }
            } catch(FileNotFoundException e) {
                System.out.print(e.toString());
                JOptionPane.showMessageDialog(holdRefs.getSuper(),e.getMessage(),
                "Save failed",JOptionPane.ERROR_MESSAGE);
            } catch(IOException e) {
                System.out.print(e.toString());
                JOptionPane.showMessageDialog(holdRefs.getSuper(),e.getMessage(),
                "Save failed",JOptionPane.ERROR_MESSAGE);
            }
        }
    }
}
