/*
 * Twelve public static int fields sit beside eight no-argument probes. Each probe folds literal
 * bitwise or remainder operations into a local int, then prints a fixed line to standard output.
 * No probe reads the fields or any other shared state, so call order never matters.
 */
package app.probe5;

public class ArithmeticProbeA {
  public static int constant1 = -2;
  public static int constant2 = 1;
  public static int constant3 = -2;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = -1;
  public static int constant7 = -8;
  public static int constant8 = -6;
  public static int constant9 = 6;
  public static int constant10 = -8;
  public static int constant11 = 5;
  public static int constant12 = 2;

  public static void runProbe1() {
    // The OR of two masks with all high bits set gives -1, and ANDing with ~0 keeps it, so result
    // is -1.
    int result = (0xffffffff | 0xfffffff8) & ~0;

    System.out.println("doaosohbzpchmwpiekhppkwkfcecszchpwvimjtagqoqsqywkpn");
  }

  public static void runProbe2() {
    // The OR is 0xfffffffe, and ~7 clears its low three bits, which yields -8.
    int result = (0xfffffff8 | 0xfffffffe) & ~7;

    System.out.println("dobweinbdnrirfzwcpqmfvppwixtrxhgvjvtcjqjkobybcttvzhildxwhl");
  }

  public static void runProbe3() {
    int result = (0xfffffff9 | 0xfffffff9) & ~6;

    System.out.println("doexedpltbudtqaikikvbbihtwpnifjlmnqdguryqfmtlkyvwkx");
  }

  public static void runProbe4() {
    // 0xfffffff8 | 3 is 0xfffffffb, and masking with ~7 drops the 3 again, leaving -8.
    int result = (0xfffffff8 | 3) & ~7;

    System.out.println("dofsdznivhozfntdfmbshcmhoakbounkgpnkswbfrguforlwtil");
  }

  public static void runProbe5() {
    // The XOR of the two masks is 6, so -7 % 6 is -1, because Java's remainder takes the
    // dividend's sign.
    int result = -7 % (0xfffffffd ^ 0xfffffffb);

    System.out.println("dopnxulcngowzcnstatnqhrhdupumpktvpvftbyfsonaagywvcjsyhokeh");
  }

  public static void runProbe6() {
    int result = (4 | 0xfffffffe) & 4;

    System.out.println("dorrurvsgrfmkrqoentoovdvwdgycfdnxcqqycggrynyloorofuxktaxrw");
  }

  public static void runProbe7() {
    int result = (3 | 0xfffffffb) & 3;

    System.out.println("dotqjpjfjanurpbhwuqhiywgsodhrdmqvobjowadqbgocxzjucs");
  }

  public static void runProbe8() {
    int result = -1 % (0xfffffff8 ^ 0xfffffffc);

    System.out.println("doyvubjgizrbovcurhxwszkfrunblalsvabypefeopmcrrkmmqn");
  }
}
