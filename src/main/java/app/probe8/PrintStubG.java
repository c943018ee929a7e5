/*
 * Holds public static int fields and six static methods; each method reduces a local int through
 * literal arithmetic or remainders, then prints one fixed string to standard output.
 */
package app.probe8;

public class PrintStubG {

  public static int stubValue1 = -4, stubValue2 = 3, stubValue3 = 1, stubValue4 = 5, stubValue5 = 5, stubValue6 = 4, stubValue7 = 7, stubValue8 = 4, stubValue9, stubValue10 = 4, stubValue11 = -6, stubValue12 = -6;

  public static void stubMethod1() {
    int value = 4;
    // -4 ^ 4 is -8, so 4 % -8 is 4.
    value = value % (-4 ^ value);

    System.out.println("doetmiarwdegokgbqvrbydlimsorhgkwhdadydbmwmbywhjkfdnilgmgmv");
  }

  public static void stubMethod2() {
    int value = 4;
    value = value + 7;
    value = value * -4;

    System.out.println("dojzorejodlzgfkdcykarqeoezvkpjkdlsdpvovstfkysfddwpy");
  }

  public static void stubMethod3() {
    int value = 6;
    value = value + 5;
    value = value * 3;

    System.out.println("domuupwuuethonbuhncsglgfvzwrnzlqedsgcbtgvzlgflqpbchkrgaoqh");
  }

  public static void stubMethod4() {
    int value = -4;
    // ~-6 is 5, so -4 % 5 = -4, keeping the dividend's sign.
    value = value % ~-6;

    System.out.println("dooqgnnlovcseehsewdvieojmyccnjbqjdnkpzpplbdxovxdybboyvmfee");
  }

  public static void stubMethod5() {
    int value = -7;
    // ~-2 is 1, and every int % 1 is 0.
    value = value % ~-2;

    System.out.println("doqsizkkdcmteelbnlfidmdtbkbrtqdwhsodlfoizabbaogcaey");
  }

  public static void stubMethod6() {
    int value = 2;
    // -8 ^ 4 is -4, giving 2 % -4 = 2.
    value = value % (-8 ^ 4);

    System.out.println("dousdckvvrgtwwhaaakihqlrayyddqvcynrsqnbiftgk");
  }
}
