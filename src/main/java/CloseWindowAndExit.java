import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

// closing the main window ends the program
class CloseWindowAndExit extends WindowAdapter{
  public void windowClosing(WindowEvent e){System.exit(0);}
}
