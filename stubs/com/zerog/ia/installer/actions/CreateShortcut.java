/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstallPiece;

public class CreateShortcut extends InstallPiece{
  public void setTargetAction(MakeExecutable m){}
  public void setWorkingDir(String s){}
  public void setArgs(String s){}
}
