import java.io.File;

import javax.swing.filechooser.FileFilter;

class DotJavaFilter extends FileFilter{/*This class filters out all files other than gifs, jpegs and directories*/
  public boolean accept(File f){
    String name=f.getName().toLowerCase();
    // Directories pass so the chooser can browse; the check ignores case and does not match
    // ".jpeg".
    return (name.endsWith(".gif") || name.endsWith(".jpg") || f.isDirectory());
  }
  public String getDescription(){
    return "All Supported Image Types(.jpg .gif)";
  }
}
