/*
 * Holds twelve mutable public static int fields and four static steps that each compute an int
 * from literals and print one fixed string. The steps touch neither the fields nor each other.
 */
package app.probe18;

public class ConstantTableBeta {
  public static int value1 = -6;
  public static int value2 = 2;
  public static int value3 = 6;
  public static int value4 = -2;
  public static int value5 = 3;
  public static int value6 = -5;
  public static int value7 = 5;
  public static int value8 = -3;
  public static int value9 = -1;
  public static int value10 = 5;
  public static int value11 = -6;
  public static int value12 = -2;

  public static void runStep1() {
    // 3 XOR 0xfffffffe is -3, so i = -1 % -3 = -1, keeping the dividend's sign.
    int i = -1 % (3 ^ 0xfffffffe);
    System.out.println("dohfecgsswgsvjwpovejqdvprklnapegpjiyezaiwhgb");
  }

  public static void runStep2() {
    // 0xfffffff8 | 6 is -2; masking with ~7 clears the low three bits, giving -8.
    int i = (0xfffffff8 | 6) & ~7;
    System.out.println("dohqfnayvcvhguliobbryasapmqcuowreabtlhighcleelcayyyfgsnbeh");
  }

  public static void runStep3() {
    int i = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("domqlwkgvirntrtsdsadmaylpuvniwuxezcwnysjecnpmlhqcpc");
  }

  public static void runStep4() {
    // the divisor is zero, so this always throws ArithmeticException
    int i = 3 % (0xfffffff9 ^ 0xfffffff9);
    System.out.println("dosabrbxyyotjtoxeezqzkniydnekttkgwavdmxbihdo");
  }

}
