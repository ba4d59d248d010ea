/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer;

public class ExternalPropertyLoader{
  public void setID(long id){}
}
