/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstallPiece;

public class InstallFile extends InstallPiece{
  private String name;
  public void setSourceName(String s){}
  public void setSourcePath(String s){}
  public void setDestinationName(String s){name=s;}
  public String toString(){return name;}
}
