/*
 * Holds fourteen public static int settings that other code can reassign, plus nine static
 * methods. The methods compute int constants into locals with arithmetic and bitwise operators,
 * then print a fixed line to standard output. They are independent and can be called in any order.
 */
package app.probe7;

public class ArithmeticProbeEpsilon {
  public static int settingOne = -4;
  public static int settingTwo = 6;
  public static int settingThree = 2;
  public static int settingFour = -7;
  public static int settingFive = 5;
  public static int settingSix = -4;
  public static int settingSeven = -2;
  public static int settingEight = 3;
  public static int settingNine = 5;
  public static int settingTen = 6;
  public static int settingEleven = 2;
  public static int settingTwelve = 3;
  public static int settingThirteen = 4;
  public static int settingFourteen = 4;

  public static void reportStepOne() {
    final int firstFactor = ((1 | 1) & 1);
    System.out.println("dofeysnsctspvleohmnvpyeagscshhsycjzkbnlyqipm");
  }

  public static void reportStepTwo() {
    final int firstFactor = (1 + 4);
    final int secondFactor = (4 * 0);
    System.out.println("dogoscjpihrenuvxyoqbpncyihyqdgiizzdtdfrqgedf");
  }

  public static void reportStepThree() {
    final int firstFactor = ((0xfffffffc | 0xfffffff8) & ~3);
    System.out.println("dogvnrthryjrkzpehjzrimtpqzwxktktqummgybabefl");
  }

  public static void reportStepFour() {
    // 5 ^ 0xfffffffc is 0xfffffff9, i.e. -7, so 7 % -7 is 0. A negative divisor does not change
    // the result's sign, which follows the dividend.
    final int firstFactor = (7 % (5 ^ 0xfffffffc));
    System.out.println("dohhwqpkfbifkdtlczjfnrctswzukkxjpttkwzlrjpxr");
  }

  public static void reportStepFive() {
    // The XOR leaves only the low bits, 3, so 3 % 3 = 0.
    final int firstFactor = (3 % (0xfffffff9 ^ 0xfffffffa));
    System.out.println("dojevqsnaxzrfunnvbjqnaslgtyvwlmfvneexdrwsmhxusvnjif");
  }

  public static void reportStepSix() {
    final int firstFactor = (0 + 3);
    final int secondFactor = (3 * -5);
    System.out.println("dosyybsxrpluvsqjqrknyasvqnylmnfjmsaplzfpduuslawdwzs");
  }

  public static void reportStepSeven() {
    // The XOR gives 2, so 5 % 2 is 1.
    final int firstFactor = (5 % (0xffffffff ^ 0xfffffffd));
    System.out.println("dotbgfoandnoarvzvezqrkipcnsvyulytpmgrjrdasfhikkzoqb");
  }

  public static void reportStepEight() {
    final int firstFactor = (4 % (0xfffffff9 ^ 0xfffffff8));
    System.out.println("douqylgmmhhtoeucnwbnjnfquhssmpiqntqghmmlaiuujaixwad");
  }

  public static void reportStepNine() {
    // The OR sets every bit, and & ~6 clears bits 1 and 2, yielding 0xfffffff9, which is -7.
    final int firstFactor = ((0xfffffff9 | 6) & ~6);
    System.out.println("dovxhkdglejbhdsbxqmujdfzkprvomurrhnnuorumxjqjkttlvb");
  }
}
