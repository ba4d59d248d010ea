/*
 * Builds the image transform dialogs and turns their input into calls on the shared canvas. The
 * int constructor picks the dialog: 1 gives flip and rotate controls and 2 gives stretch and skew
 * fields, while other values build nothing. Each dialog is owned by the window from getSuper and
 * shown once packed. One listener serves every control and tells them apart by event source.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

class ImageMenu implements ActionListener{
  JDialog jd;
  JPanel flip,rotate,strech,skew;
  JRadioButton jrb1,jrb2;
  JTextField jtf,jtf1,jtf2,jtf3,jtf4;
  HoldRefs h=new HoldRefs(1);
  ButtonGroup bg=new ButtonGroup();
  JLabel label,label1,label2,label3,label4;
  JButton apply,apply1,apply2,apply3;
  public ImageMenu(){}public ImageMenu(int n){
    if(n==1){
      jd=new JDialog(h.getSuper(),"Flip");
      flip=new JPanel();
      jrb1=new JRadioButton("Horizontal");
      jrb2=new JRadioButton("Vertical");
      jrb1.setVisible(true);jrb2.setVisible(true);
      apply=new JButton("Apply");apply.addActionListener(this);
      bg.add(jrb1);bg.add(jrb2);
      flip.add(jrb1);flip.add(jrb2);
      flip.add(apply);
      flip.setBorder(BorderFactory.createTitledBorder(new LineBorder(Color.black),"Flipping"));
      rotate=new JPanel();
      // Rotation has no Apply button; it runs when Enter is pressed in this field.
      jtf=new JTextField(3);jtf.addActionListener(this);label=new JLabel("Degrees to Rotate:");rotate.add(label);rotate.add(jtf);
      rotate.setBorder(BorderFactory.createTitledBorder(new LineBorder(Color.black),"Rotation"));
      jd.getContentPane().setLayout(new BorderLayout());
      jd.getContentPane().add(flip,BorderLayout.NORTH);
      jd.getContentPane().add(rotate,BorderLayout.SOUTH);
      jd.pack();jd.setVisible(true);
    }
    if(n==2){
      jd=new JDialog(h.getSuper(),"Strech/Skew");//stretch/skew
      strech=new JPanel();//stretch
      jtf1=new JTextField(3);jtf2=new JTextField(3);jtf1.addActionListener(this);jtf2.addActionListener(this);
      label1=new JLabel("Vertical %");label2=new JLabel("Horizontal %");
      apply2=new JButton("Apply");apply2.addActionListener(this);
      strech.add(label1);strech.add(jtf1);strech.add(label2);strech.add(jtf2);strech.add(apply2);
      strech.setBorder(BorderFactory.createTitledBorder(new LineBorder(Color.black),"Stretching"));
      skew=new JPanel();//skew box must accommodate negative and positive so left/right and up/down
      jtf3=new JTextField(3);jtf3.addActionListener(this);label3=new JLabel("Negative = Right, Positive = Left");
      skew.add(label3);skew.add(jtf3);
      jtf4=new JTextField(3);jtf4.addActionListener(this);label4=new JLabel("Negative = Up; Positive = Down");
      skew.add(label4);skew.add(jtf4);
      skew.setBorder(BorderFactory.createTitledBorder(new LineBorder(Color.black),"Skewing"));
      jd.getContentPane().setLayout(new BorderLayout());
      jd.getContentPane().add(strech,BorderLayout.NORTH);
      jd.getContentPane().add(skew,BorderLayout.SOUTH);
      jd.pack();jd.setVisible(true);
    }
  }
  public void actionPerformed(ActionEvent e) {
    if(e.getSource()==apply){
      // Horizontal sends 1 and Vertical sends 2; with neither selected, Apply does nothing.
      if(jrb1.isSelected()){h.getCanvas().translat(1);}
      if(jrb2.isSelected()){h.getCanvas().translat(2);}
    }
    // parseInt throws NumberFormatException for empty or non-numeric text, so rotate is never
    // called in that case.
    if(e.getSource()==jtf){h.getCanvas().rotate(Integer.parseInt(jtf.getText()));}
    // Apply in the Stretching panel applies both of its fields.
    if(e.getSource()==jtf1||e.getSource()==apply2){h.getCanvas().stretch(true,Integer.parseInt(jtf1.getText()));}
    // Apply runs the vertical stretch first, and if jtf1 fails to parse, the exception ends the
    // handler before this call. Values are percentages, e.g. 150 in Horizontal % calls
    // stretch(false,150).
    if(e.getSource()==jtf2||e.getSource()==apply2){h.getCanvas().stretch(false,Integer.parseInt(jtf2.getText()));}
    // Skew runs only on Enter in its field; the left/right field passes true, the up/down field
    // passes false, and the sign picks the direction the labels give.
    if(e.getSource()==jtf3){h.getCanvas().skew(true,Integer.parseInt(jtf3.getText()));}
    if(e.getSource()==jtf4){h.getCanvas().skew(false,Integer.parseInt(jtf4.getText()));}
  }
}
