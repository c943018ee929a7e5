/*
 * Holds public static int fields and seven independent static steps that work out literal
 * arithmetic or bitwise expressions into locals, then print a fixed string. No step touches the
 * fields, so call order does not matter.
 */
package app.constants2;

public class ArithmeticTraceFive {

  public static int constant1 = 1;
  public static int constant2 = -2;
  public static int constant3 = 5;
  public static int constant4 = -4;
  public static int constant5 = 6;
  public static int constant6 = -4;
  public static int constant7 = -2;
  public static int constant8 = 4;
  public static int constant9 = -1;
  /**
   * With no initializer, this field starts at the default 0.
   */
  public static int constant10;
  public static int constant11 = 2;
  public static int constant12 = 5;
  public static int constant13 = 7;

  public static void step1() {
    int result = -5 + 6;
    int product = 6 * -7;
    System.out.println("dobkeiyozegfmssatsvrsefhwypyhvpwdcxugufdlini");
  }

  public static void step2() {
    // The hex literals are -4 and -2, whose XOR is 2, so 5 % 2 gives 1.
    int result = 5 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("docwxtbfucflwaunqadhopbxuxjpswpokujtdebzphsm");
  }

  public static void step3() {
    int result = (3 | 5) & 3;
    System.out.println("dofbsvsrwbtofszhepkckvxtynsgkqxcywilctwakkbtmgzllaj");
  }

  public static void step4() {
    int result = 7 + 7;
    int product = 7 * -2;
    System.out.println("dopldfdmhfdrqjkofksjrzuehrngvjhfhbevvqqrxydvpuqqawv");
  }

  public static void step5() {
    int result = (5 | 0xfffffffd) & 5;
    System.out.println("doskelrwrxxykofospuamtwypmbxfyoifwwldlmfaagfxqkckmdfdyzlvu");
  }

  public static void step6() {
    // 6 ^ 0xfffffff8 is -2, and Java's % keeps the dividend's sign, so the result is -1.
    int result = -7 % (6 ^ 0xfffffff8);
    System.out.println("doslovkzybfczklnynrbcqbklydrgxoqyntmzkataulr");
  }

  public static void step7() {
    int result = 2 - 2;
    int product = -2 * -2;
    System.out.println("doutzqthybiapsttanpdmqznnmxbhfjmjxnnleozffuk");
  }

}
