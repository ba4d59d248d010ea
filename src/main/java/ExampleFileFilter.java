/*
 * Gives a file chooser a rule and a label; names and extensions are both lowercased before
 * comparing, so "A.GIF" passes for "gif" but "agif" does not, since the dot is required.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

class ExampleFileFilter extends FileFilter{/*Shows folders and the files ending in one of its extensions*/
  private String ext[],desc;
  public ExampleFileFilter(String extensions[],String description){ext=extensions;desc=description;}
  public ExampleFileFilter(String extension,String description){this(new String[]{extension},description);}
  public boolean accept(File f){
    if(f.isDirectory())return true;
    String name=f.getName().toLowerCase();
    for(int i=0;i<ext.length;i++)if(name.endsWith("."+ext[i].toLowerCase()))return true;
    return false;
  }
  public String getDescription(){return desc;}
}
