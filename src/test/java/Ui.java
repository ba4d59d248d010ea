import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/* Builds the program as JavaImageStudio.main does and drives it on the event thread as a user would. */
abstract class Ui{
  static final int BLACK=Color.black.getRGB(),WHITE=Color.white.getRGB(),RED=Color.red.getRGB();
  HoldRefs h;
  Imge canvas;
  @BeforeEach void start(){ui(()->h=new HoldRefs());canvas=h.getCanvas();}
  @AfterEach void stop(){ui(()->{for(Window w:Window.getWindows())w.dispose();});}
  static void ui(Runnable r){try{SwingUtilities.invokeAndWait(r);}catch(Exception e){throw new RuntimeException(e);}}
  // a menu item clicked; a modal dialog it opens stays open for the test to answer
  void menu(String label){JMenuItem i=item(h.getSuper().getJMenuBar(),label);SwingUtilities.invokeLater(i::doClick);ui(()->{});}
  static JMenuItem item(MenuElement m,String label){
    for(MenuElement e:m.getSubElements()){
      if(!(e instanceof JMenu)&&e instanceof JMenuItem&&((JMenuItem)e).getText().equals(label))return (JMenuItem)e;
      JMenuItem i=item(e,label);if(i!=null)return i;}
    return null;
  }
  static <T> List<T> all(Container c,Class<T> t){List<T> l=new ArrayList<T>();
    for(Component x:c.getComponents()){if(t.isInstance(x))l.add(t.cast(x));if(x instanceof Container)l.addAll(all((Container)x,t));}
    return l;
  }
  // a button by its text or its tooltip
  static AbstractButton button(Container c,String name){
    for(AbstractButton b:all(c,AbstractButton.class))if(name.equals(b.getText())||name.equals(b.getToolTipText()))return b;
    throw new AssertionError("no button "+name);
  }
  // a flush after the click, since a modal dialog's caller goes on only once the dialog is closed
  static void click(Container c,String name){ui(()->button(c,name).doClick());ui(()->{});}
  static Dialog dialog(String title){
    for(int i=0;i<200;i++){
      for(Window w:Window.getWindows())if(w instanceof Dialog&&w.isShowing()&&title.equals(((Dialog)w).getTitle()))return (Dialog)w;
      try{Thread.sleep(50);}catch(InterruptedException e){}}
    throw new AssertionError("no dialog "+title);
  }
  void tool(String tip){click(h.getTools(),tip);}
  void swatch(Color c){ui(()->{for(AbstractButton b:all(h.getPallete(),AbstractButton.class))if(b.getBackground().equals(c))b.doClick();});}
  // presses at the first point, drags through the others and releases at the last, in canvas pixels
  private void drag(int button,int[] xy){int mask=button==3?InputEvent.BUTTON3_DOWN_MASK:InputEvent.BUTTON1_DOWN_MASK;
    ui(()->{
      mouse(MouseEvent.MOUSE_PRESSED,xy[0],xy[1],mask,button);
      for(int i=2;i<xy.length;i+=2)mouse(MouseEvent.MOUSE_DRAGGED,xy[i],xy[i+1],mask,0);
      mouse(MouseEvent.MOUSE_RELEASED,xy[xy.length-2],xy[xy.length-1],0,button);});
  }
  void drag(int... xy){drag(1,xy);}
  void rightDrag(int... xy){drag(3,xy);}
  private void mouse(int id,int x,int y,int mask,int button){canvas.dispatchEvent(new MouseEvent(canvas,id,0,mask,x,y,1,false,button));}
  Dimension size(){Dimension[] d=new Dimension[1];ui(()->d[0]=canvas.getPreferredSize());return d[0];}
  // the canvas as it shows, read at one pixel
  int pixel(int x,int y){int[] p=new int[1];
    ui(()->{Dimension d=canvas.getPreferredSize();BufferedImage b=new BufferedImage(d.width,d.height,BufferedImage.TYPE_INT_RGB);
      canvas.paint(b.getGraphics());p[0]=b.getRGB(x,y);});
    return p[0];
  }
}
