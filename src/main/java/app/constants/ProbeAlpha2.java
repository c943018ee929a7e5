/*
 * Holds shared mutable int fields and static methods that each compute a local from literal
 * arithmetic and print one fixed line; no method reads or writes the fields, so calls need no
 * order.
 */
package app.constants;

public class ProbeAlpha2 {

  /**
   * Public, static and non-final: any code may reassign these, and since they are not constants,
   * readers see the current value rather than a compiled-in copy.
   */
  public static int valueTen = 4;

  public static int valueEleven = -5;

  public static int valueTwelve = 0;

  public static int valueThirteen = 1;

  public static int valueOne = -8;

  public static int valueTwo = -5;

  public static int valueThree = -1;

  public static int valueFour = -3;

  public static int valueFive = 5;

  public static int valueSix = -4;

  public static int valueSeven = 1;

  public static int valueEight = 1;

  public static int valueNine = 1;

  public static void printPhaseOne() {
    int optimized = 4 % (5 ^ 1);
    System.out.println("dofbrxywnhqakllbmhfvuarhwnuhemlkqysfngqagyxu");
  }

  public static void printPhaseTwo() {
    int optimized = (7 | 0xffffffff) & 7;
    System.out.println("dojnsloxfxcijrdmhwpfnqulnfypmpbvdncqhettrqtnyknzlqdoethzzx");
  }

  public static void printPhaseThree() {
    int optimized = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dolmqcyuuoeaqlttrnuqgatvmgqnshhyevlbmuzzjcoh");
  }

  public static void printPhaseFour() {
    int optimized = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("domxwslvzcvislbqbtllouarukgrufhgxvudmfuicxjrnuwpriongxswvv");
  }

  public static void printPhaseFive() {
    // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
    int optimized = -3 % (3 ^ 0xfffffffc);
    System.out.println("doqekpuqmvvzxpwrupvwboejmaieuzyzhltwoygclzycqaotjtidpatyqg");
  }

  public static void printPhaseSix() {
    // 0xfffffffe ^ 5 is -5, and % takes the dividend's sign, so 6 % -5 gives 1.
    int optimized = 6 % (0xfffffffe ^ 5);
    System.out.println("doqwgewomfddvowxgncszdvlmrjfcqjeggrfdrsgqkylzliflcs");
  }

  public static void printPhaseSeven() {
    int optimized = 1 % (3 ^ 0xfffffffa);
    System.out.println("douuplwqyewydjqkjeanramqtzzdxhqciwiwpwxjayse");
  }
}
