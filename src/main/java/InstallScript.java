/*
 * Builds, in one static call, the full in-memory description of an installer for a Java desktop
 * application using the com.zerog.ia installer library. The description covers global settings,
 * one install set holding one bundle, two destination folders, a launcher action with its launch
 * properties, the application's class, image and text files, a shortcut, the wizard steps and a
 * billboard. loadScript first constructs every object, then configures each one through setters,
 * then wires them into two parent-child trees: one through addVisualChild and one through
 * addInstallChild. It finally returns the root Installer. The only state outside a single call is
 * the static version fields and numIncrements, which goes to ProgressMonitor before any object
 * exists. Any Throwable raised during the build is printed and turned into a null return.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * This class contains the install script data.
 */ 

public class InstallScript
{
    /**
     * Free-form version label. Near the end of loadScript it is joined with a fixed build suffix
     * to form the script build info.
     */
    public static String scriptVersion = "2.5.3 Now!";
    /**
     * These hold the same three numbers as the leading part of scriptVersion. Nothing derives one
     * from the other, so an edit to the label or to any of these must be repeated by hand in the
     * rest.
     */
    public static int    majorVersion = 2;
    public static int    minorVersion = 5;
    public static int    revisionVersion = 3;

    /**
     * Returns a fully wired Installer, or null if any step throws. Each call builds a fresh object
     * graph. The only static state it touches is ProgressMonitor's increment count at the start
     * and the build info set on the Installer class near the end.
     */
    public static Installer loadScript()
    {
        // The whole build sits in one try so that any Throwable, Errors included, is caught below
        // instead of reaching the caller.
        try
        {
        // numIncrements is declared at the bottom of the class, but as a static field it is
        // initialized when the class is initialized, before this method can run, so the value 5 is
        // what gets passed here. It is reported before any installer object is built.
        ProgressMonitor.setScriptNumIncrements(numIncrements);

        // All locals are declared up front and assigned in the block that follows. Each
        // InstallFile variable is one file entry. The variables whose names carry a 2, together
        // with Imge_1_class, make up a second group of entries that is handled after the first
        // throughout the method.
        Installer                       installer;
	InstallSet                      InstallSet1;
	InstallBundle                   InstallBundle1;
	GhostDirectory                  AppFolder;
	MakeExecutable                  Executable1;
	InstallFile                     erase_gif;
	InstallFile                     ovbx_gif;
	InstallFile                     oval_gif;
	InstallFile                     text_gif;
	InstallFile                     sel2_gif;
	InstallFile                     sel1_gif;
	InstallFile                     Listen_class;
	InstallFile                     paint_jpg;
	InstallFile                     PaintClone_class;
	InstallFile                     Colorstatus_class;
	InstallFile                     mouse_gif;
	InstallFile                     paint_gif;
	InstallFile                     jis32_gif;
	InstallFile                     DotJavaFilter_class;
	InstallFile                     drop_gif;
	InstallFile                     draw_gif;
	InstallFile                     box_gif;
	InstallFile                     Paintit_class;
	InstallFile                     HoldRefs_class;
	InstallFile                     spray_gif;
	InstallFile                     zoom_gif;
	InstallFile                     word_gif;
	InstallFile                     See_class;
	InstallFile                     Chooser_class;
	InstallFile                     CloseWindowAndExit_class;
	InstallFile                     Constructpallete_class;
	InstallFile                     readme_txt;
	InstallFile                     Constructtools_class;
	InstallFile                     Imge_class;
	InstallFile                     Resize_class;
	InstallFile                     ImageMenu_class;
	InstallFile                     ExampleFileFilter_class;
	InstallFile                     JavaImageStudio_class;
	InstallFile                     line_gif;
	InstallFile                     fill_gif;
	InstallFile                     curve_gif;
	InstallFile                     brush_gif;
	InstallFile                     selbox_jpg;
	InstallFile                     ersize_gif;
	InstallFile                     selbox_gif;
	InstallFile                     oval2_gif;
	InstallFile                     draw2_gif;
	InstallFile                     jis322_gif;
	InstallFile                     ersize2_gif;
	InstallFile                     Resize2_class;
	InstallFile                     Listen2_class;
	InstallFile                     Chooser2_class;
	InstallFile                     text2_gif;
	InstallFile                     Colorstatus2_class;
	InstallFile                     mouse2_gif;
	InstallFile                     brush2_gif;
	InstallFile                     box2_gif;
	InstallFile                     See2_class;
	InstallFile                     PaintClone2_class;
	InstallFile                     ImageMenu2_class;
	InstallFile                     spray2_gif;
	InstallFile                     curve2_gif;
	InstallFile                     CloseWindowAndExit2_class;
	InstallFile                     word2_gif;
	InstallFile                     Constructtools2_class;
	InstallFile                     Paintit2_class;
	InstallFile                     ExampleFileFilter2_class;
	InstallFile                     zoom2_gif;
	InstallFile                     drop2_gif;
	InstallFile                     ovbx2_gif;
	InstallFile                     HoldRefs2_class;
	InstallFile                     selbox2_jpg;
	InstallFile                     Imge_1_class;
	InstallFile                     Imge2_class;
	InstallFile                     selbox2_gif;
	InstallFile                     sel22_gif;
	InstallFile                     sel12_gif;
	InstallFile                     fill2_gif;
	InstallFile                     JavaImageStudio2_class;
	InstallFile                     paint2_jpg;
	InstallFile                     Constructpallete2_class;
	InstallFile                     readme2_txt;
	InstallFile                     DotJavaFilter2_class;
	InstallFile                     paint2_gif;
	InstallFile                     erase2_gif;
	InstallFile                     line2_gif;
	GhostDirectory                  ShortCutFolder;
	CreateShortcut                  CreateShortcut1;
	Intro                           Intro1;
	LicenseAgr                      LicenseAgr1;
	ImportantNote                   ImportantNote1;
	InstallDir                      InstallDir1;
	ShortcutLoc                     ShortcutLoc1;
	ChooseJavaVM                    ChooseJavaVM1;
	ChooseInstallSet                ChooseInstallSet1;
	InstallProgress                 InstallProgress1;
	InstallComplete                 InstallComplete1;
	Billboard                       Billboard1;


	// Every object is constructed before any setter runs, so later setters and tree-building calls
	// can refer to any of them no matter in which order they are configured. For example,
	// Executable1 is handed to the installer just below, well before its own settings are applied.
	installer                       = new Installer();
	InstallSet1                     = new InstallSet();
	InstallBundle1                  = new InstallBundle();
	// AppFolder and ShortCutFolder are the two GhostDirectory destinations. The launcher and every
	// file entry are later attached under AppFolder, while the shortcut alone goes under
	// ShortCutFolder.
	AppFolder                       = new GhostDirectory();
	// Executable1 is the launcher action and is referenced from four places: the installer's
	// wizard setting, the shortcut's target, AppFolder's visual children and InstallBundle1's
	// install children.
	Executable1                     = new MakeExecutable();
	erase_gif                       = new InstallFile();
	ovbx_gif                        = new InstallFile();
	oval_gif                        = new InstallFile();
	text_gif                        = new InstallFile();
	sel2_gif                        = new InstallFile();
	sel1_gif                        = new InstallFile();
	Listen_class                    = new InstallFile();
	paint_jpg                       = new InstallFile();
	PaintClone_class                = new InstallFile();
	Colorstatus_class               = new InstallFile();
	mouse_gif                       = new InstallFile();
	paint_gif                       = new InstallFile();
	jis32_gif                       = new InstallFile();
	DotJavaFilter_class             = new InstallFile();
	drop_gif                        = new InstallFile();
	draw_gif                        = new InstallFile();
	box_gif                         = new InstallFile();
	Paintit_class                   = new InstallFile();
	HoldRefs_class                  = new InstallFile();
	spray_gif                       = new InstallFile();
	zoom_gif                        = new InstallFile();
	word_gif                        = new InstallFile();
	See_class                       = new InstallFile();
	Chooser_class                   = new InstallFile();
	CloseWindowAndExit_class        = new InstallFile();
	Constructpallete_class          = new InstallFile();
	readme_txt                      = new InstallFile();
	Constructtools_class            = new InstallFile();
	Imge_class                      = new InstallFile();
	Resize_class                    = new InstallFile();
	ImageMenu_class                 = new InstallFile();
	ExampleFileFilter_class         = new InstallFile();
	JavaImageStudio_class           = new InstallFile();
	line_gif                        = new InstallFile();
	fill_gif                        = new InstallFile();
	curve_gif                       = new InstallFile();
	brush_gif                       = new InstallFile();
	selbox_jpg                      = new InstallFile();
	ersize_gif                      = new InstallFile();
	selbox_gif                      = new InstallFile();
	oval2_gif                       = new InstallFile();
	draw2_gif                       = new InstallFile();
	jis322_gif                      = new InstallFile();
	ersize2_gif                     = new InstallFile();
	Resize2_class                   = new InstallFile();
	Listen2_class                   = new InstallFile();
	Chooser2_class                  = new InstallFile();
	text2_gif                       = new InstallFile();
	Colorstatus2_class              = new InstallFile();
	mouse2_gif                      = new InstallFile();
	brush2_gif                      = new InstallFile();
	box2_gif                        = new InstallFile();
	See2_class                      = new InstallFile();
	PaintClone2_class               = new InstallFile();
	ImageMenu2_class                = new InstallFile();
	spray2_gif                      = new InstallFile();
	curve2_gif                      = new InstallFile();
	CloseWindowAndExit2_class       = new InstallFile();
	word2_gif                       = new InstallFile();
	Constructtools2_class           = new InstallFile();
	Paintit2_class                  = new InstallFile();
	ExampleFileFilter2_class        = new InstallFile();
	zoom2_gif                       = new InstallFile();
	drop2_gif                       = new InstallFile();
	ovbx2_gif                       = new InstallFile();
	HoldRefs2_class                 = new InstallFile();
	selbox2_jpg                     = new InstallFile();
	Imge_1_class                    = new InstallFile();
	Imge2_class                     = new InstallFile();
	selbox2_gif                     = new InstallFile();
	sel22_gif                       = new InstallFile();
	sel12_gif                       = new InstallFile();
	fill2_gif                       = new InstallFile();
	JavaImageStudio2_class          = new InstallFile();
	paint2_jpg                      = new InstallFile();
	Constructpallete2_class         = new InstallFile();
	readme2_txt                     = new InstallFile();
	DotJavaFilter2_class            = new InstallFile();
	paint2_gif                      = new InstallFile();
	erase2_gif                      = new InstallFile();
	line2_gif                       = new InstallFile();
	// The shortcut folder and shortcut are created after all file entries but are configured and
	// attached the same way as AppFolder and its contents.
	ShortCutFolder                  = new GhostDirectory();
	CreateShortcut1                 = new CreateShortcut();
	Intro1                          = new Intro();
	LicenseAgr1                     = new LicenseAgr();
	ImportantNote1                  = new ImportantNote();
	InstallDir1                     = new InstallDir();
	ShortcutLoc1                    = new ShortcutLoc();
	ChooseJavaVM1                   = new ChooseJavaVM();
	ChooseInstallSet1               = new ChooseInstallSet();
	InstallProgress1                = new InstallProgress();
	InstallComplete1                = new InstallComplete();
	Billboard1                      = new Billboard();

	// The launcher is passed here before any of its own setters run; its configuration comes later
	// in the method.
	installer.setWizardME( Executable1 );
	// Platform build flags are set one at a time and in no particular grouping. Windows, CD-ROM,
	// Solaris, Mac OS and OS/2 no-VM builds are off, while the no-VM variants for Windows, Mac OS
	// and Unix, plus the web and pure-Java builds, are on.
	installer.setWantWindows( false );
	installer.setWantCdRom( false );

	// The classpath is a Vector of folder objects, not of path strings. AppFolder is its only
	// element, which ties the installed application folder to the launcher's classpath setting.
	Vector installerClasspath = new Vector();
	installerClasspath.addElement( AppFolder );
	installer.setClasspath( installerClasspath );

	// The destination is a bare name, not a path. setInstallationDestinationAbsolute(false)
	// further down marks it as relative, and the base it is relative to is the numeric code later
	// passed to setInstallationDestinationRelativeTo.
	installer.setInstallationDestinationPath( "Java Image Studio" );
	installer.setWantSolaris( false );
	installer.setInstallerName( "install" );
	installer.setProductName( "Java Image Studio" );
	// Shortcut destinations are given per platform as opaque numeric codes: 994 for Solaris, 16
	// for Mac OS and OS/2, and 2 for Win32. Each is paired with an Absolute flag set to false, and
	// the numbers are passed through unchanged.
	installer.setShortcutDestinationRelativeToSolaris( 994 );
	installer.setInstallationDestinationAbsoluteSolaris( false );
	installer.setWantWeb( true );
	installer.setShortcutDestinationRelativeToMacOS( 16 );
	installer.setInstallationDestinationAbsolute( false );
	installer.setShortcutDestinationRelativeToOS2( 16 );
	// The user-facing text for the case where the installer decides it cannot run on the host.
	// Only the message is configured here.
	installer.setRulesFailedMessage( "The installer has determined that it cannot run on your configuration. It will now quit." );
	installer.setWantPureJava( true );
	installer.setShortcutDestinationAbsoluteOS2( false );
	installer.setShortcutDestinationRelativeToWin32( 2 );
	// The splash image is split into a folder and a file name. The folder is a resource-style path
	// with forward slashes and a trailing slash, and setUserSplashName below supplies the file.
	// The same folder string is reused for the installer icons, the install set image, the license
	// file and the billboard.
	installer.setUserSplashPath( "com/zerog/ia/installer/images/" );
	installer.setWantUnInstaller( false );
	installer.setShortcutDestinationAbsoluteWin32( false );
	installer.setDisplayProductName( false );
	installer.setShortcutDestinationAbsoluteMacOS( false );
	installer.setWantOS2NoVM( false );
	installer.setMungeNamesSolaris( true );

	// An empty locale list is passed as it is; no locale is added before or after the call.
	Vector installerLocalesToBuild = new Vector();
	installer.setLocalesToBuild( installerLocalesToBuild );

	installer.setWantMacOSNoVM( true );
	installer.setWantMacOS( false );
	installer.setUserSplashName( "Splash.jpg" );
	// Customizing install sets is off. This agrees with the single InstallSet1 attached near the
	// end and with the disabled ChooseInstallSet1 step.
	installer.setAllowCustomizeInstallSets( false );

        // The installer's own icon binding. The same BindingWin32 pattern is repeated further down
        // for the launcher icon, each time linking the binding to the installer before setting
        // names and paths.
        BindingWin32 installerIcon = new BindingWin32();

        // The binding is linked to its owning installer first; the icon name and path setters
        // follow.
        installerIcon.setInstaller( installer );
	
	installerIcon.setSmallIconName( "installIconSmall.gif" );
	installerIcon.setLargeIconName( "installIcon.gif" );
	// The reference name follows the small icon's file name with the dot turned into an underscore
	// and Icon appended, so installIconSmall.gif becomes installIconSmall_gifIcon. The launcher
	// binding repeats this with jis16.gif and jis16_gifIcon.
	installerIcon.setReferenceName( "installIconSmall_gifIcon" );
	installerIcon.setSmallIconPath( "com/zerog/ia/installer/images/" );
	installerIcon.setLargeIconPath( "com/zerog/ia/installer/images/" );

	// The binding is attached to the installer only after all of its names and paths are filled
	// in.
	installer.setInstallerIcon( installerIcon );
	installer.setShortcutDestinationAbsoluteSolaris( false );
	installer.setWantWindowsNoVM( true );
	// Index 0 is the first install set. InstallSet1 is the only set attached through
	// addInstallChild, so it is the one this index selects.
	installer.setDefaultInstallSetIndex( 0 );
	installer.setWantUnixNoVM( true );
	// 159 is the base for the relative destination name set earlier. It is a different code from
	// those given to AppFolder (155) and ShortCutFolder (158).
	installer.setInstallationDestinationRelativeTo( 159 );
	installer.setInstallerWindowName( "My_Product" );
	// The umask is an octal string. 002 clears only the write bit for others, so a requested mode
	// of 666 becomes 664 and 777 becomes 775, the same two modes this script gives its files and
	// folders.
	installer.setUnixUmask( "002" );
	// External IDs label objects as Type.N. N runs from 2 here up to 15 on CreateShortcut1, each
	// number used once. The folder and file entries carry none.
	installer.setExternalID( "Installer.2" );


	// InstallSet1 is the one install set. Its image, description and short and long names are
	// display data; what it installs comes from the InstallBundle1 attached to it near the end.
	InstallSet1.setImagePath( "com/zerog/ia/installer/images/" );
	InstallSet1.setDescription( "This will install all the files for your application." );
	InstallSet1.setImageName( "typicalIcon.gif" );
	InstallSet1.setShortName( "Full" );
	InstallSet1.setInstallSetName( "Full Install" );
	InstallSet1.setExternalID( "InstallSet.3" );


	// InstallBundle1 is the single bundle carrying every installable item. The billboard, the
	// launcher, the shortcut and every file entry are attached to it as install children.
	InstallBundle1.setBundleName( "Application" );
	InstallBundle1.setDescription( "This installs the application" );
	InstallBundle1.setShortName( "Appl." );
	// The text and image description flags are set as a pair, with text on and image off.
	InstallBundle1.setDescriptionIsText( true );
	InstallBundle1.setDescriptionIsImage( false );
	InstallBundle1.setExternalID( "InstallBundle.4" );


	// The folder code 155 is passed through unchanged. It differs from the 158 given to
	// ShortCutFolder, and that difference is what separates the two destinations.
	AppFolder.setDestinationFolder( 155 );
	// 775 in octal is rwxrwxr-x: owner and group may read, write and enter the folder, and others
	// may read and enter it.
	AppFolder.setUnixPermissions( "775" );
	// Every folder, file, launcher and shortcut in this script sets this override flag to false
	// next to its mode string.
	AppFolder.setOverrideUnixPermissions( false );
	// The uninstall flag is set per item and is true on every folder, file, launcher and shortcut
	// here.
	AppFolder.setShouldUninstall( true );


	// 777 is rwxrwxrwx, meaning read, write and execute for owner, group and others. Only the
	// launcher and the shortcut get this mode; plain files get 664.
	Executable1.setUnixPermissions( "777" );
	Executable1.setOverrideUnixPermissions( false );


	// The launcher's settings are built as PropertyData objects, each given a reference name,
	// value, property name and comment. They are appended in order to this Vector, which is handed
	// to setPropertyList once all twelve are in.
	Vector Executable1PropertyList = new Vector();
	PropertyData p0 = new PropertyData();
	// Each reference name ends in a number one above the variable's index: p0 has suffix 1 and p11
	// has suffix 12. An added entry would continue the sequence.
	p0.setReferenceName( "Java_Image_Studiodata1" );
	p0.setPropertyValue( "2750" );
	p0.setPropertyName( "lax.nl.win32.microsoftvm.min.version" );
	p0.setPropertyComment( "The minimum version of Microsoft's VM this launcher will run with" );
	Executable1PropertyList.addElement( p0 );
	PropertyData p1 = new PropertyData();
	p1.setReferenceName( "Java_Image_Studiodata2" );
	// The value is a dollar-delimited token, not a literal path. The class path and command-line
	// argument values below use the same form.
	p1.setPropertyValue( "$USER_INSTALL_DIR$" );
	p1.setPropertyName( "lax.root.install.dir" );
	p1.setPropertyComment( "path to the installdir magic folder" );
	Executable1PropertyList.addElement( p1 );
	PropertyData p2 = new PropertyData();
	p2.setReferenceName( "Java_Image_Studiodata3" );
	p2.setPropertyValue( "The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java" );
	p2.setPropertyName( "lax.nl.message.vm.not.loaded" );
	p2.setPropertyComment( "text to show the user in a dialog if NO VM can be found." );
	Executable1PropertyList.addElement( p2 );
	PropertyData p3 = new PropertyData();
	p3.setReferenceName( "Java_Image_Studiodata4" );
	p3.setPropertyValue( "$IA_CLASSPATH$" );
	p3.setPropertyName( "lax.class.path" );
	p3.setPropertyComment( "the Java classpath necessary to run this application\nCan be separated by colons or semicolons" );
	Executable1PropertyList.addElement( p3 );
	PropertyData p4 = new PropertyData();
	p4.setReferenceName( "Java_Image_Studiodata5" );
	// This two-part version string is independent of scriptVersion and the three numeric version
	// fields.
	p4.setPropertyValue( "2.5" );
	p4.setPropertyName( "lax.version" );
	p4.setPropertyComment( "version of LaunchAnywhere that created this properties file" );
	Executable1PropertyList.addElement( p4 );
	PropertyData p5 = new PropertyData();
	p5.setReferenceName( "Java_Image_Studiodata6" );
	p5.setPropertyValue( "JDK JRE MSJ MRJ" );
	p5.setPropertyName( "lax.nl.valid.vm.list" );
	p5.setPropertyComment( "a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list" );
	Executable1PropertyList.addElement( p5 );
	PropertyData p6 = new PropertyData();
	p6.setReferenceName( "Java_Image_Studiodata7" );
	p6.setPropertyValue( "" );
	p6.setPropertyName( "lax.stderr.redirect" );
	p6.setPropertyComment( "leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file" );
	Executable1PropertyList.addElement( p6 );
	PropertyData p7 = new PropertyData();
	p7.setReferenceName( "Java_Image_Studiodata8" );
	// A single dot is given as the user directory, which is a relative path.
	p7.setPropertyValue( "." );
	p7.setPropertyName( "lax.user.dir" );
	p7.setPropertyComment( "left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher." );
	Executable1PropertyList.addElement( p7 );
	PropertyData p8 = new PropertyData();
	p8.setReferenceName( "Java_Image_Studiodata9" );
	// Together with lax.main.method below, this names the entry point: the JavaImageStudio class,
	// which is shipped as JavaImageStudio.class among the file entries, and its main method.
	p8.setPropertyValue( "JavaImageStudio" );
	p8.setPropertyName( "lax.main.class" );
	p8.setPropertyComment( "the class that contains the main method for the application" );
	Executable1PropertyList.addElement( p8 );
	PropertyData p9 = new PropertyData();
	p9.setReferenceName( "Java_Image_Studiodata10" );
	p9.setPropertyValue( "$CMD_LINE_ARGUMENTS$" );
	p9.setPropertyName( "lax.command.line.args" );
	p9.setPropertyComment( "what will be passed to the main method -- be sure to quote arguments with spaces in them" );
	Executable1PropertyList.addElement( p9 );
	PropertyData p10 = new PropertyData();
	p10.setReferenceName( "Java_Image_Studiodata11" );
	p10.setPropertyValue( "" );
	p10.setPropertyName( "lax.stdout.redirect" );
	p10.setPropertyComment( "leave blank for no output, \"console\" to send to a console window,\nand any any path to a file to save to a file" );
	Executable1PropertyList.addElement( p10 );
	PropertyData p11 = new PropertyData();
	p11.setReferenceName( "Java_Image_Studiodata12" );
	p11.setPropertyValue( "main" );
	p11.setPropertyName( "lax.main.method" );
	p11.setPropertyComment( "the method in the main class that will be invoked" );
	Executable1PropertyList.addElement( p11 );
	// The list is attached only after all twelve entries have been added to it.
	Executable1.setPropertyList( Executable1PropertyList );
	Executable1.setShouldUninstall( true );
	// The launcher's destination name is the same string used for the installer's product name and
	// install folder name.
	Executable1.setDestinationName( "Java Image Studio" );

        
// A second icon binding, for the launcher itself. It follows the same sequence as the installer
// icon: link it to the installer, set the names, then set the paths.
BindingWin32 Executable1ExecutableIcon = new BindingWin32();

        Executable1ExecutableIcon.setInstaller( installer );
	
	Executable1ExecutableIcon.setSmallIconName( "jis16.gif" );
	Executable1ExecutableIcon.setLargeIconName( "jis32.gif" );
	Executable1ExecutableIcon.setReferenceName( "jis16_gifIcon" );
	// Unlike the installer icon, the launcher icons come from an absolute local drive path. It is
	// written with doubled backslashes because each backslash in a Java literal must be escaped,
	// so each pair stands for one separator.
	Executable1ExecutableIcon.setSmallIconPath( "D:\\jis\\test\\" );
	Executable1ExecutableIcon.setLargeIconPath( "D:\\jis\\test\\" );

	// The filled-in binding is attached to the launcher, and the launcher's external ID is the
	// last of its settings.
	Executable1.setExecutableIcon( Executable1ExecutableIcon );
	Executable1.setExternalID( "MakeExecutable.14" );


	// Every file entry repeats this six-call pattern: mode 664, override off, one shared source
	// folder, uninstall on, and a destination name equal to the source name. 664 is rw-rw-r--:
	// owner and group may read and write, others may only read.
	erase_gif.setUnixPermissions( "664" );
	erase_gif.setSourceName( "erase.gif" );
	erase_gif.setOverrideUnixPermissions( false );
	// The shared source folder is a Java literal with each backslash doubled and a trailing
	// separator kept inside the string.
	erase_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	erase_gif.setShouldUninstall( true );
	// The destination name carries no folder part. Where the file lands comes from its placement
	// under AppFolder in the visual tree.
	erase_gif.setDestinationName( "erase.gif" );


	ovbx_gif.setUnixPermissions( "664" );
	ovbx_gif.setSourceName( "ovbx.gif" );
	ovbx_gif.setOverrideUnixPermissions( false );
	ovbx_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	ovbx_gif.setShouldUninstall( true );
	ovbx_gif.setDestinationName( "ovbx.gif" );


	oval_gif.setUnixPermissions( "664" );
	oval_gif.setSourceName( "oval.gif" );
	oval_gif.setOverrideUnixPermissions( false );
	oval_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	oval_gif.setShouldUninstall( true );
	oval_gif.setDestinationName( "oval.gif" );


	text_gif.setUnixPermissions( "664" );
	text_gif.setSourceName( "text.gif" );
	text_gif.setOverrideUnixPermissions( false );
	text_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	text_gif.setShouldUninstall( true );
	text_gif.setDestinationName( "text.gif" );


	sel2_gif.setUnixPermissions( "664" );
	sel2_gif.setSourceName( "sel2.gif" );
	sel2_gif.setOverrideUnixPermissions( false );
	sel2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	sel2_gif.setShouldUninstall( true );
	sel2_gif.setDestinationName( "sel2.gif" );


	sel1_gif.setUnixPermissions( "664" );
	sel1_gif.setSourceName( "sel1.gif" );
	sel1_gif.setOverrideUnixPermissions( false );
	sel1_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	sel1_gif.setShouldUninstall( true );
	sel1_gif.setDestinationName( "sel1.gif" );


	Listen_class.setUnixPermissions( "664" );
	Listen_class.setSourceName( "Listen.class" );
	Listen_class.setOverrideUnixPermissions( false );
	Listen_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Listen_class.setShouldUninstall( true );
	Listen_class.setDestinationName( "Listen.class" );


	paint_jpg.setUnixPermissions( "664" );
	paint_jpg.setSourceName( "paint.jpg" );
	paint_jpg.setOverrideUnixPermissions( false );
	paint_jpg.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	paint_jpg.setShouldUninstall( true );
	paint_jpg.setDestinationName( "paint.jpg" );


	PaintClone_class.setUnixPermissions( "664" );
	PaintClone_class.setSourceName( "PaintClone.class" );
	PaintClone_class.setOverrideUnixPermissions( false );
	PaintClone_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	PaintClone_class.setShouldUninstall( true );
	PaintClone_class.setDestinationName( "PaintClone.class" );


	Colorstatus_class.setUnixPermissions( "664" );
	Colorstatus_class.setSourceName( "Colorstatus.class" );
	Colorstatus_class.setOverrideUnixPermissions( false );
	Colorstatus_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Colorstatus_class.setShouldUninstall( true );
	Colorstatus_class.setDestinationName( "Colorstatus.class" );


	mouse_gif.setUnixPermissions( "664" );
	mouse_gif.setSourceName( "mouse.gif" );
	mouse_gif.setOverrideUnixPermissions( false );
	mouse_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	mouse_gif.setShouldUninstall( true );
	mouse_gif.setDestinationName( "mouse.gif" );


	paint_gif.setUnixPermissions( "664" );
	paint_gif.setSourceName( "paint.gif" );
	paint_gif.setOverrideUnixPermissions( false );
	paint_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	paint_gif.setShouldUninstall( true );
	paint_gif.setDestinationName( "paint.gif" );


	jis32_gif.setUnixPermissions( "664" );
	jis32_gif.setSourceName( "jis32.gif" );
	jis32_gif.setOverrideUnixPermissions( false );
	jis32_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	jis32_gif.setShouldUninstall( true );
	jis32_gif.setDestinationName( "jis32.gif" );


	DotJavaFilter_class.setUnixPermissions( "664" );
	DotJavaFilter_class.setSourceName( "DotJavaFilter.class" );
	DotJavaFilter_class.setOverrideUnixPermissions( false );
	DotJavaFilter_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	DotJavaFilter_class.setShouldUninstall( true );
	DotJavaFilter_class.setDestinationName( "DotJavaFilter.class" );


	drop_gif.setUnixPermissions( "664" );
	drop_gif.setSourceName( "drop.gif" );
	drop_gif.setOverrideUnixPermissions( false );
	drop_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	drop_gif.setShouldUninstall( true );
	drop_gif.setDestinationName( "drop.gif" );


	draw_gif.setUnixPermissions( "664" );
	draw_gif.setSourceName( "draw.gif" );
	draw_gif.setOverrideUnixPermissions( false );
	draw_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	draw_gif.setShouldUninstall( true );
	draw_gif.setDestinationName( "draw.gif" );


	box_gif.setUnixPermissions( "664" );
	box_gif.setSourceName( "box.gif" );
	box_gif.setOverrideUnixPermissions( false );
	box_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	box_gif.setShouldUninstall( true );
	box_gif.setDestinationName( "box.gif" );


	Paintit_class.setUnixPermissions( "664" );
	Paintit_class.setSourceName( "Paintit.class" );
	Paintit_class.setOverrideUnixPermissions( false );
	Paintit_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Paintit_class.setShouldUninstall( true );
	Paintit_class.setDestinationName( "Paintit.class" );


	HoldRefs_class.setUnixPermissions( "664" );
	HoldRefs_class.setSourceName( "HoldRefs.class" );
	HoldRefs_class.setOverrideUnixPermissions( false );
	HoldRefs_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	HoldRefs_class.setShouldUninstall( true );
	HoldRefs_class.setDestinationName( "HoldRefs.class" );


	spray_gif.setUnixPermissions( "664" );
	spray_gif.setSourceName( "spray.gif" );
	spray_gif.setOverrideUnixPermissions( false );
	spray_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	spray_gif.setShouldUninstall( true );
	spray_gif.setDestinationName( "spray.gif" );


	zoom_gif.setUnixPermissions( "664" );
	zoom_gif.setSourceName( "zoom.gif" );
	zoom_gif.setOverrideUnixPermissions( false );
	zoom_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	zoom_gif.setShouldUninstall( true );
	zoom_gif.setDestinationName( "zoom.gif" );


	word_gif.setUnixPermissions( "664" );
	word_gif.setSourceName( "word.gif" );
	word_gif.setOverrideUnixPermissions( false );
	word_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	word_gif.setShouldUninstall( true );
	word_gif.setDestinationName( "word.gif" );


	See_class.setUnixPermissions( "664" );
	See_class.setSourceName( "See.class" );
	See_class.setOverrideUnixPermissions( false );
	See_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	See_class.setShouldUninstall( true );
	See_class.setDestinationName( "See.class" );


	Chooser_class.setUnixPermissions( "664" );
	Chooser_class.setSourceName( "Chooser.class" );
	Chooser_class.setOverrideUnixPermissions( false );
	Chooser_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Chooser_class.setShouldUninstall( true );
	Chooser_class.setDestinationName( "Chooser.class" );


	CloseWindowAndExit_class.setUnixPermissions( "664" );
	CloseWindowAndExit_class.setSourceName( "CloseWindowAndExit.class" );
	CloseWindowAndExit_class.setOverrideUnixPermissions( false );
	CloseWindowAndExit_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	CloseWindowAndExit_class.setShouldUninstall( true );
	CloseWindowAndExit_class.setDestinationName( "CloseWindowAndExit.class" );


	Constructpallete_class.setUnixPermissions( "664" );
	Constructpallete_class.setSourceName( "Constructpallete.class" );
	Constructpallete_class.setOverrideUnixPermissions( false );
	Constructpallete_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Constructpallete_class.setShouldUninstall( true );
	Constructpallete_class.setDestinationName( "Constructpallete.class" );


	readme_txt.setUnixPermissions( "664" );
	readme_txt.setSourceName( "readme.txt" );
	readme_txt.setOverrideUnixPermissions( false );
	readme_txt.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	readme_txt.setShouldUninstall( true );
	readme_txt.setDestinationName( "readme.txt" );


	Constructtools_class.setUnixPermissions( "664" );
	Constructtools_class.setSourceName( "Constructtools.class" );
	Constructtools_class.setOverrideUnixPermissions( false );
	Constructtools_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Constructtools_class.setShouldUninstall( true );
	Constructtools_class.setDestinationName( "Constructtools.class" );


	Imge_class.setUnixPermissions( "664" );
	Imge_class.setSourceName( "Imge.class" );
	Imge_class.setOverrideUnixPermissions( false );
	Imge_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Imge_class.setShouldUninstall( true );
	Imge_class.setDestinationName( "Imge.class" );


	Resize_class.setUnixPermissions( "664" );
	Resize_class.setSourceName( "Resize.class" );
	Resize_class.setOverrideUnixPermissions( false );
	Resize_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Resize_class.setShouldUninstall( true );
	Resize_class.setDestinationName( "Resize.class" );


	ImageMenu_class.setUnixPermissions( "664" );
	ImageMenu_class.setSourceName( "ImageMenu.class" );
	ImageMenu_class.setOverrideUnixPermissions( false );
	ImageMenu_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	ImageMenu_class.setShouldUninstall( true );
	ImageMenu_class.setDestinationName( "ImageMenu.class" );


	ExampleFileFilter_class.setUnixPermissions( "664" );
	ExampleFileFilter_class.setSourceName( "ExampleFileFilter.class" );
	ExampleFileFilter_class.setOverrideUnixPermissions( false );
	ExampleFileFilter_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	ExampleFileFilter_class.setShouldUninstall( true );
	ExampleFileFilter_class.setDestinationName( "ExampleFileFilter.class" );


	JavaImageStudio_class.setUnixPermissions( "664" );
	JavaImageStudio_class.setSourceName( "JavaImageStudio.class" );
	JavaImageStudio_class.setOverrideUnixPermissions( false );
	JavaImageStudio_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	JavaImageStudio_class.setShouldUninstall( true );
	JavaImageStudio_class.setDestinationName( "JavaImageStudio.class" );


	line_gif.setUnixPermissions( "664" );
	line_gif.setSourceName( "line.gif" );
	line_gif.setOverrideUnixPermissions( false );
	line_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	line_gif.setShouldUninstall( true );
	line_gif.setDestinationName( "line.gif" );


	fill_gif.setUnixPermissions( "664" );
	fill_gif.setSourceName( "fill.gif" );
	fill_gif.setOverrideUnixPermissions( false );
	fill_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	fill_gif.setShouldUninstall( true );
	fill_gif.setDestinationName( "fill.gif" );


	curve_gif.setUnixPermissions( "664" );
	curve_gif.setSourceName( "curve.gif" );
	curve_gif.setOverrideUnixPermissions( false );
	curve_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	curve_gif.setShouldUninstall( true );
	curve_gif.setDestinationName( "curve.gif" );


	brush_gif.setUnixPermissions( "664" );
	brush_gif.setSourceName( "brush.gif" );
	brush_gif.setOverrideUnixPermissions( false );
	brush_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	brush_gif.setShouldUninstall( true );
	brush_gif.setDestinationName( "brush.gif" );


	selbox_jpg.setUnixPermissions( "664" );
	selbox_jpg.setSourceName( "selbox.jpg" );
	selbox_jpg.setOverrideUnixPermissions( false );
	selbox_jpg.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	selbox_jpg.setShouldUninstall( true );
	selbox_jpg.setDestinationName( "selbox.jpg" );


	ersize_gif.setUnixPermissions( "664" );
	ersize_gif.setSourceName( "ersize.gif" );
	ersize_gif.setOverrideUnixPermissions( false );
	ersize_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	ersize_gif.setShouldUninstall( true );
	ersize_gif.setDestinationName( "ersize.gif" );


	selbox_gif.setUnixPermissions( "664" );
	selbox_gif.setSourceName( "selbox.gif" );
	selbox_gif.setOverrideUnixPermissions( false );
	selbox_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	selbox_gif.setShouldUninstall( true );
	selbox_gif.setDestinationName( "selbox.gif" );


	oval2_gif.setUnixPermissions( "664" );
	oval2_gif.setSourceName( "oval.gif" );
	oval2_gif.setOverrideUnixPermissions( false );
	oval2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	oval2_gif.setShouldUninstall( true );
	oval2_gif.setDestinationName( "oval.gif" );


	draw2_gif.setUnixPermissions( "664" );
	draw2_gif.setSourceName( "draw.gif" );
	draw2_gif.setOverrideUnixPermissions( false );
	draw2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	draw2_gif.setShouldUninstall( true );
	draw2_gif.setDestinationName( "draw.gif" );


	jis322_gif.setUnixPermissions( "664" );
	jis322_gif.setSourceName( "jis32.gif" );
	jis322_gif.setOverrideUnixPermissions( false );
	jis322_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	jis322_gif.setShouldUninstall( true );
	jis322_gif.setDestinationName( "jis32.gif" );


	ersize2_gif.setUnixPermissions( "664" );
	ersize2_gif.setSourceName( "ersize.gif" );
	ersize2_gif.setOverrideUnixPermissions( false );
	ersize2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	ersize2_gif.setShouldUninstall( true );
	ersize2_gif.setDestinationName( "ersize.gif" );


	Resize2_class.setUnixPermissions( "664" );
	Resize2_class.setSourceName( "Resize.class" );
	Resize2_class.setOverrideUnixPermissions( false );
	Resize2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Resize2_class.setShouldUninstall( true );
	Resize2_class.setDestinationName( "Resize.class" );


	Listen2_class.setUnixPermissions( "664" );
	Listen2_class.setSourceName( "Listen.class" );
	Listen2_class.setOverrideUnixPermissions( false );
	Listen2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Listen2_class.setShouldUninstall( true );
	Listen2_class.setDestinationName( "Listen.class" );


	Chooser2_class.setUnixPermissions( "664" );
	Chooser2_class.setSourceName( "Chooser.class" );
	Chooser2_class.setOverrideUnixPermissions( false );
	Chooser2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Chooser2_class.setShouldUninstall( true );
	Chooser2_class.setDestinationName( "Chooser.class" );


	text2_gif.setUnixPermissions( "664" );
	text2_gif.setSourceName( "text.gif" );
	text2_gif.setOverrideUnixPermissions( false );
	text2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	text2_gif.setShouldUninstall( true );
	text2_gif.setDestinationName( "text.gif" );


	Colorstatus2_class.setUnixPermissions( "664" );
	Colorstatus2_class.setSourceName( "Colorstatus.class" );
	Colorstatus2_class.setOverrideUnixPermissions( false );
	Colorstatus2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Colorstatus2_class.setShouldUninstall( true );
	Colorstatus2_class.setDestinationName( "Colorstatus.class" );


	mouse2_gif.setUnixPermissions( "664" );
	mouse2_gif.setSourceName( "mouse.gif" );
	mouse2_gif.setOverrideUnixPermissions( false );
	mouse2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	mouse2_gif.setShouldUninstall( true );
	mouse2_gif.setDestinationName( "mouse.gif" );


	brush2_gif.setUnixPermissions( "664" );
	brush2_gif.setSourceName( "brush.gif" );
	brush2_gif.setOverrideUnixPermissions( false );
	brush2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	brush2_gif.setShouldUninstall( true );
	brush2_gif.setDestinationName( "brush.gif" );


	box2_gif.setUnixPermissions( "664" );
	box2_gif.setSourceName( "box.gif" );
	box2_gif.setOverrideUnixPermissions( false );
	box2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	box2_gif.setShouldUninstall( true );
	box2_gif.setDestinationName( "box.gif" );


	See2_class.setUnixPermissions( "664" );
	See2_class.setSourceName( "See.class" );
	See2_class.setOverrideUnixPermissions( false );
	See2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	See2_class.setShouldUninstall( true );
	See2_class.setDestinationName( "See.class" );


	PaintClone2_class.setUnixPermissions( "664" );
	PaintClone2_class.setSourceName( "PaintClone.class" );
	PaintClone2_class.setOverrideUnixPermissions( false );
	PaintClone2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	PaintClone2_class.setShouldUninstall( true );
	PaintClone2_class.setDestinationName( "PaintClone.class" );


	ImageMenu2_class.setUnixPermissions( "664" );
	ImageMenu2_class.setSourceName( "ImageMenu.class" );
	ImageMenu2_class.setOverrideUnixPermissions( false );
	ImageMenu2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	ImageMenu2_class.setShouldUninstall( true );
	ImageMenu2_class.setDestinationName( "ImageMenu.class" );


	spray2_gif.setUnixPermissions( "664" );
	spray2_gif.setSourceName( "spray.gif" );
	spray2_gif.setOverrideUnixPermissions( false );
	spray2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	spray2_gif.setShouldUninstall( true );
	spray2_gif.setDestinationName( "spray.gif" );


	curve2_gif.setUnixPermissions( "664" );
	curve2_gif.setSourceName( "curve.gif" );
	curve2_gif.setOverrideUnixPermissions( false );
	curve2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	curve2_gif.setShouldUninstall( true );
	curve2_gif.setDestinationName( "curve.gif" );


	CloseWindowAndExit2_class.setUnixPermissions( "664" );
	CloseWindowAndExit2_class.setSourceName( "CloseWindowAndExit.class" );
	CloseWindowAndExit2_class.setOverrideUnixPermissions( false );
	CloseWindowAndExit2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	CloseWindowAndExit2_class.setShouldUninstall( true );
	CloseWindowAndExit2_class.setDestinationName( "CloseWindowAndExit.class" );


	word2_gif.setUnixPermissions( "664" );
	word2_gif.setSourceName( "word.gif" );
	word2_gif.setOverrideUnixPermissions( false );
	word2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	word2_gif.setShouldUninstall( true );
	word2_gif.setDestinationName( "word.gif" );


	Constructtools2_class.setUnixPermissions( "664" );
	Constructtools2_class.setSourceName( "Constructtools.class" );
	Constructtools2_class.setOverrideUnixPermissions( false );
	Constructtools2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Constructtools2_class.setShouldUninstall( true );
	Constructtools2_class.setDestinationName( "Constructtools.class" );


	Paintit2_class.setUnixPermissions( "664" );
	Paintit2_class.setSourceName( "Paintit.class" );
	Paintit2_class.setOverrideUnixPermissions( false );
	Paintit2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Paintit2_class.setShouldUninstall( true );
	Paintit2_class.setDestinationName( "Paintit.class" );


	ExampleFileFilter2_class.setUnixPermissions( "664" );
	ExampleFileFilter2_class.setSourceName( "ExampleFileFilter.class" );
	ExampleFileFilter2_class.setOverrideUnixPermissions( false );
	ExampleFileFilter2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	ExampleFileFilter2_class.setShouldUninstall( true );
	ExampleFileFilter2_class.setDestinationName( "ExampleFileFilter.class" );


	zoom2_gif.setUnixPermissions( "664" );
	zoom2_gif.setSourceName( "zoom.gif" );
	zoom2_gif.setOverrideUnixPermissions( false );
	zoom2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	zoom2_gif.setShouldUninstall( true );
	zoom2_gif.setDestinationName( "zoom.gif" );


	drop2_gif.setUnixPermissions( "664" );
	drop2_gif.setSourceName( "drop.gif" );
	drop2_gif.setOverrideUnixPermissions( false );
	drop2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	drop2_gif.setShouldUninstall( true );
	drop2_gif.setDestinationName( "drop.gif" );


	ovbx2_gif.setUnixPermissions( "664" );
	ovbx2_gif.setSourceName( "ovbx.gif" );
	ovbx2_gif.setOverrideUnixPermissions( false );
	ovbx2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	ovbx2_gif.setShouldUninstall( true );
	ovbx2_gif.setDestinationName( "ovbx.gif" );


	HoldRefs2_class.setUnixPermissions( "664" );
	HoldRefs2_class.setSourceName( "HoldRefs.class" );
	HoldRefs2_class.setOverrideUnixPermissions( false );
	HoldRefs2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	HoldRefs2_class.setShouldUninstall( true );
	HoldRefs2_class.setDestinationName( "HoldRefs.class" );


	selbox2_jpg.setUnixPermissions( "664" );
	selbox2_jpg.setSourceName( "selbox.jpg" );
	selbox2_jpg.setOverrideUnixPermissions( false );
	selbox2_jpg.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	selbox2_jpg.setShouldUninstall( true );
	selbox2_jpg.setDestinationName( "selbox.jpg" );


	// The dollar sign is a literal character in both the source and destination names, while the
	// variable spells it as _1. Unlike its neighbours in this group, this file name appears
	// nowhere in the first group of entries.
	Imge_1_class.setUnixPermissions( "664" );
	Imge_1_class.setSourceName( "Imge$1.class" );
	Imge_1_class.setOverrideUnixPermissions( false );
	Imge_1_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Imge_1_class.setShouldUninstall( true );
	Imge_1_class.setDestinationName( "Imge$1.class" );


	Imge2_class.setUnixPermissions( "664" );
	Imge2_class.setSourceName( "Imge.class" );
	Imge2_class.setOverrideUnixPermissions( false );
	Imge2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Imge2_class.setShouldUninstall( true );
	Imge2_class.setDestinationName( "Imge.class" );


	selbox2_gif.setUnixPermissions( "664" );
	selbox2_gif.setSourceName( "selbox.gif" );
	selbox2_gif.setOverrideUnixPermissions( false );
	selbox2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	selbox2_gif.setShouldUninstall( true );
	selbox2_gif.setDestinationName( "selbox.gif" );


	sel22_gif.setUnixPermissions( "664" );
	sel22_gif.setSourceName( "sel2.gif" );
	sel22_gif.setOverrideUnixPermissions( false );
	sel22_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	sel22_gif.setShouldUninstall( true );
	sel22_gif.setDestinationName( "sel2.gif" );


	sel12_gif.setUnixPermissions( "664" );
	sel12_gif.setSourceName( "sel1.gif" );
	sel12_gif.setOverrideUnixPermissions( false );
	sel12_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	sel12_gif.setShouldUninstall( true );
	sel12_gif.setDestinationName( "sel1.gif" );


	fill2_gif.setUnixPermissions( "664" );
	fill2_gif.setSourceName( "fill.gif" );
	fill2_gif.setOverrideUnixPermissions( false );
	fill2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	fill2_gif.setShouldUninstall( true );
	fill2_gif.setDestinationName( "fill.gif" );


	JavaImageStudio2_class.setUnixPermissions( "664" );
	JavaImageStudio2_class.setSourceName( "JavaImageStudio.class" );
	JavaImageStudio2_class.setOverrideUnixPermissions( false );
	JavaImageStudio2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	JavaImageStudio2_class.setShouldUninstall( true );
	JavaImageStudio2_class.setDestinationName( "JavaImageStudio.class" );


	paint2_jpg.setUnixPermissions( "664" );
	paint2_jpg.setSourceName( "paint.jpg" );
	paint2_jpg.setOverrideUnixPermissions( false );
	paint2_jpg.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	paint2_jpg.setShouldUninstall( true );
	paint2_jpg.setDestinationName( "paint.jpg" );


	Constructpallete2_class.setUnixPermissions( "664" );
	Constructpallete2_class.setSourceName( "Constructpallete.class" );
	Constructpallete2_class.setOverrideUnixPermissions( false );
	Constructpallete2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	Constructpallete2_class.setShouldUninstall( true );
	Constructpallete2_class.setDestinationName( "Constructpallete.class" );


	readme2_txt.setUnixPermissions( "664" );
	readme2_txt.setSourceName( "readme.txt" );
	readme2_txt.setOverrideUnixPermissions( false );
	readme2_txt.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	readme2_txt.setShouldUninstall( true );
	readme2_txt.setDestinationName( "readme.txt" );


	DotJavaFilter2_class.setUnixPermissions( "664" );
	DotJavaFilter2_class.setSourceName( "DotJavaFilter.class" );
	DotJavaFilter2_class.setOverrideUnixPermissions( false );
	DotJavaFilter2_class.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	DotJavaFilter2_class.setShouldUninstall( true );
	DotJavaFilter2_class.setDestinationName( "DotJavaFilter.class" );


	paint2_gif.setUnixPermissions( "664" );
	paint2_gif.setSourceName( "paint.gif" );
	paint2_gif.setOverrideUnixPermissions( false );
	paint2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	paint2_gif.setShouldUninstall( true );
	paint2_gif.setDestinationName( "paint.gif" );


	erase2_gif.setUnixPermissions( "664" );
	erase2_gif.setSourceName( "erase.gif" );
	erase2_gif.setOverrideUnixPermissions( false );
	erase2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	erase2_gif.setShouldUninstall( true );
	erase2_gif.setDestinationName( "erase.gif" );


	line2_gif.setUnixPermissions( "664" );
	line2_gif.setSourceName( "line.gif" );
	line2_gif.setOverrideUnixPermissions( false );
	line2_gif.setSourcePath( "D:\\jis\\download\\swingfordownload\\" );
	line2_gif.setShouldUninstall( true );
	line2_gif.setDestinationName( "line.gif" );


	// 158 is the shortcut folder's code, distinct from AppFolder's 155. Its 775 mode and its
	// override and uninstall flags match AppFolder's.
	ShortCutFolder.setDestinationFolder( 158 );
	ShortCutFolder.setUnixPermissions( "775" );
	ShortCutFolder.setOverrideUnixPermissions( false );
	ShortCutFolder.setShouldUninstall( true );


	// The shortcut's target is the launcher action object itself, not a path string. Because of
	// that, it depends on Executable1 having been constructed before this call.
	CreateShortcut1.setTargetAction( Executable1 );
	// The shortcut shares the launcher's 777 mode.
	CreateShortcut1.setUnixPermissions( "777" );
	CreateShortcut1.setWorkingDir( "" );
	CreateShortcut1.setOverrideUnixPermissions( false );
	CreateShortcut1.setShouldUninstall( true );
	CreateShortcut1.setArgs( "" );
	CreateShortcut1.setExternalID( "CreateShortcut.15" );


	// Each wizard step gets an enabled flag, a title and a reference name. Introduction, install
	// folder, VM choice, progress and completion are enabled. License, important note, shortcut
	// location and install-set choice are disabled.
	Intro1.setEnabled( true );
	Intro1.setTitle( "Introduction" );
	// Quotes inside this display text are escaped for the Java literal, and the blank line comes
	// from the two \n sequences.
	Intro1.setDisplayText( "InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" button." );
	Intro1.setReferenceName( "intro" );
	Intro1.setExternalID( "Intro.5" );


	LicenseAgr1.setPath( "com/zerog/ia/installer/images/" );
	// The license step agrees by default and names a license file in the shared image folder, but
	// the step itself is disabled just below.
	LicenseAgr1.setAgreeWithLicenseByDefault( true );
	LicenseAgr1.setEnabled( false );
	LicenseAgr1.setTitle( "License Agreement" );
	LicenseAgr1.setReferenceName( "license" );
	LicenseAgr1.setFileName( "jreLicense.txt" );
	LicenseAgr1.setExternalID( "LicenseAgr.6" );


	// The note step is disabled and is given no display text or file, only a title and reference
	// name.
	ImportantNote1.setEnabled( false );
	ImportantNote1.setTitle( "Important Information" );
	ImportantNote1.setReferenceName( "note" );
	ImportantNote1.setExternalID( "ImportantNote.7" );


	InstallDir1.setEnabled( true );
	InstallDir1.setTitle( "Choose Install Folder" );
	InstallDir1.setReferenceName( "setDir" );
	InstallDir1.setExternalID( "InstallDir.8" );


	// Shortcut location titles are set per platform, each using that platform's term for a
	// shortcut, even though the step is disabled.
	ShortcutLoc1.setOs2Title( "Choose Shadow Location" );
	ShortcutLoc1.setEnabled( false );
	ShortcutLoc1.setSolarisTitle( "Choose Link Location" );
	ShortcutLoc1.setTitle( "Choose Shortcut Location" );
	ShortcutLoc1.setWin32Title( "Choose Shortcut Location" );
	ShortcutLoc1.setReferenceName( "shortcut" );
	ShortcutLoc1.setMacOSTitle( "Choose Alias Location" );
	ShortcutLoc1.setExternalID( "ShortcutLoc.9" );


	ChooseJavaVM1.setEnabled( true );
	// The VM step is enabled, but the user is given no choice among VMs. All three VM kinds
	// covered by the setCanUse calls are marked usable.
	ChooseJavaVM1.setUserHasVMChoice( false );
	ChooseJavaVM1.setTitle( "Choose Java Virtual Machine" );
	ChooseJavaVM1.setCanUseJRE( true );
	ChooseJavaVM1.setCanUseMicrosoft( true );
	ChooseJavaVM1.setCanUseJDK( true );
	ChooseJavaVM1.setReferenceName( "vm" );
	ChooseJavaVM1.setExternalID( "ChooseJavaVM.10" );


	// Install-set choice is disabled, which matches the single install set and the customize flag
	// turned off on the installer.
	ChooseInstallSet1.setEnabled( false );
	ChooseInstallSet1.setTitle( "Choose Install Set" );
	ChooseInstallSet1.setReferenceName( "chooseSet" );
	ChooseInstallSet1.setExternalID( "ChooseInstallSet.11" );


	InstallProgress1.setEnabled( true );
	InstallProgress1.setTitle( "Java Image Studio" );
	// The billboard timing value 2 and the strategy value 0 are passed as plain numbers with no
	// further handling here.
	InstallProgress1.setMinTimePerBillboard( 2 );
	InstallProgress1.setReferenceName( "progress" );
	InstallProgress1.setBillboardStrategy( 0 );


	InstallComplete1.setEnabled( true );
	InstallComplete1.setTitle( "Install Complete" );
	// The completion text breaks its lines with \n and escapes its inner quotes for the Java
	// literal.
	InstallComplete1.setDisplayText( "Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer." );
	InstallComplete1.setReferenceName( "complete" );
	InstallComplete1.setExternalID( "InstallComplete.12" );


	// The billboard image sits in the shared image folder. It is attached both as a visual child
	// of the installer and as an install child of InstallBundle1.
	Billboard1.setImagePath( "com/zerog/ia/installer/images/" );
	Billboard1.setImageName( "BillboardGen.jpg" );
	Billboard1.setExternalID( "Billboard.13" );


	// First tree: addVisualChild attaches the install set, the bundle, both folders, every wizard
	// step and the billboard directly to the installer, in this order.
	installer.addVisualChild( InstallSet1 );
	installer.addVisualChild( InstallBundle1 );
	installer.addVisualChild( AppFolder );
	installer.addVisualChild( ShortCutFolder );
	// The steps are attached in this sequence, starting with the introduction and ending with
	// completion; each one's enabled flag was set above.
	installer.addVisualChild( Intro1 );
	installer.addVisualChild( LicenseAgr1 );
	installer.addVisualChild( ImportantNote1 );
	installer.addVisualChild( InstallDir1 );
	installer.addVisualChild( ShortcutLoc1 );
	installer.addVisualChild( ChooseJavaVM1 );
	installer.addVisualChild( ChooseInstallSet1 );
	installer.addVisualChild( InstallProgress1 );
	installer.addVisualChild( InstallComplete1 );
	installer.addVisualChild( Billboard1 );

	// AppFolder receives the launcher first, then every file entry, first group followed by the
	// second. All of them therefore share the AppFolder destination.
	AppFolder.addVisualChild( Executable1 );
	AppFolder.addVisualChild( erase_gif );
	AppFolder.addVisualChild( ovbx_gif );
	AppFolder.addVisualChild( oval_gif );
	AppFolder.addVisualChild( text_gif );
	AppFolder.addVisualChild( sel2_gif );
	AppFolder.addVisualChild( sel1_gif );
	AppFolder.addVisualChild( Listen_class );
	AppFolder.addVisualChild( paint_jpg );
	AppFolder.addVisualChild( PaintClone_class );
	AppFolder.addVisualChild( Colorstatus_class );
	AppFolder.addVisualChild( mouse_gif );
	AppFolder.addVisualChild( paint_gif );
	AppFolder.addVisualChild( jis32_gif );
	AppFolder.addVisualChild( DotJavaFilter_class );
	AppFolder.addVisualChild( drop_gif );
	AppFolder.addVisualChild( draw_gif );
	AppFolder.addVisualChild( box_gif );
	AppFolder.addVisualChild( Paintit_class );
	AppFolder.addVisualChild( HoldRefs_class );
	AppFolder.addVisualChild( spray_gif );
	AppFolder.addVisualChild( zoom_gif );
	AppFolder.addVisualChild( word_gif );
	AppFolder.addVisualChild( See_class );
	AppFolder.addVisualChild( Chooser_class );
	AppFolder.addVisualChild( CloseWindowAndExit_class );
	AppFolder.addVisualChild( Constructpallete_class );
	AppFolder.addVisualChild( readme_txt );
	AppFolder.addVisualChild( Constructtools_class );
	AppFolder.addVisualChild( Imge_class );
	AppFolder.addVisualChild( Resize_class );
	AppFolder.addVisualChild( ImageMenu_class );
	AppFolder.addVisualChild( ExampleFileFilter_class );
	AppFolder.addVisualChild( JavaImageStudio_class );
	AppFolder.addVisualChild( line_gif );
	AppFolder.addVisualChild( fill_gif );
	AppFolder.addVisualChild( curve_gif );
	AppFolder.addVisualChild( brush_gif );
	AppFolder.addVisualChild( selbox_jpg );
	AppFolder.addVisualChild( ersize_gif );
	AppFolder.addVisualChild( selbox_gif );
	AppFolder.addVisualChild( oval2_gif );
	AppFolder.addVisualChild( draw2_gif );
	AppFolder.addVisualChild( jis322_gif );
	AppFolder.addVisualChild( ersize2_gif );
	AppFolder.addVisualChild( Resize2_class );
	AppFolder.addVisualChild( Listen2_class );
	AppFolder.addVisualChild( Chooser2_class );
	AppFolder.addVisualChild( text2_gif );
	AppFolder.addVisualChild( Colorstatus2_class );
	AppFolder.addVisualChild( mouse2_gif );
	AppFolder.addVisualChild( brush2_gif );
	AppFolder.addVisualChild( box2_gif );
	AppFolder.addVisualChild( See2_class );
	AppFolder.addVisualChild( PaintClone2_class );
	AppFolder.addVisualChild( ImageMenu2_class );
	AppFolder.addVisualChild( spray2_gif );
	AppFolder.addVisualChild( curve2_gif );
	AppFolder.addVisualChild( CloseWindowAndExit2_class );
	AppFolder.addVisualChild( word2_gif );
	AppFolder.addVisualChild( Constructtools2_class );
	AppFolder.addVisualChild( Paintit2_class );
	AppFolder.addVisualChild( ExampleFileFilter2_class );
	AppFolder.addVisualChild( zoom2_gif );
	AppFolder.addVisualChild( drop2_gif );
	AppFolder.addVisualChild( ovbx2_gif );
	AppFolder.addVisualChild( HoldRefs2_class );
	AppFolder.addVisualChild( selbox2_jpg );
	AppFolder.addVisualChild( Imge_1_class );
	AppFolder.addVisualChild( Imge2_class );
	AppFolder.addVisualChild( selbox2_gif );
	AppFolder.addVisualChild( sel22_gif );
	AppFolder.addVisualChild( sel12_gif );
	AppFolder.addVisualChild( fill2_gif );
	AppFolder.addVisualChild( JavaImageStudio2_class );
	AppFolder.addVisualChild( paint2_jpg );
	AppFolder.addVisualChild( Constructpallete2_class );
	AppFolder.addVisualChild( readme2_txt );
	AppFolder.addVisualChild( DotJavaFilter2_class );
	AppFolder.addVisualChild( paint2_gif );
	AppFolder.addVisualChild( erase2_gif );
	AppFolder.addVisualChild( line2_gif );

	// The shortcut is the only child of ShortCutFolder, which keeps it apart from the application
	// files.
	ShortCutFolder.addVisualChild( CreateShortcut1 );

	// Second tree: addInstallChild chains the installer to InstallSet1 and InstallSet1 to
	// InstallBundle1, each with a single child.
	installer.addInstallChild( InstallSet1 );

	InstallSet1.addInstallChild( InstallBundle1 );

	// The bundle's children start with the billboard, launcher and shortcut, followed by every
	// file entry in the same order used for AppFolder. Each action placed under a folder above is
	// also added here, so a new file entry follows the same two-call pattern.
	InstallBundle1.addInstallChild( Billboard1 );

	InstallBundle1.addInstallChild( Executable1 );

	InstallBundle1.addInstallChild( CreateShortcut1 );

	InstallBundle1.addInstallChild( erase_gif );

	InstallBundle1.addInstallChild( ovbx_gif );

	InstallBundle1.addInstallChild( oval_gif );

	InstallBundle1.addInstallChild( text_gif );

	InstallBundle1.addInstallChild( sel2_gif );

	InstallBundle1.addInstallChild( sel1_gif );

	InstallBundle1.addInstallChild( Listen_class );

	InstallBundle1.addInstallChild( paint_jpg );

	InstallBundle1.addInstallChild( PaintClone_class );

	InstallBundle1.addInstallChild( Colorstatus_class );

	InstallBundle1.addInstallChild( mouse_gif );

	InstallBundle1.addInstallChild( paint_gif );

	InstallBundle1.addInstallChild( jis32_gif );

	InstallBundle1.addInstallChild( DotJavaFilter_class );

	InstallBundle1.addInstallChild( drop_gif );

	InstallBundle1.addInstallChild( draw_gif );

	InstallBundle1.addInstallChild( box_gif );

	InstallBundle1.addInstallChild( Paintit_class );

	InstallBundle1.addInstallChild( HoldRefs_class );

	InstallBundle1.addInstallChild( spray_gif );

	InstallBundle1.addInstallChild( zoom_gif );

	InstallBundle1.addInstallChild( word_gif );

	InstallBundle1.addInstallChild( See_class );

	InstallBundle1.addInstallChild( Chooser_class );

	InstallBundle1.addInstallChild( CloseWindowAndExit_class );

	InstallBundle1.addInstallChild( Constructpallete_class );

	InstallBundle1.addInstallChild( readme_txt );

	InstallBundle1.addInstallChild( Constructtools_class );

	InstallBundle1.addInstallChild( Imge_class );

	InstallBundle1.addInstallChild( Resize_class );

	InstallBundle1.addInstallChild( ImageMenu_class );

	InstallBundle1.addInstallChild( ExampleFileFilter_class );

	InstallBundle1.addInstallChild( JavaImageStudio_class );

	InstallBundle1.addInstallChild( line_gif );

	InstallBundle1.addInstallChild( fill_gif );

	InstallBundle1.addInstallChild( curve_gif );

	InstallBundle1.addInstallChild( brush_gif );

	InstallBundle1.addInstallChild( selbox_jpg );

	InstallBundle1.addInstallChild( ersize_gif );

	InstallBundle1.addInstallChild( selbox_gif );

	InstallBundle1.addInstallChild( oval2_gif );

	InstallBundle1.addInstallChild( draw2_gif );

	InstallBundle1.addInstallChild( jis322_gif );

	InstallBundle1.addInstallChild( ersize2_gif );

	InstallBundle1.addInstallChild( Resize2_class );

	InstallBundle1.addInstallChild( Listen2_class );

	InstallBundle1.addInstallChild( Chooser2_class );

	InstallBundle1.addInstallChild( text2_gif );

	InstallBundle1.addInstallChild( Colorstatus2_class );

	InstallBundle1.addInstallChild( mouse2_gif );

	InstallBundle1.addInstallChild( brush2_gif );

	InstallBundle1.addInstallChild( box2_gif );

	InstallBundle1.addInstallChild( See2_class );

	InstallBundle1.addInstallChild( PaintClone2_class );

	InstallBundle1.addInstallChild( ImageMenu2_class );

	InstallBundle1.addInstallChild( spray2_gif );

	InstallBundle1.addInstallChild( curve2_gif );

	InstallBundle1.addInstallChild( CloseWindowAndExit2_class );

	InstallBundle1.addInstallChild( word2_gif );

	InstallBundle1.addInstallChild( Constructtools2_class );

	InstallBundle1.addInstallChild( Paintit2_class );

	InstallBundle1.addInstallChild( ExampleFileFilter2_class );

	InstallBundle1.addInstallChild( zoom2_gif );

	InstallBundle1.addInstallChild( drop2_gif );

	InstallBundle1.addInstallChild( ovbx2_gif );

	InstallBundle1.addInstallChild( HoldRefs2_class );

	InstallBundle1.addInstallChild( selbox2_jpg );

	InstallBundle1.addInstallChild( Imge_1_class );

	InstallBundle1.addInstallChild( Imge2_class );

	InstallBundle1.addInstallChild( selbox2_gif );

	InstallBundle1.addInstallChild( sel22_gif );

	InstallBundle1.addInstallChild( sel12_gif );

	InstallBundle1.addInstallChild( fill2_gif );

	InstallBundle1.addInstallChild( JavaImageStudio2_class );

	InstallBundle1.addInstallChild( paint2_jpg );

	InstallBundle1.addInstallChild( Constructpallete2_class );

	InstallBundle1.addInstallChild( readme2_txt );

	InstallBundle1.addInstallChild( DotJavaFilter2_class );

	InstallBundle1.addInstallChild( paint2_gif );

	InstallBundle1.addInstallChild( erase2_gif );

	InstallBundle1.addInstallChild( line2_gif );

	// authorization key placeholder
	byte[] authArray = new byte[] { 0 , 0 , 0 , 0  };
	// The four-byte array built just above is handed over as the installer's authorization data.
	installer.setAuthorization( authArray );

	// Build info is set through the Installer class, not on this instance. The concatenation
	// yields scriptVersion followed by " Build 412".
	Installer.setScriptBuildInfo( "" + scriptVersion + " Build 412");

	
// The external property loader gets the ID 15, cast to long. 15 equals the highest external ID
// suffix set above, CreateShortcut.15.
installer.getExternalPropertyLoader().setID((long) 15);
        
	// Only a graph that was built without any throw reaches this return.
	return installer;
        }
        catch ( Throwable t )
        {
	    // The message goes to standard output and the stack trace to standard error. The partly
	    // built graph is dropped, so callers must check the result for null.
	    System.out.println( "Error or exception in the Script: " );    
	    t.printStackTrace();
	    return null;
        }
    }

    /**
     * The progress increment count passed to ProgressMonitor at the start of loadScript. It is
     * public, static and not final, so a caller that changes it before calling loadScript has the
     * new value used.
     */
    public static int numIncrements=5;

}
