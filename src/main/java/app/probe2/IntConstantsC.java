/*
 * Seven static methods each fold a literal int expression into a local and print a fixed string to
 * standard output. They share no state with one another or with the static fields.
 */
package app.probe2;

public class IntConstantsC {
  public static int constant1 = 1;
  /**
   * Has no initializer, so its value is the default 0.
   */
  public static int constant4;
  public static int constant8 = 5;
  public static int constant11 = 6;
  public static int constant10 = -4;
  public static int constant7 = -2;
  public static int constant5 = -6;
  public static int constant2 = -4;
  public static int constant6 = -2;
  public static int constant3 = -5;
  public static int constant9 = 1;
  
  /**
   * The two hex operands are -4 and -8, whose XOR is 4, so -4 % 4 = 0.
   */
  public static void runCycleOne() {
    //% over numbers
    int temp1 = -4 % (0xFFFFFFFC ^ 0xFFFFFFF8);
    System.out.println("dodnbbvlolrsqoormvvwjxlmzlnqgxvnfrcoqfxidlco");
  }

  public static void runCycleTwo() {
    // | over numbers
    // & over numbers
    int temp2 = (7 | 3) & 7;
    System.out.println("dofebgmqyayrisqivmnwaspkpbfyfkrnesdzbyreyqsinlbrbgc");
  }
  
  public static void runCycleThree() {
    // + over numbers
    int temp3 = -3 + 2;
    // * over numbers
    int temp4 = 2* 2;
    System.out.println("dogdlimyhbytowzlfvzjlnguhixfvbqylphafgoszmro");
  }

  public static void runCycleFour() {
    //% over numbers
    int temp5 = -7 % (0xFFFFFFFB ^ 0xFFFFFFFB);
    System.out.println("domfpdbudlanefmfvgufnkmydoiqgstixpquszkywqzzzrasjix");
  }

  public static void runCycleFive() {
    //% over numbers
    int temp6 = 1 % (4 ^ 7);
    System.out.println("dorswgwhbwmwdlhdglahyozfyhhkyvskpruiditrpigdtklhrjlcjjsoxl");
  }

  /**
   * -4 has every bit set except the lowest two, so ORing it with 7 gives -1 and the AND returns 7.
   */
  public static void runCycleSix() {
    // | over numbers
    // & over numbers
    int temp7 = (7 | -4) & 7;
    System.out.println("doswbkhwpqrnqnfeqpdnylaahynsxuwetkbnobudxuny");
  }

  /**
   * 6 ^ 0xFFFFFFF8 is -2, and the remainder keeps the dividend's sign, so -1 % -2 = -1.
   */
  public static void runCycleSeven() {
    //% over numbers
    int temp8 = -1 % (6 ^ 0xFFFFFFF8);
    System.out.println("dotvpaanlniknporgwujxkagxdzoxyisglulggjqdlfeacyldkzfexvosm");
}
}
