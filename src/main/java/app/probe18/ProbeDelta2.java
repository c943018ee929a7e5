/*
 * Keeps ten public static int fields beside four static methods, each of which derives local ints
 * from constants and prints one fixed string line on standard output.
 */
package app.probe18;

public class ProbeDelta2 {
  public static int valueTen = -3;
  public static int valueOne = -6;
  public static int valueTwo = -5;
  public static int valueThree = -1;
  public static int valueFour = 6;
  public static int valueFive = -2;
  public static int valueSix = 3;
  public static int valueSeven = 7;
  public static int valueEight = -3;
  public static int valueNine = -4;

  public static void printLabel1() {
    int t1 = 7 - 8;
    int t2 = -8 * -8;
    System.out.println("doaqxieblwbtrntceshyhkdjplxjhbudbydfpjpbdody");
  }

  public static void printLabel2() {
    // 0xfffffff9 is -7 and 6 ^ -7 is -1, so -3 % -1 evaluates to 0.
    int t1 = -3 % (6 ^ 0xfffffff9);
    System.out.println("dovridzjhxrbmlutkcxrtkonvdfvsgfkojvemkmzbovi");
  }

  public static void printLabel3() {
    // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
    int t1 = (2 | 5) & 2;
    System.out.println("dovtwbiirrhwfxerashmdpqhaqxpfofpmapmwniigbdnenhcxwv");
  }

  public static void printLabel4() {
    // ~0 is -1, so the mask keeps every bit and the result is -1.
    int t1 = (0xffffffff | 2) & ~0;
    System.out.println("doycvnhjrqtgjatefsgxazkienjfxvpapvgqznkhqpvattpzyva");
  }
}
