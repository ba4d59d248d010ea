import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;

/* Does the installer builder's part: loads the script and prints the install model it returns. */
class BuildInstaller{
  public static void main(String[] args){
    Installer in=InstallScript.loadScript();
    System.out.println(in.getProductName());
    System.out.println(Installer.getScriptBuildInfo());
    InstallPiece bundle=in.getInstallChildren().get(0).getInstallChildren().get(0);
    for(InstallPiece p:bundle.getInstallChildren())System.out.println(p);
  }
}
