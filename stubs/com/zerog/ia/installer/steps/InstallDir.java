/* Stand-in for the InstallAnywhere builder's API, which no registry serves: only what InstallScript calls. */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public class InstallDir extends InstallPiece{}
