/*
 * Small status swatch that draws a mouse image and paints its left and right buttons in the
 * colours last set for each mouse button, black and white at the start; setLcolor and setRcolor
 * store a colour and repaint.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

class Colorstatus extends JPanel{
  private Color rmouse,lmouse;
  private Image im=new ImageIcon("mouse.gif").getImage();
  public Colorstatus(){setPreferredSize(new Dimension(50,50));lmouse=Color.black;rmouse=Color.white;}
  public void paint(Graphics g){
    int n=15,m=10;
    g.setColor(Color.gray);
    g.fillRect(0,0,100,100);
    g.drawImage(im,n,m,null);
    // Each rectangle is offset by (n,m), the image's drawing origin, so the coloured patches move
    // with the image.
    g.setColor(lmouse);
    g.fillRect(6+n,7+m,6,10);
    g.fillRect(5+n,10+m,3,9);
    g.fillRect(9+n,6+m,4,11);
    g.fillRect(4+n,15+m,7,3);
    g.fillRect(4+n,15+m,2,4);
    g.setColor(rmouse);
    g.fillRect(14+n,8+m,9,9);
    g.fillRect(14+n,7+m,6,4);
    g.fillRect(18+n,9+m,6,9);
    g.fillRect(18+n,14+m,7,4);
  }
  public void setLcolor(Color c){this.lmouse=c;repaint();}
  public void setRcolor(Color c){this.rmouse=c;repaint();}
}
