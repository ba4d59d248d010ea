// the start: the installer's launcher names this class and its main
class JavaImageStudio{
  public static void main(String[] args){new HoldRefs();}
}
