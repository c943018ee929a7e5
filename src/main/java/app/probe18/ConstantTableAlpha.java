/*
 * Holds fourteen mutable public static int fields and eight static steps. Each step computes ints
 * from literals into locals, then prints one fixed string to standard output. No step touches the
 * fields or any other step, so the steps may run in any order.
 */
package app.probe18;

public class ConstantTableAlpha {
  public static int value1 = 7;
  public static int value2 = -3;
  public static int value3 = 7;
  public static int value4 = -7;
  public static int value5 = -7;
  public static int value6 = 4;
  public static int value7 = -1;
  public static int value8 = -6;
  public static int value9 = -3;
  public static int value10 = -8;
  public static int value11 = 4;
  public static int value12 = 2;
  public static int value13 = -5;
  public static int value14 = -5;

  public static void runStep1() {
    int i = (1 | 6) & 1;
    System.out.println("dodjkkaasxdaocizbljnmggjtanamynqmxpcarjwfivktmjjmguivgfest");
  }

  public static void runStep2() {
    // 0xfffffffd is -3 and 0xfffffff8 is -8 as int. Their OR is -3, and masking with ~2 (also -3)
    // leaves i = -3.
    int i = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doeuzpjqsbcpfwcfjspfakhbktpsqvwsldupjqpmededjkqrdcwojtaqrc");
  }

  public static void runStep3() {
    int i = 0 % (0 ^ 0xfffffffb);
    System.out.println("dolwxtfqocjiyrskgvxvdcabmbarjquefooqepcbaovudnfjxbu");
  }

  public static void runStep4() {
    int i = 5 + 0;
    int j = 0 * -1;
    System.out.println("dooqltqpsyfrtpiyhuyczztlvxikjtjczupqcptqqcllhtpmtfdcxynzec");
  }

  public static void runStep5() {
    // 0xfffffffa is -6, and -6 XOR 3 is -7; Java's remainder keeps the dividend's sign, so 4 % -7
    // gives 4.
    int i = 4 % (0xfffffffa ^ 3);
    System.out.println("dopjjwsngyheckdbgqtvuoggyyvruivhqabeaugfjnixmylufvu");
  }

  public static void runStep6() {
    int i = 7 + 7;
    int j = 7 * -8;
    System.out.println("doubksqtuhsuuhlokpeyzbdslevonlocouxemavogifh");
  }

  public static void runStep7() {
    int i = (5 | 0xffffffff) & 5;
    System.out.println("dowejeccmwsddbwgeradyooziirddyghjmmehyagopqgekgsdkmljbcdlx");
  }

  public static void runStep8() {
    // 0xffffffff XOR 1 is -2, which divides -8 evenly, so i = 0.
    int i = -8 % (0xffffffff ^ 1);
    System.out.println("dozpdszasvrbhmwoiebivrepheagplzugekwmvdaqlbj");
  }

}
