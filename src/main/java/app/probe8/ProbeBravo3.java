/*
 * Groups thirteen public static int fields with five static void step methods. Each step evaluates
 * constant integer expressions into locals before printing one fixed line, and the steps read no
 * fields and share no state.
 */
package app.probe8;

public class ProbeBravo3 {
  // Every step computes an unused value and prints a fixed string.

  public static int valueOne = 5;
  public static int valueTwo = -5;
  public static int valueThree = -8;
  public static int valueFour = -4;
  public static int valueFive = 2;
  public static int valueSix = -8;
  public static int valueSeven = -5;
  public static int valueEight = 7;
  public static int valueNine = -1;
  public static int valueTen = 1;
  public static int valueEleven = 7;
  public static int valueTwelve = -7;
  public static int valueThirteen = -5;

  public static void stepOne() {

    // ~2 already has bit 2 set, so the OR yields -3 and the AND with 4 gives 4.
    int stepNumberOne = 4 | ~2;

    int stepOne = stepNumberOne & 4;
    
    System.out.println("dogxlgvbkrrdziwslzdvnnoddfxyfcuinociobgjeklalnjpsxiykhhslc");
  
  }

  public static void stepTwo() {

    int stepNumberOne = -8 - 1;

    int stepTwo = -1 * -2;

    System.out.println("doixjplfnekstrdcnrpvigiuvxfhkxlhaahncdbyykesxgqqeqylekbqoo");
  
  }

  public static void stepThree() {

    // The divisor is zero, so this throws ArithmeticException.
    int stepThree = 2 % (1 ^ 1);
    
    System.out.println("doplhzdbinpdzijodkepdwaavpksuowfspelzehvjlubjonwmmxgplwxtp");
  
  }

  public static void stepFour() {

    // ~7 clears only the low three bits, so OR with 4 gives -4, and -4 & 4 is 4.
    int stepNumberOne = 4 | ~7;

    int stepFour = stepNumberOne & 4;

    System.out.println("doqtdrtkpzjprwxbpwogpdtzzcqzqzncpnvpnztpxfoqovnndpzrmfvaar");
  
  }

  public static void stepFive() {

    int stepNumberOne = 1 - 6;

    int stepFive = -6 * 4;

    System.out.println("dorbaixgkptjqemkrtvzjggupunvvsxqjihuysqzmvsdqjxoqty");
  
  }

}
