/*
 * Evaluates literal bitwise and remainder expressions into a local int in each static method, then
 * prints one fixed line. The methods use none of the public static fields and can run in any
 * order.
 */
package app.probe13;

public class ArithProbeSeven {

  public static int constant1 = -7;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = 1;
  public static int constant5 = 5;
  public static int constant6 = -8;
  public static int constant7 = 5;
  public static int constant8 = -4;
  public static int constant9 = -5;
  public static int constant10 = 5;

  public static void printRoutineSeven1() {
    int first = (0 | 6) & 0;
    System.out.println("dogyagosorgliarkjfxbntrxuheexkoyncyugpmduwzg");
  }

  public static void printRoutineSeven2() {
    // Two operands differing only in the lowest bit XOR to 1, and any int % 1 is 0.
    int first = -5 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("donqwmfouijdsbkvechxgcweutuhquljqkhqjtrmiodmxmubjbu");
  }

  public static void printRoutineSeven3() {
    int first = (4 | 3) & 4;
    System.out.println("doooerhrromlqlymxtbijvotvvyksvytguvaeilctjmzniillvcrienfiv");
  }

  public static void printRoutineSeven4() {
    // 0xfffffffe ^ 0xfffffff8 is 6, so -4 % 6 stays -4.
    int first = -4 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dovqsevqyhohyoziogmmnyxtglchprjobjwlqiuemvnnnjjpnxtpgwfyac");
  }
}
