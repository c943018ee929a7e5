/*
 * Stores fourteen public static int fields, all set by initializers, and four no-argument methods
 * that each print one fixed string to standard output. The printing methods ignore the fields and
 * keep no state, so calls may come in any order or repeat freely. Each field exists once per
 * class, so a write from anywhere is seen by every reader.
 */
package app.probe11;

public class ProbeTableE {
  public static int slot1 = -2;
  public static int slot2 = -4;
  public static int slot3 = 3;
  public static int slot4 = -2;
  public static int slot5 = -3;
  public static int slot6 = -7;
  public static int slot7 = -7;
  public static int slot8 = -5;
  public static int slot9 = -5;
  public static int slot10 = 2;
  public static int slot11 = -4;
  public static int slot12 = -7;
  public static int slot13 = -3;
  public static int slot14 = -7;

  public static void printTag1() {
    int difference = 4 - 3;
    int product = -3 * 0;
      System.out.println("dodklwqdingtrglkflpmebdyqydbubrokmuhwdlcuahyfkykxnk");
  }

  public static void printTag2() {
    int difference = 7 - 8;
    int product = -8 * -6;
      System.out.println("doeaqbvaktfiehktjoxhqokuptlssxnlrywznxzkdplleqqjyqg");
  }

  public static void printTag3() {
    int masked = (0xfffffff9 | 0xfffffff9) & ~6;
      System.out.println("doleumtoigvrifmeoczmsetetfasegrwfwmrvrizjfrb");
  }

  public static void printTag4() {
    int masked = (0xfffffff9 | 4) & ~6;
      System.out.println("dotzivwvvjglpmakcozmlsviwuadnnrcgcgulgibibqhpftmiuomcaqack");
  }
}
