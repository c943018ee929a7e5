/*
 * Keeps fourteen public static int settings and five static methods. Each method computes
 * constants into local finals, then prints a fixed line to standard output, and no method depends
 * on another's state.
 */
package app.probe7;

public class ArithmeticProbeBeta {
  public static int settingOne = -1;
  public static int settingTwo = 0;
  public static int settingThree = 5;
  public static int settingFour = -3;
  public static int settingFive = 2;
  public static int settingSix = 0;
  public static int settingSeven = -5;
  public static int settingEight = 6;
  public static int settingNine = 3;
  public static int settingTen = -1;
  public static int settingEleven = 4;
  public static int settingTwelve = -8;
  public static int settingThirteen = 6;
  public static int settingFourteen = 6;

  public static void reportStepOne() {
    final int firstFactor = (0 + 0);
    final int secondFactor = (0 * -2);
    System.out.println("dogqwukixpjimmrgqvcotqkzttxrjzwfbufurkitcval");
  }

  public static void reportStepTwo() {
    final int firstFactor = (3 - 6);
    final int secondFactor = (-6 * -8);
    System.out.println("dohohtnfszqbxolwqrkzhhoyfvhvybeomexawwxnhxis");
  }

  public static void reportStepThree() {
    // ~-4 is 3, and -6 % 3 is 0 because -6 divides evenly.
    final int firstFactor = (-6 % ~-4);
    System.out.println("doiilrudajpteckzofqvvqokbhfjcuhwcmplwpaxbivgbsuucosvfxhejx");
  }

  public static void reportStepFour() {
    // ORing with 0xfffffffc sets every bit, so masking with 3 returns 3.
    final int firstFactor = ((3 | 0xfffffffc) & 3);
    System.out.println("doqrxppglqhwcxtyysdgshwpfnimxpymeivbshzqmntekofwiwc");
  }

  public static void reportStepFive() {
    // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 gives back 5.
    final int firstFactor = ((5 | 0xfffffff9) & 5);
    System.out.println("dotbljgcivrustbsgqtmuensfrhleangcxqbirwpjjeympvlvqqmzxnnha");
  }
}
