/*
 * Holds thirteen public static int fields and nine static methods. Each method computes one or two
 * local ints from literals with masks, remainders, sums or products, then prints a fixed line to
 * standard output. The methods take no arguments and share no state, so any call order produces
 * the same lines.
 */
package app.probe14;

/** Integer-heavy probe cluster six. */
public class IntProbeSix {
  public static int constant1 = 4;
  public static int constant2 = 2;
  public static int constant3 = 5;
  public static int constant4 = 1;
  public static int constant5 = 3;
  public static int constant6 = 1;
  public static int constant7 = 6;
  public static int constant8 = 7;
  public static int constant9 = 5;
  public static int constant10 = 7;
  public static int constant11 = 7;
  public static int constant12 = -3;
  public static int constant13 = -4;

  public static void runProbe1() {
    // 0xfffffff9 is -7. OR with 4 gives -3, which still has bit 2 set, so masking with 4 returns
    // 4.
    int probeLocal1 = (4 | 0xfffffff9) & 4;
    System.out.println("dodxwsmdlvbvszohowxxrsgpplwbysnjzswjtwcgufybvoiplqo");
  }

  public static void runProbe2() {
    // 7 ^ 0xfffffffc is -5. Since 2 is smaller in magnitude than -5, 2 % -5 returns 2.
    int probeLocal1 = 2 % (7 ^ 0xfffffffc);
    System.out.println("dofukefuzrwzrwsfbwhgemgajghkjjuwjmxalzexasyepoangvw");
  }

  public static void runProbe3() {
    int probeLocal1 = 7 + 0;
    int probeLocal2 = 0 * 2;
    System.out.println("dohhzjltssiupdfisvvvkwvlilrjcmxyqjjgqvwdzsrtobfnxwlnsjyaxw");
  }

  public static void runProbe4() {
    int probeLocal1 = (5 | 0) & 5;
    System.out.println("dojnhkvlftirvzcenruqdmtetbdgpidsgwwhzfpsliafsdsimhc");
  }

  public static void runProbe5() {
    // 0xfffffffd is -3, but ANDing with 0 clears every bit, so the result is 0.
    int probeLocal1 = (0 | 0xfffffffd) & 0;
    System.out.println("domgszaizvqikehvsjgwghjehinhqhmvtgzydwnlljlxwvrdedj");
  }

  public static void runProbe6() {
    // -8 - 8 gives -16, and the product with 0 is 0.
    int probeLocal1 = -8 - 8;
    int probeLocal2 = -8 * 0;
    System.out.println("domvzcneiwvebcdmzmlbvvekzgdzxtzyhjkxxjaoaxdr");
  }

  public static void runProbe7() {
    int probeLocal1 = 4 + 4;
    int probeLocal2 = 4 * 7;
    System.out.println("dovfuggowxpqlzdvehcbfulolqiutifgrtxlluljlwldpcrterc");
  }

  public static void runProbe8() {
    // 0xffffffff is -1, so the OR is -1. ~0 is also -1, which leaves -1.
    int probeLocal1 = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("doyhtdxluorjyscrkkvtqijhzjypqcfkmslsndbimzbw");
  }

  public static void runProbe9() {
    int probeLocal1 = -6 + 0;
    int probeLocal2 = 0 * 7;
    System.out.println("doyzkubwemcpxhshewnsmqicvirxjearnblnwepjtpwj");
  }

}
