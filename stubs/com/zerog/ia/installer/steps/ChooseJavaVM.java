/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class ChooseJavaVM extends InstallPiece{
  public void setUserHasVMChoice(boolean b){}
  public void setCanUseJRE(boolean b){}
  public void setCanUseJDK(boolean b){}
  public void setCanUseMicrosoft(boolean b){}
}
