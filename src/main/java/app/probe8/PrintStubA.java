/*
 * Holds public static int fields and static methods that each work out a small local int through
 * arithmetic or bitwise steps, then print one fixed line to standard output. No method reads or
 * writes the fields or shares state with another, so the methods can be called in any order.
 */
package app.probe8;

public class PrintStubA {

  /**
   * stubValue1 has no initializer, so it starts at 0.
   */
  public static int stubValue1, stubValue2 = -5, stubValue3 = 3, stubValue4 = -3, stubValue5 = -1, stubValue6 = 5,
      stubValue7 = -6, stubValue8 = -2, stubValue9 = 2, stubValue10 = 7, stubValue11 = 7;

  public static void stubMethod1() {
    int value = 1;
    value = value + 7;
    value = value * -1;

    System.out.println("doefkvmirmvrobewozckfewfmmivjmausoydqoewjlvceypagot");
  }

  public static void stubMethod2() {
    int value = 3;
    // -3 has every bit set except bit 1, so the OR with 3 gives -1, and the mask leaves 3.
    value = (value | -3) & 3;

    System.out.println("dofpyzttwqrkiewvpitskuoxkkaejdvqnngqqnjuukgb");
  }

  public static void stubMethod3() {
    int value = 5;
    value = (value | -6) & 5;

    System.out.println("dogaxgbfadlagrrsrngpxhgrbxmhjjmarbuwdiuoedsjgqxixfo");
  }

  public static void stubMethod4() {
    int value = 3;
    value = value % (-5 ^ -7);

    System.out.println("doqtyrcxxkfowmstrmcufbqwoxzrsvtvhbrdwclkbkhb");
  }

  public static void stubMethod5() {
    int value = -7;
    value = (value | -1) & ~6;

    System.out.println("dosgptxrioufarlfbqkguvpwpastvuorvunpzpeckkio");
  }

  public static void stubMethod6() {
    int value = 4;
    // 3 ^ 3 is zero, so this throws ArithmeticException before printing
    value = value % (3 ^ 3);

    System.out.println("dotytynqyelbyacafavgatitbnwhpvtlugijjrugitnrrdapyfi");
  }
}
