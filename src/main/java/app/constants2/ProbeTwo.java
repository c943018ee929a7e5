/*
 * Ten public static int fields are set by a static initializer the first time the class is
 * initialized. Seven static methods each derive local ints from constants and print a fixed string
 * literal to standard output. No method reads the fields or shares state with another, so they may
 * be called in any order.
 */
package app.constants2;

public class ProbeTwo {
  public static int slot10;
  
  public static int slot1;
  
  public static int slot2;
  
  public static int slot3;
  
  public static int slot4;
  
  public static int slot5;
  
  public static int slot6;
  
  public static int slot7;
  
  public static int slot8;
  
  public static int slot9;
  
  static {
    slot1 = -8;
    slot2 = -8;
    slot3 = -1;
    slot4 = 4;
    slot5 = -6;
    slot6 = 2;
    slot7 = 0;
    slot8 = -3;
    slot9 = 6;
    slot10 = 3;
  }
  
  public static void runFirstCheck() {
    int i = 7 | -4;
    // 7 | -4 sets every bit and gives -1, so j = -1 & 7 = 7.
    int j = i & 0x7;
    String str = "domjxlizbvvwhsjqsyebsrfyecdpsxhwvavcsohdvzcx";
    System.out.println(str);
  }
  
  public static void runSecondCheck() {
    int i = 0 - 1;
    // i is -1, so j = -1 * -2 = 2.
    int j = i * -2;
    String str = "dorircxzfcoadegrhdtqnvrdtfrvytsrpvfevlhlxdfyepdydsunolfmho";
    System.out.println(str);
  }
  
  public static void runThirdCheck() {
    int i = -4 - 8;
    int j = -8 * 3;
    String str = "dosewchamnrssjeabglpgswknufivkzqondntynvclbsqhdjkcr";
    System.out.println(str);
  }
  
  public static void runFourthCheck() {
    int i = -3;
    int j = 0;
    // j ^ 1 is 1 here, and any int % 1 is 0, so j ends as 0 for i = -3.
    j = i % (j ^ 0x1);
    String str = "dosnafypbvovegmfrizsgcrnqyxxdndwdubldkxkmnghzvtpcto";
    System.out.println(str);
  }
  
  public static void runFifthCheck() {
    int i = -4 - 7;
    int j = -7 * -1;
    String str = "dototbhhoxgdcrgatjllvsdrqkbbilhfawiqjsllhton";
    System.out.println(str);
  }
  
  public static void runSixthCheck() {
    int i = 0 + 1;
    int j = i * 5;
    String str = "downorzwzltvlpxlatuefeapyzwuofwzuehjotprnzdhfnobckngptdzyg";
    System.out.println(str);
  }
  
  public static void runSeventhCheck() {
    int i = -2 + 6;
    // i becomes 4 and j becomes -18, both fixed at compile time.
    int j = 6 * -3;
    String str = "dowopjjrkvoeuhshdozagwhxerbgtoiznvltvjsnlikhejmvcszjzqawoz";
    System.out.println(str);
  }
}
