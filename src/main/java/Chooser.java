/*
 * Side panel that shows either a size combo box or a grid of scale toggle buttons, and sends the
 * user's pick to the shared canvas reached through HoldRefs. Both sub-panels are built once in the
 * constructor. construct and scale then swap them in and out, each removing the other panel first.
 * A stroke size is stored for each canvas mode, so returning to a tool brings back the size last
 * used with it, while the chosen scale is kept once in lsz.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;
import javax.swing.border.LineBorder;

class Chooser extends JPanel implements ActionListener{
  private static HoldRefs h=new HoldRefs(1);
  private JRadioButton jrb1,jrb2;
  private JToggleButton s0,s1,s2,s3,s4,s5,s6;
  private JToggleButton sc0,sc1,sc2,sc3,sc4,sc5,sc6;
  private JToggleButton tba[]={s0,s1,s2,s3,s4,s5,s6};
  /**
   * Built from fields that are still null; makescale fills slots 1 to 6, and slot 0 stays null.
   */
  private JToggleButton tba2[]={sc0,sc1,sc2,sc3,sc4,sc5,sc6};
  private JComboBox jcb;
  private String sizes[]=new String[50];
  private String size[]={"0","1","2","4","8","16","20"};
  private String scale[]={"0x","1x","2x","3x","4x","5x","6x"};
  private ButtonGroup group=new ButtonGroup(),group1=new ButtonGroup();
  private JPanel p,p2,p3;
  // last chosen size for each tool mode
  private int lsds,lse,lsd,lsl,lsql,lscl,lsr,lsel,lsrr;
  /**
   * Index into tba2 of the last chosen scale, starting at the 1x button.
   */
  private int lsz=1;
  public Chooser(){
    lsrr=1;lsel=1;lsr=1;lscl=1;lsql=1;lsl=1;lsd=1;lse=1;lsds=1;
    setBackground(Color.gray);
    makeconstruct();makescale();
  }
  public void actionPerformed(ActionEvent e) {
    if(e.getActionCommand()=="comboBoxChanged"){
      // Every item is the text of a number from 0 to 49, so parseInt succeeds; the size becomes a
      // stroke with round caps and joins.
      int i=Integer.parseInt((String)jcb.getSelectedItem());h.getCanvas().setSt(i,BasicStroke.CAP_ROUND,BasicStroke.JOIN_ROUND);
      // Modes not listed here keep no remembered size.
      switch(h.getCanvas().getMode()){
      case 1:lsds=i;break;
      case 2:lse=i;break;
      case 6:lsd=i;break;
      case 9:lsl=i;break;
      case 10:lsql=i;break;
      case 11:lscl=i;break;
      case 12:lsr=i;break;
      case 13:lsel=i;break;
      case 14:lsrr=i;break;
      }
    }
    // Scale buttons exist only at indexes 1 to 6, and one factor goes to both axes, e.g. the 3x
    // button calls setScale(3,3).
    for(int i=1;i<7;i++)if(e.getSource()==tba2[i]){h.getCanvas().setScale(i,i);lsz=i;}
  }
  public void construct(){int i=1;
    remove(p2);
    // Modes with no remembered size fall back to 1.
    switch(h.getCanvas().getMode()){
    case 1:i=lsds;break;
    case 2:i=lse;break;
    case 6:i=lsd;break;
    case 9:i=lsl;break;
    case 10:i=lsql;break;
    case 11:i=lscl;break;
    case 12:i=lsr;break;
    case 13:i=lsel;break;
    case 14:i=lsrr;break;
    }
    jcb.setSelectedItem(String.valueOf(i));
    p.updateUI();
    add(p);
    revalidate();
    repaint();
  }
  public void makeconstruct(){p=new JPanel();p.setBackground(Color.gray);p.setBorder(BorderFactory.createTitledBorder(new LineBorder(Color.black),"Size"));
    for(int i=0;i<50;i++)sizes[i]=String.valueOf(i);
    jcb=new JComboBox(sizes);jcb.setEditable(false);jcb.addActionListener(this);
    p.add(jcb);
  }
  public void makescale(){p2=new JPanel();p2.setLayout(new GridLayout(3,2,1,1));p2.setBackground(Color.gray);p2.setBorder(BorderFactory.createTitledBorder(new LineBorder(Color.black),"Scale"));
    for(int i=1;i<7;i++){tba2[i]=new JToggleButton(scale[i]);if(i==1){tba2[i].setSelected(true);}
      tba2[i].setFocusPainted(false);
      tba2[i].addActionListener(this);tba2[i].setMargin(new Insets(0,0,0,0));group.add(tba2[i]);p2.add(tba2[i]);}
  }public void scale(){
    remove(p);
    // doClick fires actionPerformed, so the remembered scale is applied to the canvas again rather
    // than only shown as selected.
    tba2[lsz].setSelected(true);tba2[lsz].doClick();
    p2.updateUI();
    add(p2);
    revalidate();
    repaint();
  }
}
