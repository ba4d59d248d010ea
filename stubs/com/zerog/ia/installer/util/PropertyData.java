/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer.util;

public class PropertyData{
  public void setReferenceName(String s){}
  public void setPropertyName(String s){}
  public void setPropertyValue(String s){}
  public void setPropertyComment(String s){}
}
