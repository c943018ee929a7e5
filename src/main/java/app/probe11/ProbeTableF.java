/*
 * Provides thirteen public static int fields with preset values and six no-argument methods, each
 * printing one fixed string as a single line to standard output. Nothing links the methods to the
 * fields or to one another, so there is no required call order. The field values are fixed only at
 * class initialization; being non-final, they can be reassigned by any code afterwards.
 */
package app.probe11;

public class ProbeTableF {
  public static int slot1 = 3;
  public static int slot2 = -2;
  public static int slot3 = 7;
  public static int slot4 = -5;
  public static int slot5 = 3;
  public static int slot6 = 3;
  public static int slot7 = 6;
  public static int slot8 = 4;
  public static int slot9 = 2;
  public static int slot10 = -7;
  public static int slot11 = 3;
  public static int slot12 = -5;
  public static int slot13 = -8;

  /**
   * Repeated calls print the same line again, since the method keeps no count or flag.
   */
  public static void printTag1() {
    int masked = (0xfffffff9 | 0xfffffffe) & ~6;
      System.out.println("dobutjewnbiwoigpctwrjbupskyhqbedpowtfoaryjidquumbpnhgcfadl");
  }

  public static void printTag2() {
    int sum = -6 + 4;
    int product = 4 * 1;
      System.out.println("doenctrfgogshxwlnxupyzojttpurfgkdyrhjuadgweyrjuhepa");
  }

  public static void printTag3() {
    int masked = (1 | 0xfffffff8) & 1;
      System.out.println("dojwpoxawgbgntyvarnzlchvuvwsthzizpxnidxxblnxcbfbaoa");
  }

  public static void printTag4() {
    int remainder = -5 % (4 ^ 7);
      System.out.println("doqblywcihrqcebqoducpglfigyimmflmmyekyzxopmutufwduuivlbgkl");
  }

  public static void printTag5() {
    int masked = (7 | 0xfffffffa) & 7;
      System.out.println("dowcfeqfxfpdwozurmnbcfrswqaksuzeuxazqrnqpqfoeeyxbls");
  }

  public static void printTag6() {
    int masked = (3 | 0xfffffffd) & 3;
      System.out.println("dozdfodfncgljynaezyxllzcorrdjgbayparzmmymjddisvzjbh");
  }
}
