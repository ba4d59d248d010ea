/*
 * Grid of 45 colour buttons; a click makes that colour the canvas drawing colour. Colours in ar
 * and buttons in ar2 share an index, which actionPerformed relies on to map a clicked button back
 * to its colour.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

class Constructpallete extends JPanel implements ActionListener{
  private JPanel p2=new JPanel();
  private HoldRefs h=new HoldRefs(1);
  private JButton ar2[]=new JButton[45];
  private Color ar[]=new Color[45];
  public Constructpallete(){setBackground(Color.gray);
    // With rows set to 3, GridLayout works out the column count from the number of components, so
    // the 45 buttons form 3 rows of 15.
    p2.setLayout(new GridLayout(3,17));p2.setBackground(Color.gray);
    for(int i=0;i<45;i++){ar2[i]=new JButton();}
    // Indexes 0 to 29 are six five-step ramps around the hue circle in steps of 51, e.g. index 2
    // is (0,153,255) and index 7 is (102,0,255).
    for(int i=0;i<5;i++){ar[i]=new Color(0,255-i*51,255);
    }
    for(int i=5;i<10;i++){ar[i]=new Color((i-5)*51,0,255);
    }
    for(int i=10;i<15;i++){ar[i]=new Color(255,0,255-(i-10)*51);
    }
    for(int i=15;i<20;i++){ar[i]=new Color(255,(i-15)*51,0);
    }
    for(int i=20;i<25;i++){ar[i]=new Color(255-(i-20)*51,255,0);
    }
    for(int i=25;i<30;i++){ar[i]=new Color(0,255,(i-25)*51);
    }
    // grey ramp from white towards black
    for(int i=30;i<45;i++){ar[i]=new Color(255-(i-30)*17,255-(i-30)*17,255-(i-30)*17);
    }
    for(int i=0;i<45;i++){
      ar2[i].setMargin(new Insets(1,1,1,1));
      ar2[i].setPreferredSize(new Dimension(15,15));
      ar2[i].setBackground(ar[i]);
      ar2[i].setFocusPainted(false);
      ar2[i].addActionListener(this);
      p2.add(ar2[i]);
    }add(p2);
  }
  public void actionPerformed(ActionEvent e) {
    for(int i=0;i<45;i++)if(e.getSource()==ar2[i])h.getCanvas().setDrawc(ar[i]);
  }
}
