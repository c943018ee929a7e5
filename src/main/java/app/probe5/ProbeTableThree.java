/*
 * Seven static methods each compute integer expressions into locals and then print one fixed
 * string to standard output; the thirteen public fields are not read, and the printed text never
 * depends on the computed values.
 */
package app.probe5;

public class ProbeTableThree {
  public static int constant1 = 0;
  public static int constant2 = 6;
  public static int constant3 = -8;
  public static int constant4 = -8;
  public static int constant5 = -3;
  public static int constant6 = -5;
  public static int constant7 = -1;
  public static int constant8 = 4;
  public static int constant9 = 3;
  public static int constant10 = -6;
  public static int constant11 = -7;
  public static int constant12 = -8;
  public static int constant13 = 2;

  public static void reportOne(){
    int value1 = (-5 + 7);
    int value2 = (7 * -7);
    System.out.println("dobkgonhfurkbwjflqnxejomonzlsluwxqosgirsqeyremculzu");
  }
  public static void reportTwo(){
    int value3 = (-3 % (6 ^ 6));
    System.out.println("dohfwbbvmuezwxxnaphdwuxvjcqzfxuybsbgslkvwjvcmncgbqa");
  }
  public static void reportThree(){
    // 0xffffffff ^ 5 is -6, and 3 % -6 is 3 because a dividend smaller in magnitude than the
    // divisor comes back as is.
    int value4 = (3 % (0xffffffff ^ 5));
    System.out.println("dormwtkcppzgxevrvpemgnyuivakxpwwpeilpgprkutgcgqykku");
  }
  public static void reportFour(){
    // 2 ^ 0xfffffffb is -7, so -8 % -7 is -1, negative like the dividend.
    int value5 = (-8 % (2 ^ 0xfffffffb));
    System.out.println("dotbvisnrxecactmwbuyjyiocyluzqhwyeiwrnzdzdbn");
  }
  public static void reportFive(){
    // 5 ^ 0xfffffffb is -2, and -8 % -2 is 0.
    int value6 = (-8 % (5 ^ 0xfffffffb));
    System.out.println("dovckxsxlvfqartjffybtsfrzjuykpulrrtkudhmhuby");
  }
  public static void reportSix(){
    int value7 = (-1 + 7);
    int value8 = (7 * -4);
    System.out.println("doxyfudwmahznpmeotbqnbjmsqgwrrixxrfhtxgeldmwxervefw");
  }
  public static void reportSeven(){
    int value9 = (4 % (0xfffffffc ^ 0xfffffffc));
    System.out.println("doyowsocotzumlhqyczvgzlxhblfzsrpxunwusmydnqfrjzrmubrfdvcha");
  }
}
