/*
 * Defines eleven public static int fields set to small positive and negative values, and eight
 * no-argument methods that each print one fixed string as a line on standard output. The methods
 * share no state with each other or with the fields, so any subset can be called in any order. The
 * fields are public and non-final, so their values at any moment depend on whatever code last
 * wrote them.
 */
package app.probe11;

public class ProbeTableD {
  public static int slot1 = -5;
  public static int slot2 = -4;
  public static int slot3 = 7;
  public static int slot4 = 6;
  public static int slot5 = 5;
  public static int slot6 = -6;
  public static int slot7 = -5;
  public static int slot8 = -2;
  public static int slot9 = -1;
  public static int slot10 = -8;
  public static int slot11 = 6;

  /**
   * Output goes through System.out, so it lands wherever standard output is redirected.
   */
  public static void printTag1() {
    int masked = (0xfffffff8 | 4) & ~7;
      System.out.println("doakxgzetnldqmoppwwossldztjbmutqonmaugjuegmt");
  }

  public static void printTag2() {
    int remainder = 1 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dohcbkoheghijrjgcxscyspxfvlknqvdrwduqgbekfhmylljxsx");
  }

  public static void printTag3() {
    int remainder = 0 % (3 ^ 0xfffffffc);
      System.out.println("doicbialsrxkdwxryuuodanujmbjlgrcezkhesrinbtjxvfyhonzggrzhn");
  }

  public static void printTag4() {
    int remainder = -6 % (5 ^ 4);
      System.out.println("doksvsubsdjdqajernznhsayebbzaqomgxusyntqpgdw");
  }

  public static void printTag5() {
    int sum = -5 + 6;
    int product = 6 * 4;
      System.out.println("dolaufelqmgcmbbgewnhccwtrwyhlzrzdbwbhicqbmrc");
  }

  public static void printTag6() {
    int masked = (0xffffffff | 0xfffffffc) & ~0;
      System.out.println("dopugwhcndigpvmfhtundowciwpoadknnuuubxqemtjfojjiwzfgllvtdn");
  }

  public static void printTag7() {
    int sum = -4 + 7;
    int product = 7 * 7;
      System.out.println("doscqfhdodsjygwaqvhyleaywuxfqlumtcursxauvxixpzejfma");
  }

  public static void printTag8() {
    int masked = (0xfffffffd | 0xfffffffd) & ~2;
      System.out.println("dotfpquelzhcldiczqmrmqymxfykyjcozmltftubhyzc");
  }
}
