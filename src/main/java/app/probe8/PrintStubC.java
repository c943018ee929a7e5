/*
 * Declares public static int fields and four static methods; each method evaluates a short
 * expression on a local int and prints one fixed string, without touching the fields.
 */
package app.probe8;

public class PrintStubC {

  public static int stubValue1 = 6, stubValue2 = -6, stubValue3 = -3, stubValue4 = 2, stubValue5 = -6, stubValue6, stubValue7 = 3, stubValue8 = -7, stubValue9 = -1, stubValue10 = -7;

  public static void stubMethod1() {
    int value = -8;
    value = value + 4;
    value = value * -5;

    System.out.println("doalwhmtljupakbiqmnggafbkccgguryujjwzglwtcrstuyqysibtkwksz");
  }

  public static void stubMethod2() {
    int value = 2;
    // -4 ^ -6 is 6, so this is 2 % 6 = 2.
    value = value % (-4 ^ -6);

    System.out.println("dofylsbfozanfviiurnddhpucdghueelnuuariegwdbnjzbzbzn");
  }

  public static void stubMethod3() {
    int value = -6;
    value = value - 4;
    // Multiplying by 0 gives 0 whatever the -10 before it.
    value = value * 0;

    System.out.println("doqhnvyebgmamxbeojbscncptiapwgpzxipmkmgvkhix");
  }

  public static void stubMethod4() {
    int value = 2;
    value = (value | 1) & 2;

    System.out.println("doqsvurbfjkaqmeiniqeminlpekmydafsropbaxahotjyadxsbe");
  }
}
