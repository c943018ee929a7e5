/*
 * Defines public static int fields and static step methods that fold literal operands through
 * arithmetic, masks and remainders into locals, then print one fixed line. No method touches a
 * field or shared state, so each call stands alone.
 */
package app.constants3;

public class ConstantTableE {
  public static int constant1 = 6;
  public static int constant2 = -2;
  public static int constant3 = 0;
  public static int constant4 = -6;
  public static int constant5 = 4;
  public static int constant6 = 6;
  public static int constant7 = -8;
  public static int constant8 = 7;
  public static int constant9 = 6;
  public static int constant10 = -1;
  public static int constant11 = 6;
  public static int constant12 = -7;
  public static int constant13 = -5;
  public static int constant14 = 2;

  public static void step1() {
    int result = 0 - 5;
    int product = -5 * -5;
    System.out.println("dodcqgmgxtytragzmtybfxcholbkjpzgyxlfrygdcbznbnlvqckplpfquv");
  }

  public static void step2() {
    int result = (6 | 5) & 6;
    System.out.println("donmekzqqqysvplzbxtpusjoqmjeheflgjehcrqznxqt");
  }

  public static void step3() {
    int result = -4 + 6;
    int product = 6 * -3;
    System.out.println("dooejjyjmyygzfkygghqbotwxlbsyntuniviiwghhgacohygjqrewfwkzs");
  }

  public static void step4() {
    // The OR with 7 fills the low bits to give -1, and & ~5 then clears bits 0 and 2, leaving
    // 0xfffffffa, or -6.
    int result = (0xfffffffa | 7) & ~5;
    System.out.println("dovqgzmvhwyvsbuimknmmkexjgubxbprfqmbmoyltoxl");
  }

  public static void step5() {
    int result = (3 | 1) & 3;
    System.out.println("dowxfyzzygjhtumadavtypfsediztktewtdvjeizempevknohkwdrmpvre");
  }

  public static void step6() {
    // The XOR keeps only the low two bits, where the operands differ, giving 3, so 2 % 3 is 2.
    int result = 2 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doyfetrjcpjaziunqipmujiwoxhlliqpiycvbwkohxhahdwxcwj");
  }
}
