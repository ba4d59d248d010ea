/*
 * Holds the picture as a white-filled RGB image and edits it from mouse events. Screen points are
 * divided by the zoom factors to get picture pixels, and mode picks what press, drag and release
 * do: some tools write to the picture at once, while others keep a preview shape that paint draws
 * over the picture until release commits it. Operations on the whole picture build a new image and
 * hand it to setPic, which resets the selection.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.CubicCurve2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.QuadCurve2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

// the canvas: holds the picture and is drawn on with the mouse, in picture pixels
class Imge extends JPanel implements MouseListener,MouseMotionListener{
  public Rectangle selected=new Rectangle(0,0,640,480);
  private BufferedImage bi=blank(640,480),clip;
  private HoldRefs h=new HoldRefs(1);
  /**
   * sx and sy are the zoom divisors used in pt, so they must stay at least 1; nw and nh hold the
   * size for makemoreBackground; step counts a curve's finished drags.
   */
  private int mode,sx=1,sy=1,nw,nh,step;
  private Color drawc=Color.black,backc=Color.white,c;
  private BasicStroke st=new BasicStroke(1,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND);
  private Shape shape;//the line or shape being dragged, not yet in the picture
  private Point p1,a,b,c1;//press point; curve start, end and first control point
  public Imge(){setBackground(Color.gray);addMouseListener(this);addMouseMotionListener(this);}
  private BufferedImage blank(int x,int y){
    BufferedImage n=new BufferedImage(x,y,BufferedImage.TYPE_INT_RGB);
    Graphics2D g=n.createGraphics();g.setColor(Color.white);g.fillRect(0,0,x,y);g.dispose();return n;
  }
  private Rectangle whole(){return new Rectangle(bi.getWidth(),bi.getHeight());}
  private void setPic(BufferedImage n){bi=n;selected.setBounds(whole());revalidate();repaint();}
  // the area r of im, on white
  private BufferedImage part(Image im,Rectangle r){
    // Drawing im shifted by minus r's corner puts that corner at the origin; any part of r outside
    // im stays white, so a larger r pads the picture on the right and bottom.
    BufferedImage n=blank(r.width,r.height);
    Graphics2D g=n.createGraphics();g.drawImage(im,-r.x,-r.y,null);g.dispose();return n;
  }
  private void draw(Shape s,Color col){
    Graphics2D g=bi.createGraphics();g.setColor(col);g.setStroke(st);g.draw(s);g.dispose();repaint();
  }
  public Dimension getPreferredSize(){return new Dimension(bi.getWidth()*sx,bi.getHeight()*sy);}
  public void paintComponent(Graphics g){super.paintComponent(g);
    // Scaling first turns each picture pixel into an sx by sy block, and the preview shape, held
    // in picture coordinates, scales with it.
    Graphics2D g2=(Graphics2D)g;g2.scale(sx,sy);g2.drawImage(bi,0,0,null);
    if(shape!=null){g2.setColor(c);g2.setStroke(st);g2.draw(shape);}
    if(mode==1){g2.setXORMode(Color.white);g2.draw(selected);}
  }
  public void setMode(int m){mode=m;step=0;shape=null;repaint();
    if(m==5)h.getToolChoice().scale();else h.getToolChoice().construct();
  }
  public int getMode(){return mode;}
  public void setSt(int size,int cap,int join){st=new BasicStroke(size,cap,join);}
  public void setScale(int x,int y){sx=x;sy=y;revalidate();repaint();}
  public void setDrawc(Color col){drawc=col;h.getColorStats().setLcolor(col);}
  public Color getDrawc(){return drawc;}
  public void reset(){setPic(blank(bi.getWidth(),bi.getHeight()));}
  public void setCanvasSize(int x,int y){nw=x;nh=y;}
  public void makemoreBackground(){setPic(part(bi,new Rectangle(nw,nh)));}
  public void setImag(Image im){
    ImageIcon ic=new ImageIcon(im);//waits for the pixels
    // A load that does not complete, as with a file that holds no picture, leaves the picture
    // unchanged.
    if(ic.getImageLoadStatus()!=MediaTracker.COMPLETE)return;
    setPic(part(im,new Rectangle(ic.getIconWidth(),ic.getIconHeight())));
  }
  /**
   * Encodes GIF whatever the stream's file is called.
   */
  public void setfos(FileOutputStream fos) throws IOException{ImageIO.write(bi,"gif",fos);}
  public void copy(){clip=part(bi,selected);}
  public void cut(){copy();Graphics2D g=bi.createGraphics();g.setColor(backc);g.fill(selected);g.dispose();repaint();}
  /**
   * The clip goes in at its own size with its corner on the selection's corner, so it may reach
   * past the selection.
   */
  public void paste(){if(clip!=null){bi.createGraphics().drawImage(clip,selected.x,selected.y,null);repaint();}}
  public void crop(){setPic(part(bi,selected));}
  public void translat(int i){transform(i==1?new AffineTransform(-1,0,0,1,0,0):new AffineTransform(1,0,0,-1,0,0));}
  public void rotate(int deg){transform(AffineTransform.getRotateInstance(Math.toRadians(deg)));}
  public void stretch(boolean vert,int pc){transform(vert?AffineTransform.getScaleInstance(1,pc/100.0):AffineTransform.getScaleInstance(pc/100.0,1));}
  public void skew(boolean rows,int deg){double t=Math.tan(Math.toRadians(deg));
    // At 45 degrees t is 1, so rows shear x by minus y and a 640 by 480 picture becomes 1120 wide;
    // columns shear y by x.
    transform(rows?AffineTransform.getShearInstance(-t,0):AffineTransform.getShearInstance(0,t));
  }
  // the whole picture through at, grown to the result's bounds; what it leaves uncovered is white
  private void transform(AffineTransform at){
    Rectangle2D r=at.createTransformedShape(whole()).getBounds2D();
    BufferedImage n=blank((int)Math.round(r.getWidth()),(int)Math.round(r.getHeight()));
    // Translating by minus the bounds' corner lands the result at the origin: a left-right mirror
    // maps x 0 to 640 onto minus 640 to 0, so the pixel at x 5 ends at 634.
    Graphics2D g=n.createGraphics();g.translate(-Math.round(r.getX()),-Math.round(r.getY()));g.drawImage(bi,at,null);g.dispose();setPic(n);
  }
  private void fill(Point p,int rgb){
    int w=bi.getWidth(),ht=bi.getHeight(),px[]=bi.getRGB(0,0,w,ht,null,0,w),old=px[p.y*w+p.x];
    // Needed because otherwise each repainted pixel would still equal old and the loop would never
    // end.
    if(old==rgb)return;
    // A stack of indexes y*w+x is used instead of recursion, so a large area cannot overflow the
    // call stack; only pixels exactly equal to old are filled, reaching four neighbours each.
    ArrayDeque<Integer> q=new ArrayDeque<Integer>();q.push(p.y*w+p.x);
    while(!q.isEmpty()){int i=q.pop();if(px[i]!=old)continue;px[i]=rgb;
      if(i%w>0)q.push(i-1);if(i%w<w-1)q.push(i+1);if(i>=w)q.push(i-w);if(i<w*ht-w)q.push(i+w);}
    bi.setRGB(0,0,w,ht,px,0,w);repaint();
  }
  private void pick(Point p,boolean right){Color col=new Color(bi.getRGB(p.x,p.y));
    if(!right){setDrawc(col);return;}
    backc=col;h.getColorStats().setRcolor(col);
  }
  private Point pt(MouseEvent e){return new Point(e.getX()/sx,e.getY()/sy);}
  private Rectangle box(Point p,Point q){return new Rectangle(Math.min(p.x,q.x),Math.min(p.y,q.y),Math.abs(p.x-q.x),Math.abs(p.y-q.y));}
  public void mousePressed(MouseEvent e){p1=pt(e);boolean right=SwingUtilities.isRightMouseButton(e);c=right?backc:drawc;
    boolean in=whole().contains(p1);
    if(mode==3&&in)fill(p1,c.getRGB());
    if(mode==4&&in)pick(p1,right);
    if(step==0)a=p1;
    // Running the drag step on the press makes a click alone act, such as a brush dot or an empty
    // selection.
    mouseDragged(e);
  }
  public void mouseDragged(MouseEvent e){Point p=pt(e);Rectangle r=box(p1,p);
    switch(mode){
    case 1:selected.setBounds(r.intersection(whole()));repaint();break;
    case 2:draw(new Line2D.Float(p1,p),backc);p1=p;break;
    case 6:draw(new Line2D.Float(p1,p),c);p1=p;break;
    case 9:shape=new Line2D.Float(p1,p);break;
    case 10:case 11:
      // A curve's first drag sets the end b; the next drag sets the control point, which the cubic
      // uses twice; the cubic's third drag sets its second control point.
      if(step==0){b=p;shape=new Line2D.Float(a,b);}
      if(step==1){c1=p;shape=mode==10?new QuadCurve2D.Float(a.x,a.y,p.x,p.y,b.x,b.y):new CubicCurve2D.Float(a.x,a.y,p.x,p.y,p.x,p.y,b.x,b.y);}
      if(step==2)shape=new CubicCurve2D.Float(a.x,a.y,c1.x,c1.y,p.x,p.y,b.x,b.y);
      break;
    case 12:shape=r;break;
    case 13:shape=new Ellipse2D.Float(r.x,r.y,r.width,r.height);break;
    case 14:shape=new RoundRectangle2D.Float(r.x,r.y,r.width,r.height,20,20);break;
    }
    if(shape!=null)repaint();
  }
  public void mouseReleased(MouseEvent e){
    // A click with no drag, or a drag wholly outside the picture, leaves an empty selection, which
    // falls back to the whole picture.
    if(mode==1&&selected.isEmpty())selected.setBounds(whole());
    if(shape==null)return;
    // A quadratic curve waits for one more drag and a cubic for two before it is committed.
    if((mode==10&&step<1)||(mode==11&&step<2)){step++;return;}
    draw(shape,c);shape=null;step=0;
  }
  public void mouseMoved(MouseEvent e){}
  public void mouseClicked(MouseEvent e){}
  public void mouseEntered(MouseEvent e){}
  public void mouseExited(MouseEvent e){}
}
