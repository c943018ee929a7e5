/*
 * Seven static methods each compute ints from literal arithmetic or bit operations and print one
 * fixed line; none reads the eleven mutable static fields.
 */
package app.filler;

public class ProbeBatchSix {

  public static int constant1 = 3;
  public static int constant2 = 1;
  public static int constant3 = 2;
  public static int constant4 = -1;
  public static int constant5 = 7;
  public static int constant6 = -1;
  public static int constant7 = 3;
  public static int constant8 = -2;
  /**
   * No initializer, so it holds the int default of 0 until assigned.
   */
  public static int constant9;
  public static int constant10 = 7;
  public static int constant11 = -2;

  public static void probe1() {
    int count = -8 + 1;
    int acc = 1 * 4;
    System.out.println("dodxxzjyuovlbxumzkcxdzchbdindgxnrpbtejltgdzg");
  }

  public static void probe2() {
    // & binds first, and 0xFFFFFFFA & 1 is 0 since its low bit is clear, so count is -7.
    int count = -7 | 0xFFFFFFFA & 1;
    System.out.println("dokceqacixfkcaaovvxppmqnlqcyjroewginombqbdmm");
  }

  public static void probe3() {
    int count = 3 % (2 ^ 4);
    System.out.println("dolxpzwtxzhluolzuawbuksqlajdsvksgycsxvyirwdvbnargju");
  }

  public static void probe4() {
    int count = 1 + 3;
    int acc = 3 * -6;
    System.out.println("doolxwthmoepjlnykvpwckihzchhisohnpbvizvgsjox");
  }

  public static void probe5() {
    // 6 ^ 0 is 6; -3 % 6 keeps the dividend's sign and gives -3.
    int count = -3 % (6 ^ 0);
    System.out.println("dorbboqjfxaotwlbfqbrvnkbeswhbuvvxstceafyquzoghcgvkhjevuklp");
  }

  public static void probe6() {
    int count = 0 + 3;
    int acc = 3 * 5;
    System.out.println("dotnucznoawvuqwvorhumvaiqyjrazvglidxksclrbmtinrcjhl");
  }

  public static void probe7() {
    // 0xFFFFFFFB already has bit 1 set, so the | keeps -5, and ~4 is also -5, giving -5.
    int count = (0xFFFFFFFB | 2) & ~4;
    System.out.println("dowulpqsacoofwmtcycokxhwoyzsxianaonhvckiryvbgnhdemhvvdgmnz");
  }
}
