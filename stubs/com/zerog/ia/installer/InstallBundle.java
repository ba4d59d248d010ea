/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece{
  public void setBundleName(String s){}
  public void setDescriptionIsText(boolean b){}
  public void setDescriptionIsImage(boolean b){}
}
