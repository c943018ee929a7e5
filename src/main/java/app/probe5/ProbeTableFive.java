/*
 * Six static methods each evaluate one or two integer expressions into locals and then print one
 * fixed string to standard output; the printed text never depends on those results, and none of
 * the twelve public fields is read here.
 */
package app.probe5;

public class ProbeTableFive {
  /**
   * The fields are public and not final, so code elsewhere in the package or beyond may reassign
   * them at any time.
   */
  public static int constant1 = 7;
  public static int constant2 = 7;
  public static int constant3 = 4;
  public static int constant4 = -3;
  public static int constant5 = -7;
  public static int constant6 = 4;
  public static int constant7 = 3;
  public static int constant8 = -5;
  public static int constant9 = 2;
  public static int constant10 = 6;
  public static int constant11 = -6;
  public static int constant12 = -6;

  public static void reportOne(){
    int value1 = (-6 - 8);
    int value2 = (-8 * -1);
    System.out.println("doawsjqqhowysxkpfhnagrnfsrwouugsrfsdvpccizyeuhahyzwbnpyldu");
  }
  public static void reportTwo(){
    int value3 = (-6 + 0);
    int value4 = (0 * 0);
    System.out.println("doiufevmehmuldnzqshbdpoeqrqstaxsqtheijarhlnlipigjnlwwydqid");
  }
  public static void reportThree(){
    int value5 = (-8 + 2);
    int value6 = (2 * -6);
    System.out.println("dolzqbaywvdkoafepgbsflscyzwxhwykbxjxpthjvuvmvlzqgtrgtejpcj");
  }
  public static void reportFour(){
    int value7 = (-6 + 7);
    int value8 = (7 * -5);
    System.out.println("domiehnehuqfksgsiklqppuyeebghzalapfclwqzncqegwcxrsvktkwmbo");
  }
  public static void reportFive(){
    // OR with -1 leaves -1, and AND with ~0 (also -1) keeps it, so value9 is -1.
    int value9 = ((0xffffffff | 0xfffffffa) & ~0);
    System.out.println("dosfixnxshbbkslwtbwktugluuurjydnrhsdmkamnomcyfwrqiepaicprh");
  }
  public static void reportSix(){
    int value10 = (4 + 6);
    int value11 = (6 * 1);
    System.out.println("doteojdzhjibjxfiemoycabunnjedlfymjsbsxkvtriyvoqlxgm");
  }
}
