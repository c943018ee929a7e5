/*
 * Declares thirteen public static int fields and seven static no-argument methods. Each method
 * computes local int values from literal operands, using bit masks, remainder or plain arithmetic,
 * and then prints one fixed string. The fields are never touched by these methods, and no method
 * depends on another having run first.
 */
package app.probe23;

public class ProbeBeta4 {
  public static int valueTen = -2;
  public static int valueEleven = -1;
  public static int valueTwelve = -2;
  public static int valueThirteen = 1;
  public static int valueOne = -6;
  public static int valueTwo = -8;
  public static int valueThree = 1;
  public static int valueFour = -8;
  /**
   * This field lacks an initializer, so it reads 0 by default.
   */
  public static int valueFive;
  public static int valueSix = -5;
  public static int valueSeven = 5;
  public static int valueEight = 7;
  public static int valueNine = -8;
  
  public static void stepOne() {
    // 0xfffffffe | 0xfffffffc is 0xfffffffe, and masking with ~1 leaves it unchanged, so first is
    // -2.
    final int first = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dodyonpqubjuqlrgxrgqwwwjzbtctqhswgitfgbxpfwjrgfedow");
  }
  
  public static void stepTwo() {
    // 7 ^ 6 is 1, which keeps the divisor nonzero, so 2 % 1 gives 0.
    final int first = 2 % (7 ^ 6);
    System.out.println("donwjbtbqznzzmfwncwweyqixsddkapivmjxtacylvrrwfizatvdrvfqhf");
  }
  
  public static void stepThree() {
    final int first = (3 | 0xfffffffc) & 3;
    System.out.println("doqjeemdidnzykihzmsjdcrfmrzhsqnblavfahrawwsqhdtkwjh");
  }
  
  public static void stepFour() {
    final int first = -7 - 5;
    final int second = -5 * 2;
    System.out.println("doqtymunxdurykcybqqjarzmrtvpyeuwiookcliodchtpaivcenftahbye");
  }
  
  public static void stepFive() {
    // 0xfffffffc ^ 3 sets every bit and gives -1. Any int % -1 is 0 in Java, even
    // Integer.MIN_VALUE, so first is 0.
    final int first = -2 % (0xfffffffc ^ 3);
    System.out.println("dosixijwrwpicgyjfwrlantqodhhmlyjdxynpkrryzkixxruirt");
  }
  
  public static void stepSix() {
    final int first = 7 - 7;
    final int second = -7 * -2;
    System.out.println("dovctuacjfxgfehluufznacktrlnyusqzjghsnrxqwqelrsmmxx");
  }
  
  public static void stepSeven() {
    final int first = (2 | 1) & 2;
    System.out.println("dozlwnfekrploxpdhrurnhkaxixokjiuvdfifpkevrlaawpvvtc");
  }
}
