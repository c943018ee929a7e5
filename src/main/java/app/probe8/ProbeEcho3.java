/*
 * Groups ten public static int fields with eight static step methods. Each step computes constant
 * integer expressions into locals and prints one fixed line, with no shared state, so the steps
 * may be called in any order.
 */
package app.probe8;

public class ProbeEcho3 {
  // Every step computes an unused value and prints a fixed string.

  public static int valueOne = -6;
  public static int valueTwo = 7;
  public static int valueThree = -1;
  public static int valueFour = -4;
  public static int valueFive = 2;
  public static int valueSix = -8;
  public static int valueSeven = -1;
  public static int valueEight = -7;
  public static int valueNine = 3;
  public static int valueTen = 0;

  public static void stepOne() {

    // ~3 ^ 5 is -7, and with a negative divisor the remainder still follows the dividend, so 2 %
    // -7 is 2.
    int stepOne = 2 % (~3 ^ 5);
    
    System.out.println("dogksztdqjqozzfbicalgushjpqdfcdfemztxnwxzamd");
  
  }

  public static void stepTwo() {

    int stepTwo = 5 % (1 ^ ~2);
    
    System.out.println("dokselweiupojyhacuvsrhwguuiqxrwlemsdksuxwxlh");
  
  }

  public static void stepThree() {

    int stepThree = 3 % (0 ^ ~7);
    
    System.out.println("donretpawyrcgbfkolwenuntelsbylgmrjxwqywngfulzjtbtbflsitzfu");
  
  }

  public static void stepFour() {

    int stepNumberOne = ~1 | 7;

    int stepFour = stepNumberOne & ~1;

    System.out.println("dopibkluzrailusdrycgnfshuefyjycigtroebnyxuuloxsbmqe");
  
  }

  public static void stepFive() {

    int stepNumberOne = 1 | ~3;

    int stepFive = stepNumberOne & 1;

    System.out.println("doshxtvpemcbtlxkqlvbkfcbeqsqeqbgwgqjqmzdzmtw");
  
  }

  public static void stepSix() {

    // Any value ANDed with 0 is 0, so the OR inside has no effect on the result.
    int stepSix = (0 | ~4) & 0;
    
    System.out.println("dowukkxxbmmocavxajacdvmwlypfujojipucpgeveuwj");
  
  }

  public static void stepSeven() {

    int stepNumberOne = 1 + 2;

    int stepSeven = 2 * -2;

    System.out.println("doxinwfmlboscrcdzpkeitkhswldlstrygcyqwnqskitwwvbyjrpagqyip");
  
  }

  public static void stepEight() {

    // ~-2 is 1, and any int modulo 1 is 0, so this yields 0.
    int stepEight = -1 % ~-2;
    
    System.out.println("dozczrzjffexkdggrxekxfepkaxvtwpqylyexoxtecmxgujuqqt");
  
  }

}
