/*
 * Keeps one shared instance of each main component in static fields, so any class can reach them
 * through a HoldRefs object. The no-argument constructor creates and stores all of them, so it
 * must run before any getter is used. Until then each getter returns null, and getCanvasContainer
 * throws a NullPointerException.
 */
import javax.swing.JScrollPane;

class HoldRefs{/*This class is basically just global references*/
  private static Constructtools tools;
  private static Constructpallete pallete;
  private static Imge canvas;
  private static Colorstatus colorStats;
  private static Chooser toolChoice;
  private static See see;
  private static Paintit paintit;
  private static PaintClone paintClone;
  private static Listen listener;
  /**
   * Running it again replaces every shared instance with a new one.
   */
  public HoldRefs(){
    tools=new Constructtools();
    pallete=new Constructpallete();
    canvas=new Imge();
    colorStats=new Colorstatus();
    toolChoice=new Chooser();
    see=new See();
    paintit=new Paintit();
    paintClone=new PaintClone();
    listener=new Listen();
  }
  // accessor only; leaves the shared references untouched
  public HoldRefs(int i){}
  public Imge getCanvas(){return canvas;}
  public JScrollPane getCanvasContainer(){return see.getScroller();}
  public Colorstatus getColorStats(){return colorStats;}
  public Listen getListener(){return listener;}
  public Paintit getPaintit(){return paintit;}
  public Constructpallete getPallete(){return pallete;}
  public PaintClone getSuper(){return paintClone;}
  public Chooser getToolChoice(){return toolChoice;}
  public Constructtools getTools(){return tools;}
}
