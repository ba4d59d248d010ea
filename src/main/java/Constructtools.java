/*
 * Tool palette of toggle buttons that sets the canvas drawing mode and, for most tools, a
 * crosshair cursor. A button's mode number is its index in ar2, and ar and artt hold its icon file
 * and tooltip at that same index, with slot 0 unused. Chooser later reads the same mode numbers to
 * restore each tool's remembered size. All buttons share one ButtonGroup, so only one tool shows
 * as selected at a time.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

class Constructtools extends JPanel implements ActionListener{
  private JToggleButton j,b1,b2,b3,b4,b5,b6,b7,b8,b9,b10;
  private JToggleButton b11,b12,b13,b14,b15,b16;
  private JPanel p1=new JPanel();
  private ButtonGroup group=new ButtonGroup();
  private static HoldRefs h=new HoldRefs(1);
  /**
   * Indexes 10 and 11 use the same curve icon; only the tooltip tells QuadCurve from CubicCurve.
   */
  private String ar[]={"junk","selbox.gif","erase.gif","fill.gif","drop.gif","zoom.gif","brush.gif",
		       "spray.gif","word.gif","line.gif","curve.gif","curve.gif","box.gif","oval.gif",
		       "ovbx.gif"};
  private String artt[]={"junk","Selection Box","Eraser","Fill With Color","Pick Color","Zoom","Brush",
			 "Airbrush","Insert Text","Line","QuadCurve","CubicCurve","Rectangle","Ellipse",
			 "Rounded Rectangle"};

  /**
   * Holds nulls at first; the constructor replaces only slots 1 to 6 and 9 to 14.
   */
  private JToggleButton ar2[]={j,b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13,b14,b15,b16};
  private BufferedImage square;
  private Graphics2D g2;
  public Constructtools(){
    // Six rows by two columns fits exactly the twelve buttons that are added.
    p1.setLayout(new GridLayout(6,2));p1.setBackground(Color.gray);
    setBackground(Color.gray);
    for(int i=1;i<3;i++){ar2[i]=new JToggleButton(new ImageIcon(ar[i]));ar2[i].setMargin(new Insets(0,0,0,0));ar2[i].setFocusPainted(false);ar2[i].addActionListener(this);ar2[i].setToolTipText(artt[i]);group.add(ar2[i]);p1.add(ar2[i]);}
    for(int i=3;i<7;i++){ar2[i]=new JToggleButton(new ImageIcon(ar[i]));ar2[i].setMargin(new Insets(0,0,0,0));ar2[i].setFocusPainted(false);ar2[i].addActionListener(this);ar2[i].setToolTipText(artt[i]);group.add(ar2[i]);p1.add(ar2[i]);}
    for(int i=9;i<15;i++){ar2[i]=new JToggleButton(new ImageIcon(ar[i]));ar2[i].setMargin(new Insets(0,0,0,0));ar2[i].setFocusPainted(false);ar2[i].addActionListener(this);ar2[i].setToolTipText(artt[i]);group.add(ar2[i]);p1.add(ar2[i]);}
    add(p1);
  }
  public void actionPerformed(ActionEvent e) {
    if(e.getSource()==ar2[1]){//Selection box
      // The canvas keeps this cursor when a tool that sets none of its own is chosen later, such
      // as modes 4 to 6.
      h.getCanvas().setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
      h.getCanvas().setMode(1);
    }
    if(e.getSource()==ar2[2]){h.getCanvas().setMode(2);h.getCanvas().setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));}//Erase
    if(e.getSource()==ar2[3]){h.getCanvas().setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));h.getCanvas().setMode(3);}//Fill
    if(e.getSource()==ar2[4]){h.getCanvas().setMode(4);}//Color picker
    if(e.getSource()==ar2[5]){h.getCanvas().setMode(5);}//Zoom
    if(e.getSource()==ar2[6]){h.getCanvas().setMode(6);}//brush
    if(e.getSource()==ar2[7]){h.getCanvas().setMode(7);}//Airbrush
    if(e.getSource()==ar2[8]){h.getCanvas().setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));h.getCanvas().setMode(8);}//Insert Text
    // The mode is taken straight from the index, e.g. the Rectangle button at index 12 sets mode
    // 12.
    for(int i=9;i<15;i++)if(e.getSource()==ar2[i]){h.getCanvas().setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));h.getCanvas().setMode(i);}//line, curve and shape tools
  }
}
