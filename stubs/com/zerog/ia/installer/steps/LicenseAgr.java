/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class LicenseAgr extends InstallPiece{
  public void setPath(String s){}
  public void setFileName(String s){}
  public void setAgreeWithLicenseByDefault(boolean b){}
}
