/*
 * Declares public static int fields with literal values, and static methods that each evaluate one
 * literal bitwise or remainder expression into a local and then print one fixed string.
 */
package app.decoy;

/** Filler class: unused constants and methods that compute throwaway values and print a tag. */
public class ConstantBlockG {
  public static int valueTen = 3;

  public static int valueEleven = 7;

  public static int valueOne = -5;

  public static int valueTwo = 4;

  public static int valueThree = -8;

  public static int valueFour = 4;

  public static int valueFive = -1;

  public static int valueSix = 2;

  public static int valueSeven = -8;

  public static int valueEight = 4;

  public static int valueNine = -2;

  public static void printTag() {
    // -3 already has bits 0 and 2 set, so -3 | 5 stays -3, and the AND keeps -3.
    int temp1 = (0xFFFFFFFD | 5) & 0xFFFFFFFD;
    System.out.println("dokryvewrzhisdmitcmkxqpfyosntxyfvfkpezbgfhbmkknukqq");
  }

  public static void logTag() {
    int temp1 = (6 | 0) & 6;
    System.out.println("domjnbbfaljtlslwbttcwjvsxymcwhbskuwbtnyrsuld");
  }

  public static void echoTag() {
    // -4 | 3 is -1, so the AND returns the mask -4.
    int temp1 = (0xFFFFFFFC | 3) & 0xFFFFFFFC;
    System.out.println("donuaueqhktloozjtjrjrwkcoubjbxsuqkshjmbyfeorabjdtlrtgywyjk");
  }

  public static void emitTag() {
    // ~0 is -1, and any int % -1 is 0, so -4 % -1 gives 0.
    int temp1 = -4 % ~0;
    System.out.println("dooktfscyfmvxvkzyyzjgdvfqhnggwmttalphazmgjwt");
  }
}
