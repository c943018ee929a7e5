/*
 * Declares mutable public static int fields and no-argument check methods. Each check works only
 * from literals: it stores the results in locals and prints one fixed string with println. No
 * check reads a field or shares state, so the checks can run in any order.
 */
package app.probe10;

public class ProbeConstantsA {
  /**
   * This field is not final, so any code can reassign it, and each read sees the current value
   * rather than an inlined constant. The same holds for every field below.
   */
  public static int constant1 = 6;
  
  public static int constant2 = 7;
  
  public static int constant3 = -7;
  
  public static int constant4 = 3;
  
  public static int constant5 = 6;
  
  public static int constant6 = 0;
  
  public static int constant7 = 1;
  
  public static int constant8 = 0;
  
  public static int constant9 = -5;
  
  public static int constant10 = 5;
  
  public static int constant11 = 2;
  
  public static int constant12 = 5;
  
  public static void check1() {
    // 0xfffffffe is -2, and -2 ^ 5 is -5. Java's % takes the sign of the dividend, so -7 % -5
    // gives -2.
    int i = -7 % (0xfffffffe ^ 5);
    System.out.println("dobgfrqggemwdnvwlefzlnbnrzzheczxpvoxwdxmyape");
  }
  
  public static void check2() {
    int i = -5 + 2;
    int j = 2 * -1;
    System.out.println("docobmfwddvpfwnpjnndzgcyikzecohnpkdctftemtvgscvyjghxyybtse");
  }
  
  public static void check3() {
    int i = 7 + 5;
    int j = 5 * 6;
    System.out.println("dofktkdpjaolbgpptvahxjuwarfeoosngnjinorbxmrm");
  }
  
  public static void check4() {
    // 0xfffffff9 is -7. 6 | -7 sets every bit, giving -1, and masking with 6 leaves 6.
    int i = (6 | 0xfffffff9) & 6;
    System.out.println("dohdlghitijllhxmkwcocmzwcznklqxoeqwdbsswhnecmtmjlyf");
  }
  
  public static void check5() {
    int i = 4 % (7 ^ 5);
    System.out.println("dojlchuwzgnpgsjbdepghzxzhhtakxxdpcjruqwpvzpqjoqtpzl");
  }
  
  public static void check6() {
    int i = (0 | 1) & 0;
    System.out.println("domlamtxxdlvgvktlrdfhoiwjimdymkztbtirpsgdkqarqnrzrn");
  }
  
  public static void check7() {
    // The XOR yields 3, which is not zero, so % does not throw ArithmeticException. 4 % 3 is 1.
    int i = 4 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doowizvslwetirfkwggobuwhjorikjpycslzgjjcafykcepgviwyzdlgxh");
  }
  
  public static void check8() {
    // 7 ^ 5 is 2, so 2 % 2 gives 0.
    int i = 2 % (7 ^ 5);
    System.out.println("dosjevoulbjkadisgnizlikhqtrzklmxiuotykmbbbnnhyonlws");
  }
  
  public static void check9() {
    int i = 6 + 2;
    int j = 2 * 7;
    System.out.println("dovcwyjxaljkbfzavhbenwhbfeyjlshxeuxgslwpxqjwedpwxlwfxrjlqu");
  }
}
