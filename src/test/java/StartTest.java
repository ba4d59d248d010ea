/*
 * Checks the window that Ui's setup opens: its title, that each part is showing inside the frame,
 * that the scroll pane views the canvas, the twelve tool buttons and the menu titles in order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;

import javax.swing.JMenuBar;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/* The start: what new HoldRefs(), as JavaImageStudio.main calls it, puts on the screen. */
class StartTest extends Ui{
  @Test void startShowsTheFrameWithAllItsParts(){
    PaintClone f=h.getSuper();
    assertTrue(f.isShowing());
    assertEquals("Java Image Studio",f.getTitle());
    for(Component c:new Component[]{h.getTools(),h.getToolChoice(),h.getPallete(),h.getColorStats(),h.getCanvasContainer()})
      assertTrue(c.isShowing()&&SwingUtilities.isDescendingFrom(c,f),c.toString());
    assertEquals(h.getCanvasContainer().getViewport().getView(),canvas);
    assertEquals(12,all(h.getTools(),JToggleButton.class).size());
    JMenuBar bar=f.getJMenuBar();String menus="";
    for(int i=0;i<bar.getMenuCount();i++)menus+=bar.getMenu(i).getText()+" ";
    // Each menu title is followed by a space, the last one too.
    assertEquals("File Edit View Image Options Help ",menus);
  }
}
