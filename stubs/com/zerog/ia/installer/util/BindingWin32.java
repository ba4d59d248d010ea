/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32{
  public void setInstaller(Installer i){}
  public void setSmallIconName(String s){}
  public void setLargeIconName(String s){}
  public void setSmallIconPath(String s){}
  public void setLargeIconPath(String s){}
  public void setReferenceName(String s){}
}
