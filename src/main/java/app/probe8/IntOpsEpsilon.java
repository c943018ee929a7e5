/*
 * Supplies fourteen public static ints and nine probes. Each probe computes a remainder, a bit
 * mask, or a sum and product into locals, then prints one fixed line, with no shared state or
 * required order.
 */
package app.probe8;

public class IntOpsEpsilon {
  public static int constant1 = -4;
  public static int constant2 = -8;
  public static int constant3 = -5;
  public static int constant4 = 3;
  public static int constant5 = -7;
  public static int constant6 = 7;
  public static int constant7 = -5;
  public static int constant8 = -4;
  public static int constant9 = -6;
  public static int constant10 = -6;
  /**
   * Defaults to 0 because it has no initializer.
   */
  public static int constant11;
  public static int constant12 = 2;
  public static int constant13 = -7;
  public static int constant14 = 5;

  public static void runIntProbe1() {
    int local0 = 7 + 0;
    int local1 = 0 * -7;
    System.out.println("dobzupagiduundtuwklkxvjvdbkusggzrqaeveeurcvf");
  }

  public static void runIntProbe2() {
    // 1 ^ 2 is 3, and -6 divides evenly by 3, so the remainder is 0; a divisor of zero here would
    // throw ArithmeticException.
    int local0 = -6 % (1 ^ 2);
    System.out.println("dogtwbalnwzbbhhhtlpbgaaexvhdncpbesbjmwntxguj");
  }

  public static void runIntProbe3() {
    int local0 = 3 + 0;
    int local1 = 0 * -1;
    System.out.println("doiomhmveicwatwxkhxwjgyuwywdzfqotevifnctswwbkamzbjjbrghfwn");
  }

  public static void runIntProbe4() {
    // ~1 is -2, so -3 % -2 gives -1, keeping the dividend's sign.
    int local0 = -3 % ~1;
    System.out.println("dokjpskyawfwtffocxvdxcoyrgrsuzdxqyjoixqghrai");
  }

  public static void runIntProbe5() {
    int local0 = (-6 | 5) & -6;
    System.out.println("dolldtdukxgzzdrakvbgzrolrntxlhcmmwkxdzjrjeitiqdzefa");
  }

  public static void runIntProbe6() {
    // 1 ^ -7 flips the low bit of -7, giving -8, so -4 % -8 stays -4.
    int local0 = -4 % (1 ^ -7);
    System.out.println("doothckfxrlrjareasifuvrgfgovfcfijudhggvugtmwwfhfpmz");
  }

  public static void runIntProbe7() {
    int local0 = 6 + 0;
    int local1 = 0 * -7;
    System.out.println("dothnboozvmchoxkyuwozbjvjzzifscpbhdknysugrtqjuysifofttdpiy");
  }

  public static void runIntProbe8() {
    int local0 = (5 | 5) & 5;
    System.out.println("dottqxmczpoqkepvinuzlgahqwtrrbiorhnpknlnztroqccwfky");
  }

  public static void runIntProbe9() {
    int local0 = -7 + 2;
    int local1 = 2 * 1;
    System.out.println("doyrncwxnsxeeenkxkvlxcqvoxmwqlrvoijbxjwyqbnrmxncuuzcvcoffc");
  }
}
