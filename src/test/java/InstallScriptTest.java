/*
 * Loads the install script through the builder API and checks the model it builds: the product
 * name, the build string, one install set, and a bundle of three actions followed by 81 files.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallFile;

import org.junit.jupiter.api.Test;

/* The install script as the installer builder loads it. */
class InstallScriptTest{
  @Test void loadScriptBuildsTheInstallBundle(){
    Installer in=InstallScript.loadScript();
    assertEquals("Java Image Studio",in.getProductName());
    assertEquals("2.5.3 Now! Build 412",Installer.getScriptBuildInfo());
    List<InstallPiece> set=in.getInstallChildren(),bundle=set.get(0).getInstallChildren().get(0).getInstallChildren();
    assertEquals(1,set.size());
    assertEquals(84,bundle.size());
    assertEquals("Billboard MakeExecutable CreateShortcut",bundle.get(0)+" "+bundle.get(1)+" "+bundle.get(2));
    for(InstallPiece p:bundle.subList(3,84))assertEquals(InstallFile.class,p.getClass());
    // InstallFile's toString gives its destination name, so files are compared by name.
    assertEquals("erase.gif Listen.class line.gif",bundle.get(3)+" "+bundle.get(9)+" "+bundle.get(83));
  }
}
