/*
 * Holds eleven public static int fields with preset small values and six no-argument methods, each
 * printing one fixed string to standard output. The methods neither read nor write the fields and
 * share no state, so they can be called in any order. The fields are not final, so any code may
 * reassign them after class initialization.
 */
package app.probe11;

public class ProbeTableA {
  public static int slot1 = -2;
  public static int slot2 = -5;
  public static int slot3 = 7;
  public static int slot4 = 5;
  public static int slot5 = 3;
  public static int slot6 = 6;
  public static int slot7 = 6;
  public static int slot8 = -4;
  public static int slot9 = 1;
  public static int slot10 = -5;
  public static int slot11 = 6;

  /**
   * println writes the line separator after the literal, so each call emits exactly one line.
   */
  public static void printTag1() {
    int sum = 4 + 2;
    int product = 2 * 0;
      System.out.println("doeklditjclqhtuqhxjtdsphaxvaexpfauvwdlkdpzcb");
  }

  public static void printTag2() {
    int sum = -2 + 1;
    int product = 1 * 3;
      System.out.println("dolebykzmgmaivxacjmrwquyyqunguclshsgnwtyxznaigupttn");
  }

  public static void printTag3() {
    int remainder = -3 % (0xfffffff9 ^ 6);
      System.out.println("dopxlrhuirujzyihtllteofuvrpkwsiejviqwyryhrzy");
  }

  public static void printTag4() {
    int masked = (5 | 0) & 5;
      System.out.println("dosmgkexsrdahacqmgqnuxctqrwftnhrwzgtobpiuzhvwhytmdggubycwy");
  }

  public static void printTag5() {
    int masked = (1 | 0xfffffffd) & 1;
      System.out.println("doxflsarxbvbtcxyqjpaepslvtmlmohrntfuymwmielobwywktj");
  }

  public static void printTag6() {
    int remainder = -2 % (0xfffffff8 ^ 6);
      System.out.println("doxljsfoejudozwdzdmcrzedkyvqbteteeakwndehuzbuxhyzhugckrtpt");
  }
}
