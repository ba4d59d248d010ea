/*
 * Drives menu items through Ui and checks the picture, its size and the files written to a
 * temporary folder. File dialogs are answered by choose, which picks a filter by its description
 * and approves or cancels, then flushes the event queue so the open or save has finished before
 * the test reads the result.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;
import javax.swing.JColorChooser;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/* Each menu item clicked in the frame, its dialog answered as a user would. */
class MenuTest extends Ui{
  /**
   * JUnit gives each test an empty folder, so files from one test never reach another.
   */
  @TempDir Path dir;

  @Test void newMakesThePictureWhiteAgain(){
    tool("Brush");drag(10,10,50,10);
    menu("New");
    assertEquals(WHITE,pixel(30,10));
  }
  @Test void openReadsAGifAndAJpgAndKeepsThePictureForANonImage()throws Exception{
    BufferedImage b=new BufferedImage(30,20,BufferedImage.TYPE_INT_RGB);
    for(int x=0;x<30;x++)for(int y=0;y<20;y++)b.setRGB(x,y,RED);
    ImageIO.write(b,"gif",dir.resolve("red.gif").toFile());
    ImageIO.write(b,"jpg",dir.resolve("red.jpg").toFile());
    // The name ends in .gif but the content is text, so opening it finds no picture.
    Files.writeString(dir.resolve("no.gif"),"not a picture");
    open("red.gif");
    assertEquals(new Dimension(30,20),size());
    assertEquals(RED,pixel(15,10));
    assertEquals(new Rectangle(0,0,30,20),canvas.selected);
    open("no.gif");
    assertEquals(new Dimension(30,20),size());
    menu("New");open("red.jpg");
    assertEquals(new Dimension(30,20),size());
    // JPEG is lossy, so the red is only checked to be near full.
    assertTrue(new Color(pixel(15,10)).getRed()>240);
  }
  @Test void saveAsAddsTheFiltersExtensionAndWritesAGif()throws Exception{
    tool("Brush");drag(10,10,50,10);
    saveAs("JPEG & GIF Images","a");
    saveAs("JPEG & GIF Images","b.JPG");
    saveAs("GIF Images","c.jpg");
    saveAs("JPEG Images","d");
    // Names without an extension get the chosen filter's: a gives a.gif and d gives d.jpg; b.JPG
    // keeps its own, while c.jpg under the GIF-only filter gains .gif. ImageIO.read goes by
    // content, so each file reads back.
    for(String f:new String[]{"a.gif","b.JPG","c.jpg.gif","d.jpg"})
      assertEquals(BLACK,ImageIO.read(dir.resolve(f).toFile()).getRGB(30,10),f);
    menu("New");open("a.gif");
    assertEquals(BLACK,pixel(30,10));
  }
  @Test void saveWritesToTheLastSaveAsFileAndOpenShowsItAnew()throws Exception{
    saveAs("GIF Images","e");open("e.gif");
    // a Save As onto a folder's name fails, says so, and leaves Save on e.gif
    Files.createDirectory(dir.resolve("g.gif"));saveAs("GIF Images","g");click(dialog("Save failed"),"OK");
    tool("Brush");drag(10,10,50,10);
    menu("Save");
    assertEquals(BLACK,ImageIO.read(dir.resolve("e.gif").toFile()).getRGB(30,10));
    menu("New");open("e.gif");
    assertEquals(BLACK,pixel(30,10));
  }
  @Test void cancelInOpenOrSaveAsChangesNothing()throws Exception{
    saveAs("GIF Images","f");open("f.gif");
    tool("Brush");drag(10,10,50,10);
    cancel("Open","Open a File");
    assertEquals(BLACK,pixel(30,10));
    cancel("Save As...","Save a File");
    // The cancelled Save As wrote nothing, so f.gif still has white where the brush drew after it
    // was saved.
    assertEquals(WHITE,ImageIO.read(dir.resolve("f.gif").toFile()).getRGB(30,10));
  }
  @Test void cutCopyAndPasteTheSelectedArea(){
    menu("Paste");
    assertEquals(WHITE,pixel(0,0));
    swatch(Color.red);tool("Brush");drag(0,5,10,5);
    select(0,0,10,10);menu("Copy");
    select(50,50,60,60);menu("Paste");
    assertEquals(RED,pixel(55,55));
    assertEquals(RED,pixel(5,5));
    select(0,0,10,10);menu("Cut");
    // Cut leaves the second colour, white, and the copy it made still pastes back red.
    assertEquals(WHITE,pixel(5,5));
    select(100,100,110,110);menu("Paste");
    assertEquals(RED,pixel(105,105));
  }
  @Test void imageSizesKeepTheContentAtTheTopLeft(){
    tool("Brush");drag(5,5,10,5);
    int[][] sizes={{800,600},{1024,768},{1152,864},{1280,1024},{1600,1200},{640,480}};
    for(int[] s:sizes){
      menu(s[0]+" x "+s[1]);
      assertEquals(new Dimension(s[0],s[1]),size());
      assertEquals(new Rectangle(0,0,s[0],s[1]),canvas.selected);
      // Each resize keeps the stroke at the top left and pads white out to the new bottom right
      // corner.
      assertEquals(BLACK,pixel(7,5));
      assertEquals(WHITE,pixel(s[0]-1,s[1]-1));
    }
  }
  @Test void userInterfaceStylesSwitchTheLook(){
    menu("Unix Style");
    assertTrue(UIManager.getLookAndFeel().getClass().getName().endsWith("MotifLookAndFeel"));
    menu("Windows Style");
    assertTrue(UIManager.getLookAndFeel().getClass().getName().endsWith("MotifLookAndFeel"));
    menu("Java Style");
    assertTrue(UIManager.getLookAndFeel().getClass().getName().endsWith("MetalLookAndFeel"));
  }
  @Test void flipMirrorsAndRotates(){
    tool("Brush");drag(0,5,10,5);
    menu("Flip");Dialog d=dialog("Flip");
    ui(()->button(d,"Horizontal").doClick());click(d,"Apply");
    // Mirroring left to right sends x 5 to 634 in a 640 wide picture, and top to bottom sends y 5
    // to 474.
    assertEquals(BLACK,pixel(634,5));
    ui(()->button(d,"Vertical").doClick());click(d,"Apply");
    assertEquals(BLACK,pixel(634,474));
    // Entering 90 in the first field and firing its action turns the picture a quarter turn,
    // swapping the sides to 480 by 640.
    enter(d,0,"90");
    assertEquals(new Dimension(480,640),size());
    assertEquals(BLACK,pixel(5,634));
  }
  @Test void stretchAndSkewResizeThePicture(){
    menu("Stretch/Skew");Dialog d=dialog("Strech/Skew");
    // The first field stretches vertically and the second horizontally, each by percent; Apply
    // takes both, so 200 and 300 turn 320 by 240 into 960 by 480.
    enter(d,0,"50");
    assertEquals(new Dimension(640,240),size());
    enter(d,1,"50");
    assertEquals(new Dimension(320,240),size());
    ui(()->{fields(d)[0].setText("200");fields(d)[1].setText("300");});click(d,"Apply");
    assertEquals(new Dimension(960,480),size());
    menu("640 x 480");menu("New");tool("Brush");drag(0,5,10,5);
    // A 45 degree row skew maps x to x minus y, so the width grows to 640+480=1120 and the stroke
    // at y 5 shifts by 480 minus 5, covering x 480.
    enter(d,2,"45");
    assertEquals(new Dimension(1120,480),size());
    assertEquals(BLACK,pixel(480,5));
    menu("New");menu("640 x 480");drag(0,5,10,5);
    // The column skew of -45 maps y to y minus x, giving a height of 1120 and moving (5,5) down to
    // y 640.
    enter(d,3,"-45");
    assertEquals(new Dimension(640,1120),size());
    assertEquals(BLACK,pixel(5,640));
  }
  @Test void cropKeepsTheSelectedArea(){
    tool("Brush");drag(20,15,30,15);
    select(10,10,50,40);menu("Crop Selected Area");
    // Cropping to (10,10,40,30) keeps 40 by 30, and the stroke drawn at y 15 is found at (15,5).
    assertEquals(new Dimension(40,30),size());
    assertEquals(BLACK,pixel(15,5));
  }
  @Test void getColorsSetsTheDrawColourAndCancelKeepsIt(){
    swatch(Color.red);menu("New");
    assertEquals(Color.red,canvas.getDrawc());
    menu("Get Colors..");Dialog d=dialog("Choose a color");
    ui(()->all(d,JColorChooser.class).get(0).setColor(Color.green));click(d,"OK");
    assertEquals(Color.green,canvas.getDrawc());
    menu("Get Colors..");Dialog e=dialog("Choose a color");
    ui(()->all(e,JColorChooser.class).get(0).setColor(Color.blue));click(e,"Cancel");
    assertEquals(Color.green,canvas.getDrawc());
  }
  @Test void helpAndAboutShowTheirMessages(){
    for(String s:new String[]{"Help","About"}){
      menu(s);Dialog d=dialog(s);
      assertTrue(all(d,JOptionPane.class).get(0).getMessage().toString().length()>0);
      click(d,"OK");
    }
  }
  private void select(int x,int y,int x2,int y2){tool("Selection Box");drag(x,y,x2,y2);}
  private static JTextField[] fields(Dialog d){return all(d,JTextField.class).toArray(new JTextField[0]);}
  private static void enter(Dialog d,int i,String text){ui(()->{fields(d)[i].setText(text);fields(d)[i].postActionEvent();});}
  private void open(String name){choose("Open","Open a File",null,name);}
  private void saveAs(String filter,String name){choose("Save As...","Save a File",filter,name);}
  private void cancel(String item,String title){choose(item,title,null,null);}
  // the item's file dialog answered with a file in dir, under the filter of that description if one is given; with no file, cancelled
  private void choose(String item,String title,String filter,String name){
    menu(item);Dialog d=dialog(title);
    ui(()->{JFileChooser fc=all(d,JFileChooser.class).get(0);
      // A null filter matches no description, leaving the chooser's current filter.
      for(FileFilter f:fc.getChoosableFileFilters())if(f.getDescription().equals(filter))fc.setFileFilter(f);
      if(name==null)fc.cancelSelection();else{fc.setSelectedFile(dir.resolve(name).toFile());fc.approveSelection();}});
    // The empty run waits until the events the approve or cancel queued, such as the open or save,
    // have run.
    ui(()->{});
  }
}
