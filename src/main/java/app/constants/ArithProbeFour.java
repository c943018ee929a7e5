/*
 * Static methods each compute local ints from literals using OR, AND, XOR, subtraction and
 * remainder, then print one fixed line to standard output. No method here reads the public static
 * fields, so each call stands alone.
 */
package app.constants;

public class ArithProbeFour {
  public static int probeFourValue1 = 5;
  public static int probeFourValue2 = -7;
  public static int probeFourValue3 = 2;
  public static int probeFourValue4 = 5;
  public static int probeFourValue5 = 3;
  public static int probeFourValue6 = 5;
  public static int probeFourValue7 = 3;
  public static int probeFourValue8 = -5;
  public static int probeFourValue9 = 6;
  public static int probeFourValue10 = 3;
  public static int probeFourValue11 = -6;

  public static void runFourStep1() {
    int probeFourA = ((1 | 7) & 1);
    System.out.println("dodiylvbnpiufgodckrolmvfpzzjubmvkdmlxipptiafaarjtrr");
  }

  public static void runFourStep2() {
    // Both hex literals are negative ints whose high bits cancel under XOR, leaving 3; -5 % 3 is
    // -2 because the result takes the dividend's sign.
    int probeFourC = (-5 % (0xfffffff9 ^ 0xfffffffa));
    System.out.println("dohegtrzrtttbeywxlpepqkobzqdobdjpvgzsulsjaqsaqdicmnnxrgbjs");
  }

  public static void runFourStep3() {
    int probeFourA = (-8 - 1);
    int probeFourG = (-1 * 2);
    System.out.println("dohkwaxchvgwworannqngmrprpjtkjccbwycoqxzylzhreogstv");
  }

  public static void runFourStep4() {
    // -5 | -2 sets every bit to give -1, and & ~4 clears bit 2, giving -5.
    int probeFourA = ((0xfffffffb | 0xfffffffe) & ~(4));
    System.out.println("doppjdgxyddzwvparnkvhbcopmxofqzqfpvpbcrmxkdikobwrbr");
  }

  public static void runFourStep5() {
    int probeFourA = ((0xffffffff | 5) & ~(0));
    System.out.println("doqlxvweuqgtdqvwdbgqyvimfddwnbwmryszysmbahlukfnaily");
  }

  public static void runFourStep6() {
    int probeFourA = (0 % (1 ^ 0xfffffffd));
    System.out.println("dotsshqesysevaqolwprounkxmacbqobpkovjvxqiuta");
  }

  public static void runFourStep7() {
    int probeFourA = (-1 % (0xfffffff9 ^ 2));
    System.out.println("dovysylmgmcnkctcftubudlpepippdkwxlgkqzqqehbo");
  }
}
