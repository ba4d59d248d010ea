/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer;

import java.util.Vector;

/* The setters that many pieces share; those whose value nothing reads do nothing. */
public class InstallPiece{
  private Vector<InstallPiece> installChildren=new Vector<InstallPiece>();
  public void addInstallChild(InstallPiece p){installChildren.addElement(p);}
  public Vector<InstallPiece> getInstallChildren(){return installChildren;}
  public void addVisualChild(InstallPiece p){}
  public void setExternalID(String s){}
  public void setEnabled(boolean b){}
  public void setTitle(String s){}
  public void setReferenceName(String s){}
  public void setDisplayText(String s){}
  public void setDescription(String s){}
  public void setShortName(String s){}
  public void setImagePath(String s){}
  public void setImageName(String s){}
  public void setUnixPermissions(String s){}
  public void setOverrideUnixPermissions(boolean b){}
  public void setShouldUninstall(boolean b){}
  public void setDestinationName(String s){}
  public String toString(){return getClass().getSimpleName();}
}
