/*
 * Ten public static int fields and eight static methods; each method computes local ints from
 * constants and prints one fixed line, and none touches the fields.
 */
package app.probe11;

public class ProbeZeta {
  public static int value1 = -1;
  public static int value2 = 5;
  public static int value3 = 4;
  /**
   * Starts at 0, having no initializer.
   */
  public static int value4;
  public static int value5 = -1;
  public static int value6 = 4;
  public static int value7 = 5;
  public static int value8 = -2;
  public static int value9 = -5;
  public static int value10 = -2;

  public static void reportStep1() {
    int first = 7 - 7;
    int second = -7 * 0;
    System.out.println("docgosgagmizzioirissqlwtsbprddrulytqjchzbawf");
  }

  public static void reportStep2() {
    // -1 | 2 is still -1, and & ~0 (also -1) keeps it at -1.
    int check = (0xffffffff | 2) & ~0;
    System.out.println("dodtklpnljgeuvhuftoxyoeztyizmqtzafxdlvgjabcarfckgtu");
  }

  public static void reportStep3() {
    // 7 ^ 0xfffffffc is 0xfffffffb, or -5; -6 % -5 is -1.
    int check = -6 % (7 ^ 0xfffffffc);
    System.out.println("dofjmwkekuxzggdrthuftudpmowjltcfhsxehrpwhcsr");
  }

  public static void reportStep4() {
    int check = (0xfffffff8 | 5) & ~7;
    System.out.println("doftuoxktkjnmcoxdunnapyzpatqporupoojxjwfoozf");
  }

  public static void reportStep5() {
    // The XOR gives 6, so -2 % 6 stays -2.
    int check = -2 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("doieamcpavqhepydjjmfxwmdhovxsswgoihpuhvugkag");
  }

  public static void reportStep6() {
    int first = -4 + 1;
    int second = 1 * -8;
    System.out.println("dojazgltadkarooaupzoqoubbzyxlivribcrhbnjwnlc");
  }

  public static void reportStep7() {
    int check = (2 | 2) & 2;
    System.out.println("dotcjmmqwbqwyaatrsrsnjzjcsyyqcmqihmgrqstvcad");
  }

  public static void reportStep8() {
    // The OR is -1, and clearing bit 2 with ~4 leaves -5.
    int check = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dozojbaaojzjvmeuinxaxpkqbmqvptmzdojnabtrhcmvdnqgkwq");
  }
}
