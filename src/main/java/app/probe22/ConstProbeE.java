/*
 * Fourteen public static int fields sit beside nine static methods. Each method computes a local
 * int from literals and then prints one fixed string. No method reads a field or depends on
 * another being called first.
 */
package app.probe22;

public class ConstProbeE {
  public static int value1 = -6;
  public static int value2 = 4;
  public static int value3 = -3;
  public static int value4 = -1;
  public static int value5 = -6;
  public static int value6 = 1;
  public static int value7 = -3;
  public static int value8 = -3;
  public static int value9 = -3;
  public static int value10 = -6;
  public static int value11 = -5;
  public static int value12 = 7;
  public static int value13 = 1;
  public static int value14 = -4;

  public ConstProbeE() {}

  public static void printFirstLabel() {
    // 0xfffffffd | 2 fills the last zero bit to give -1, and ~2 is -3, so a is -3.
    int a = (0xfffffffd | 2) & (~2);
    String s = "dochsekmeitnltyxxzistpvcymnnmfbtqyzofbxuytnpmxnrtyhcwfuuzz";
    System.out.println(s);
  }

  public static void printSecondLabel() {
    int a = 6 + 7;
    int b = 7 * 1;
    String s = "doeohqbhvbjgenaxonpnyiahrhbanmizauapgfkrwfesdovocqxhoprkuw";
    System.out.println(s);
  }

  public static void printThirdLabel() {
    int a = 2 + 7;
    int b = 7 * 5;
    String s = "dojskgkmlqidxqtehecmmxxpblkdqujikcumvztilcrzoeryygmsumcdwu";
    System.out.println(s);
  }

  public static void printFourthLabel() {
    int a = 0 % (7 ^ 2);
    String s = "dooxddzglkaambhwindkuvknzawtavdybfjymxoyckrm";
    System.out.println(s);
  }

  public static void printFifthLabel() {
    int a = (1 | 4) & 1;
    String s = "doqhasuwgjiltbkgyaxulekirnyarpaiuldgasolwcrwegbkrxytuelcli";
    System.out.println(s);
  }

  public static void printSixthLabel() {
    // 0xfffffffa is -6, so 6 % -6 is 0. A negative divisor does not set the sign; the result
    // follows the dividend.
    int a = 6 % (0xfffffffa ^ 0);
    String s = "doredpvolrbydhfgphbzgsjjlyeijdynmjjijqzjgrxglylrweb";
    System.out.println(s);
  }

  public static void printSeventhLabel() {
    int a = 3 - 5;
    int b = -5 * -3;
    String s = "doriarixdfgmlxinnelmniurhnpabvscbrcxzndotnnr";
    System.out.println(s);
  }

  public static void printEighthLabel() {
    // The XOR leaves only bit 1 set, giving 2, and -8 % 2 is 0.
    int a = -8 % (0xffffffff ^ 0xfffffffd);
    String s = "doygaxnuksvbntacfpazvunyzwleeofsrdbsojmaaxig";
    System.out.println(s);
  }

  public static void printNinthLabel() {
    // 0xfffffffa | 1 is -5 and ~5 is -6. ANDing them clears bit 0, so a is -6.
    int a = (0xfffffffa | 1) & (~5);
    String s = "dozanbcozbotfitfmkohkjjexklitunhddbyecdkujlurixmztmvzbdnlv";
    System.out.println(s);
  }
}
