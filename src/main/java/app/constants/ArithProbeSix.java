/*
 * Eight static methods each derive local ints from literal constants by addition, multiplication,
 * masking, XOR and remainder, then print one fixed line to standard output. These methods never
 * read the eleven public static fields, so they share no state and can run in any order.
 */
package app.constants;

public class ArithProbeSix {
  public static int probeSixValue1 = -2;
  public static int probeSixValue2 = -8;
  public static int probeSixValue3 = -6;
  public static int probeSixValue4 = 4;
  public static int probeSixValue5 = 3;
  public static int probeSixValue6 = 3;
  public static int probeSixValue7 = 2;
  public static int probeSixValue8 = -8;
  public static int probeSixValue9 = 6;
  public static int probeSixValue10 = 0;
  public static int probeSixValue11 = -1;

  public static void runSixStep1() {
    int probeSixA = (0 + 5);
    int probeSixF = (5 * 2);
    System.out.println("dofyxogrrikcwlcerahcrjtmsvtgahkvyugubdqppocl");
  }

  public static void runSixStep2() {
    // -7 | -5 is -5; & ~6 clears bits 1 and 2, giving -7.
    int probeSixA = ((0xfffffff9 | 0xfffffffb) & ~(6));
    System.out.println("dohilrvwvprewvxuhxjhlhlqfnlwozpefshaevyiyepelwoerfvptpymjq");
  }

  public static void runSixStep3() {
    int probeSixA = ((4 | 5) & 4);
    System.out.println("doifzsjyjrtbuwsemzziwqtxhcpwotinvprxxsaknpog");
  }

  public static void runSixStep4() {
    int probeSixA = (-1 + 4);
    int probeSixC = (4 * -6);
    System.out.println("dorvuaxltokyxcnkqjgfefuhtyovgcndvgttxxnmyeyj");
  }

  public static void runSixStep5() {
    // 0xfffffff8 ^ 0xfffffff9 leaves only bit 0, so the divisor is 1 and -5 % 1 is 0.
    int probeSixA = (-5 % (0xfffffff8 ^ 0xfffffff9));
    System.out.println("dosxthxcpojwyxtxsvowyvdovbfovvggdeayoqorqrbjirauwyw");
  }

  public static void runSixStep6() {
    // The XOR gives 5, which divides -5 exactly, so the remainder is 0.
    int probeSixA = (-5 % (0xfffffff8 ^ 0xfffffffd));
    System.out.println("dotdltzytysabjltgctyxkkzcflpqlttirkbbnbybffyadxoyxnmqsvvht");
  }

  public static void runSixStep7() {
    int probeSixA = (-2 + 2);
    int probeSixF = (2 * 3);
    System.out.println("dowamzeoxqlyajgsgejzhfidzkqtvqnsadzwtdzxjqup");
  }

  public static void runSixStep8() {
    int probeSixA = (4 + 7);
    int probeSixS = (7 * -1);
    System.out.println("dozgjesmzgsfbuzqjxodbfhdnksmcgizxerkbabqgihoiyouqysnyrpwov");
  }
}
