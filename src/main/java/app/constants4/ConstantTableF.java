/*
 * Keeps eleven public, non-final static ints and eight static methods that each compute a constant
 * integer into a local and print one fixed string literal; fields and methods do not interact.
 */
package app.constants4;

public class ConstantTableF {
  public static int value1 = 1;
  
  public static int value2 = 5;
  
  public static int value3 = -6;
  
  public static int value4 = -1;
  
  public static int value5 = -4;
  
  public static int value6 = 7;
  
  public static int value7 = 3;
  
  public static int value8 = 6;
  
  public static int value9 = -2;
  
  public static int value10 = -6;
  
  public static int value11 = 0;
  
  public static void runPhase1() {
    int unused = 6 + 5;
    unused = 5 * -1;
    String string = "dodcgwyefoqgqkizmsddyjjhoxtftjuwebppzkiwcmdw";
    System.out.println(string);
  }
  
  public static void runPhase2() {
    // -3 | 6 is -1 and -1 ^ 2 is -3, so the AND gives -3.
    int unused = (0xFFFFFFFD | 6) & (0xFFFFFFFF ^ 0x2);
    String string = "dojsysywcnxzuehcyecyktcbkyvbrrfatrbhvbzngpylayxcibvctxyyuh";
    System.out.println(string);
  }
  
  public static void runPhase3() {
    int unused = 7 + 6;
    unused = 6 * -6;
    String string = "dolixgcczgwepsuuralatspvcgvtdnotaqikncdsvzjv";
    System.out.println(string);
  }
  
  public static void runPhase4() {
    // 4 ^ 3 is 7, so 1 % 7 is 1.
    int unused = 1 % (4 ^ 0x3);
    String string = "dosyjzkwwbzaovmpixakbtudethwwcneedounauepztmmcblljfyemyjap";
    System.out.println(string);
  }
  
  public static void runPhase5() {
    // 5 ^ 0xFFFFFFFD is -8; 5 % -8 is 5, keeping the dividend's sign.
    int unused = 5 % (5 ^ 0xFFFFFFFD);
    String string = "dououwlhscicwucairbrvkmwoaseeuygelbzyxsgqeth";
    System.out.println(string);
  }
  
  public static void runPhase6() {
    int unused = 7 - 8;
    // The -1 from 7 - 8 is overwritten by -8 * -3, giving 24.
    unused = -8 * -3;
    String string = "douzutptuqglwxqbqjcustbxweknsjxlhxnaxurykqbdorabchl";
    System.out.println(string);
  }
  
  public static void runPhase7() {
    int unused = -6 + 5;
    unused = 5 * -8;
    String string = "doyigymdigtpgsnljbsncvhcekyjiphkpvvqkjadrpgyeeawpnmdqhyzow";
    System.out.println(string);
  }
  
  public static void runPhase8() {
    // -7 | 4 is -3 and -1 ^ 6 is -7; -3 & -7 gives -7.
    int unused = (0xFFFFFFF9 | 4) & (0xFFFFFFFF ^ 0x6);
    String string = "dozwdwugwuwoidtkvtucovsabjgblfnkrkmrumrzjvtvdwztjch";
    System.out.println(string);
  }
}
