/*
 * Relies on the fresh frame Ui builds for each test, with a white 640 by 480 picture and the
 * canvas defaults of black drawing and white second colour, so each expected pixel follows from
 * the drags alone.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.Test;

/* Each tool picked by its own button and driven with the mouse on the canvas. */
class ImgeTest extends Ui{
  @Test void selectionBoxSelectsTheDraggedAreaInsideThePicture(){
    tool("Selection Box");
    drag(10,10,30,20,50,40);
    assertEquals(new Rectangle(10,10,40,30),canvas.selected);
    drag(600,400,700,500);
    // The drag is clipped to the picture edge: from (600,400) toward (700,500) it leaves 40 by 80.
    assertEquals(new Rectangle(600,400,40,80),canvas.selected);
    drag(5,5,5,5);
    // A drag of zero size selects the whole picture again.
    assertEquals(new Rectangle(0,0,640,480),canvas.selected);
  }
  @Test void eraserPaintsTheSecondColour(){
    tool("Brush");drag(10,20,100,20);
    tool("Eraser");drag(10,20,100,20);
    assertEquals(WHITE,pixel(50,20));
  }
  @Test void fillStopsAtABorder(){
    tool("Rectangle");drag(20,20,80,80);
    swatch(Color.red);tool("Fill With Color");drag(50,50);
    assertEquals(RED,pixel(50,50));
    assertEquals(BLACK,pixel(20,50));
    assertEquals(WHITE,pixel(100,100));
    rightDrag(50,50);
    // The right button fills with the second colour, white, turning the red area back.
    assertEquals(WHITE,pixel(50,50));
  }
  @Test void pickColorSetsEitherColour(){
    swatch(Color.red);tool("Brush");drag(10,10,100,10);
    // The right pick on the red line sets the second colour to red, and the left pick on white
    // sets the drawing colour to white, so the eraser then draws red.
    tool("Pick Color");rightDrag(50,10);drag(50,100);
    assertEquals(Color.white,canvas.getDrawc());
    tool("Eraser");drag(10,50,100,50);
    assertEquals(RED,pixel(50,50));
  }
  @Test void zoomScalesTheViewAndTheMouse(){
    tool("Zoom");
    assertEquals("Scale",shownPanel());
    click(h.getToolChoice(),"2x");
    assertEquals(new Dimension(1280,960),size());
    tool("Brush");drag(40,40,60,40);
    tool("Zoom");click(h.getToolChoice(),"1x");
    // At 2x the screen drag from x 40 to 60 on y 40 lands on picture row 20, x 20 to 30, so 1x
    // shows it at (25,20).
    assertEquals(BLACK,pixel(25,20));
  }
  @Test void eachToolRemembersItsSize(){
    tool("Brush");
    assertEquals("Size",shownPanel());
    ui(()->combo().setSelectedItem("5"));
    tool("Line");
    assertEquals("1",combo().getSelectedItem());
    tool("Brush");
    assertEquals("5",combo().getSelectedItem());
    drag(50,50,100,50);
    // A width 5 stroke reaches two pixels below the line at y 50.
    assertEquals(BLACK,pixel(75,52));
  }
  @Test void brushDrawsFreehand(){
    tool("Brush");drag(10,10,50,10,50,50);
    assertEquals(BLACK,pixel(30,10));
    assertEquals(BLACK,pixel(50,30));
  }
  @Test void lineDrawsOnRelease(){
    tool("Line");drag(10,10,100,10);
    assertEquals(BLACK,pixel(50,10));
  }
  @Test void quadCurveBendsOnTheSecondDrag(){
    tool("QuadCurve");drag(10,50,110,50);drag(60,10);
    // The midpoint's y is 0.25*50+0.5*10+0.25*50=30 at x 60; (60,50) lies on the straight preview
    // of the first drag, which is never committed, so it stays white.
    assertEquals(BLACK,pixel(60,30));
    assertEquals(WHITE,pixel(60,50));
  }
  @Test void cubicCurveBendsOnTwoDrags(){
    tool("CubicCurve");drag(10,50,110,50);drag(43,10);drag(77,10);
    // With controls at x 43 and 77, the cubic's midpoint is x
    // 0.125*10+0.375*43+0.375*77+0.125*110=60 and y 0.125*50+0.75*10+0.125*50=20.
    assertEquals(BLACK,pixel(60,20));
    assertEquals(WHITE,pixel(60,50));
  }
  @Test void shapesDrawTheirOutlineInTheDraggedBox(){
    tool("Rectangle");drag(10,10,50,40);
    assertEquals(BLACK,pixel(10,25));
    assertEquals(WHITE,pixel(30,25));
    tool("Ellipse");drag(100,10,140,50);
    assertEquals(BLACK,pixel(120,10));
    // The box corners lie outside an ellipse and a rounded rectangle, so they stay white.
    assertEquals(WHITE,pixel(100,10));
    tool("Rounded Rectangle");drag(200,10,260,70);
    assertEquals(BLACK,pixel(230,10));
    assertEquals(WHITE,pixel(200,10));
  }
  private String shownPanel(){
    // The title of the first tool-choice panel that is showing, or null if none is.
    for(JPanel p:all(h.getToolChoice(),JPanel.class))if(p.isShowing())return ((TitledBorder)p.getBorder()).getTitle();
    return null;
  }
  private JComboBox combo(){return all(h.getToolChoice(),JComboBox.class).get(0);}
}
