/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece{
  public void setInstallSetName(String s){}
}
