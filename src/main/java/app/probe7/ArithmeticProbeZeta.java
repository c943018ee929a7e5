/*
 * Holds thirteen public static int settings that any caller may reassign, plus eight static
 * methods. The methods compute constant ints into local finals using addition, multiplication,
 * masks and remainders, then print a fixed line to standard output. Calls are independent.
 */
package app.probe7;

public class ArithmeticProbeZeta {
  public static int settingOne = 4;
  public static int settingTwo = 1;
  public static int settingThree = 4;
  public static int settingFour = -1;
  public static int settingFive = 0;
  public static int settingSix = -6;
  public static int settingSeven = -2;
  public static int settingEight = -4;
  public static int settingNine = -6;
  public static int settingTen = -5;
  public static int settingEleven = 7;
  public static int settingTwelve = 1;
  public static int settingThirteen = -4;

  public static void reportStepOne() {
    final int firstFactor = (-4 + 6);
    final int secondFactor = (6 * 3);
    System.out.println("doamhppxydxyhrtyvwmcatahekwkfdrdkemtchazplbwfpamjvxjsfvzrt");
  }

  public static void reportStepTwo() {
    // 0xfffffffb | 5 sets every bit, and & ~4 clears bit 2, giving 0xfffffffb, i.e. -5.
    final int firstFactor = ((0xfffffffb | 5) & ~4);
    System.out.println("dodzpcxubfqiwebodbijtakrsanzwxisaelcthofjaacnidcusg");
  }

  public static void reportStepThree() {
    // ORing with 0xfffffffc gives 0xfffffffe, which still has bit 1 set, so masking with 2 yields
    // 2.
    final int firstFactor = ((2 | 0xfffffffc) & 2);
    System.out.println("doksnkthqdadzjxsgumzntqpavdynxdnjporzfgtmtnkvnkrxxiolkqpgv");
  }

  public static void reportStepFour() {
    final int firstFactor = ((2 | 0xffffffff) & 2);
    System.out.println("dolgvzudziqwtyjuaomhplkfqqncsviauvdiojfqdnwheigubieqagvhkg");
  }

  public static void reportStepFive() {
    final int firstFactor = (-1 % (0xffffffff ^ 4));
    System.out.println("dosantjuftbnsmufftnklbppobzzzldnnnszvkhtaxrehbsxwjbcdiuted");
  }

  public static void reportStepSix() {
    // The OR is 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
    final int firstFactor = ((0xfffffffa | 0xfffffffc) & ~5);
    System.out.println("doumtncfzwownnprdbojkakghlfjmcizcgktgkmbxgkyinesginstnieho");
  }

  public static void reportStepSeven() {
    // -7 % 4 is -3, not 1, because the remainder follows the dividend's sign.
    final int firstFactor = (-7 % (0 ^ 4));
    System.out.println("doupnzfuvkvlujojkhnjcdpjbkfsyuryvzqbwpubmcazgqjzfjuwycrhfk");
  }

  public static void reportStepEight() {
    // 6 ^ 0xfffffffa is 0xfffffffc, which is -4. -3 % -4 leaves -3 because the dividend is smaller
    // in magnitude.
    final int firstFactor = (-3 % (6 ^ 0xfffffffa));
    System.out.println("doxnpthcwktonmdqlxtgnceoqfpyflsfetenmktuxpkxudgbeowrkbuqpj");
  }
}
