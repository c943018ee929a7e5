/*
 * Keeps fourteen public, non-final static ints and seven static methods; each method folds a
 * constant expression into a local and prints one fixed string literal, without reading a field or
 * calling another method.
 */
package app.constants4;

public class ConstantTableE {
  public static int value1 = 1;
  
  public static int value2 = -5;
  
  public static int value3 = 3;
  
  public static int value4 = 7;
  
  public static int value5 = 6;
  
  public static int value6 = -2;
  
  public static int value7 = -5;
  
  public static int value8 = 3;
  
  public static int value9 = -3;
  
  public static int value10 = 4;
  
  public static int value11 = -5;
  
  public static int value12 = 1;
  
  public static int value13 = 6;
  
  public static int value14 = -7;
  
  public static void runPhase1() {
    int unused = 5 - 1;
    unused = -1 * -1;
    String string = "doipmiryqjtubjlnjuocjfimtavkwdyhzmsimnlbltgswgoaeibknvdumw";
    System.out.println(string);
  }
  
  public static void runPhase2() {
    int unused = -7 + 6;
    // Multiplying by 0 replaces -1, so the local ends at 0.
    unused = 6 * 0;
    String string = "dokcmrremdrbcqimtyebckduqeasodkwztevdyjcswbqaqjpvkf";
    System.out.println(string);
  }
  
  public static void runPhase3() {
    int unused = -5 - 8;
    unused = -8 * -8;
    String string = "domlmvpqcavjnqqzqpnmvgncntdjywqsyoerthkkyjbi";
    System.out.println(string);
  }
  
  public static void runPhase4() {
    // -2 | 3 sets every bit, giving -1, and -1 ^ 1 is -2, so the AND gives -2.
    int unused = (0xFFFFFFFE | 3) & (0xFFFFFFFF ^ 0x1);
    String string = "dotjafoubfleyiurgcpflguriubfwqbnqiufapdoqllzsxqciji";
    System.out.println(string);
  }
  
  public static void runPhase5() {
    // 5 | 0xFFFFFFFD is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int unused = (5 | 0xFFFFFFFD) & 5;
    String string = "dotkryshvvsqbpmehjkrtzwkjmjyfqjostvuyeuffnfebpldbpo";
    System.out.println(string);
  }
  
  public static void runPhase6() {
    int unused = -7 + 1;
    unused = 1 * -7;
    String string = "dovbagejxkdyopoorqzapauuzldyxniqgwlbkzowkhnbwujbousrlgexya";
    System.out.println(string);
  }
  
  public static void runPhase7() {
    int unused = 6 - 7;
    // The -1 from the subtraction is replaced by -7 * 2, or -14.
    unused = -7 * 2;
    String string = "dovwghaqzokxssgrgkdkymzgifdnlffwmtyvdzjkyyedjksrssu";
    System.out.println(string);
  }
}
