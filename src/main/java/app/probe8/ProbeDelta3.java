/*
 * Groups twelve public static int fields with five static step methods. Each step folds constant
 * integer expressions into locals and prints one fixed line, touching no fields or shared state.
 */
package app.probe8;

public class ProbeDelta3 {
  // Every step computes an unused value and prints a fixed string.

  public static int valueOne = 0;
  public static int valueTwo = 5;
  public static int valueThree = -5;
  public static int valueFour = -6;
  public static int valueFive = 7;
  public static int valueSix = -3;
  public static int valueSeven = -7;
  public static int valueEight = 7;
  public static int valueNine = -6;
  public static int valueTen = 2;
  public static int valueEleven = 2;
  public static int valueTwelve = 3;

  public static void stepOne() {

    int stepOne = 5 % (~5 ^ ~1);
    
    System.out.println("dobraompevawrtfbjqzhjxshrhlobwuozjvbscuoibhv");
  
  }

  public static void stepTwo() {

    // ~2 | 3 sets every bit, giving -1, so the AND below just returns ~2, which is -3.
    int stepNumberOne = ~2 | 3;

    int stepTwo = stepNumberOne & ~2;

    System.out.println("doifqbfsbltvzojdpfvsdvrhwbjnebbqxnaxpooxchsfftcadsssbmrqhb");
  
  }

  public static void stepThree() {

    int stepThree = -6 % (6 ^ 4);
    
    System.out.println("doruafukkgyhafcjkvzdphgldyabjyncilwytfzhatqzoconwix");
  
  }

  public static void stepFour() {

    int stepNumberOne = 4 + 3;

    int stepFour = 3 * 7;

    System.out.println("doudeaxglpuztcynhblwhxdihwlzipxcwwcxgspocdkmycblknz");
  
  }

  public static void stepFive() {

    // The divisor is 7 ^ 1 = 6, and the remainder keeps the dividend's sign, so the result is -5.
    int stepFive = -5 % (7 ^ 1);
    
    System.out.println("dozjdxlomobqypvclbdzjjlijolwkqofzekutvcvqlrerbcwvnv");
  
  }

}
