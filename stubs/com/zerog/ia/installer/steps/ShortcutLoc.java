/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class ShortcutLoc extends InstallPiece{
  public void setWin32Title(String s){}
  public void setMacOSTitle(String s){}
  public void setSolarisTitle(String s){}
  public void setOs2Title(String s){}
}
