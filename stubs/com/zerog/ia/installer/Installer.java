/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import java.util.Vector;

public class Installer extends InstallPiece{
  private static String buildInfo;
  private String productName;
  private ExternalPropertyLoader loader=new ExternalPropertyLoader();
  public static void setScriptBuildInfo(String s){buildInfo=s;}
  public static String getScriptBuildInfo(){return buildInfo;}
  public void setProductName(String s){productName=s;}
  public String getProductName(){return productName;}
  public ExternalPropertyLoader getExternalPropertyLoader(){return loader;}
  public void setWizardME(MakeExecutable m){}
  public void setInstallerIcon(BindingWin32 b){}
  public void setClasspath(Vector v){}
  public void setLocalesToBuild(Vector v){}
  public void setAuthorization(byte[] b){}
  public void setInstallerName(String s){}
  public void setInstallerWindowName(String s){}
  public void setInstallationDestinationPath(String s){}
  public void setRulesFailedMessage(String s){}
  public void setUserSplashPath(String s){}
  public void setUserSplashName(String s){}
  public void setUnixUmask(String s){}
  public void setDefaultInstallSetIndex(int i){}
  public void setInstallationDestinationRelativeTo(int i){}
  public void setShortcutDestinationRelativeToWin32(int i){}
  public void setShortcutDestinationRelativeToMacOS(int i){}
  public void setShortcutDestinationRelativeToSolaris(int i){}
  public void setShortcutDestinationRelativeToOS2(int i){}
  public void setShortcutDestinationAbsoluteWin32(boolean b){}
  public void setShortcutDestinationAbsoluteMacOS(boolean b){}
  public void setShortcutDestinationAbsoluteSolaris(boolean b){}
  public void setShortcutDestinationAbsoluteOS2(boolean b){}
  public void setInstallationDestinationAbsolute(boolean b){}
  public void setInstallationDestinationAbsoluteSolaris(boolean b){}
  public void setWantWindows(boolean b){}
  public void setWantWindowsNoVM(boolean b){}
  public void setWantMacOS(boolean b){}
  public void setWantMacOSNoVM(boolean b){}
  public void setWantSolaris(boolean b){}
  public void setWantUnixNoVM(boolean b){}
  public void setWantOS2NoVM(boolean b){}
  public void setWantPureJava(boolean b){}
  public void setWantWeb(boolean b){}
  public void setWantCdRom(boolean b){}
  public void setWantUnInstaller(boolean b){}
  public void setDisplayProductName(boolean b){}
  public void setMungeNamesSolaris(boolean b){}
  public void setAllowCustomizeInstallSets(boolean b){}
}
