/*
 * Groups fourteen public static int fields with seven static void step methods. Each step
 * evaluates constant integer expressions into locals, then prints one line to standard output. The
 * steps read none of the fields and share no state, so any call order gives the same output.
 */
package app.probe8;

public class ProbeAlpha3 {
  // Every step computes an unused value and prints a fixed string.

  public static int valueOne = 5;
  public static int valueTwo = 5;
  public static int valueThree = 7;
  public static int valueFour = -3;
  public static int valueFive = -1;
  public static int valueSix = 2;
  public static int valueSeven = -8;
  public static int valueEight = -3;
  public static int valueNine = 6;
  public static int valueTen = -8;
  public static int valueEleven = -8;
  public static int valueTwelve = -1;
  public static int valueThirteen = 5;
  public static int valueFourteen = -7;

  public static void stepOne() {

    // Since ~a ^ ~b equals a ^ b, the divisor is 4 ^ 1 = 5 and the remainder is 4.
    int stepOne = 4 % (~4 ^ ~1);
    
    System.out.println("dojqfceczlttgaglnumzwxecpldrhdtuqfyxgkduylgczjdlfvi");
  
  }

  public static void stepTwo() {

    int stepNumberOne = -2 - 8;

    int stepTwo = -8 * -4;

    System.out.println("dolhbuymvvrydabifdqsbkrbcghsmlvnzftqlzijvmpk");
  
  }

  public static void stepThree() {

    int stepNumberOne = 4 + 1;

    int stepThree = 1 * -8;

    System.out.println("dossmjefxnscfolagvovotqyyxjzifymoatsirdxmmtclntlogyqpbqdht");
  
  }

  public static void stepFour() {

    // The divisor is 1 ^ 6 = 7, and Java's remainder takes the dividend's sign, giving -5.
    int stepFour = -5 % (~1 ^ ~6);
    
    System.out.println("dowpfocjbqkevmgzkaezxhlwguhwougqbzfiqvpyxvrzbunxomf");
  
  }

  public static void stepFive() {

    int stepNumberOne = -4 - 2;

    int stepFive = -2 * -3;

    System.out.println("dowtueuboejbkcsvsuodozucaoeopajwcofotcjllhva");
  
  }

  public static void stepSix() {

    // OR of a value with itself returns it, so this is ~5 = -6, and the AND below leaves -6.
    int stepNumberOne = ~5 | ~5;

    int stepSix = stepNumberOne & ~5;
    
    System.out.println("doyzjlhguhjudvhyjokfcbqlvmgkhcpxkzqjkqleqqbjphqrqqdqzazhem");
  
  }

  public static void stepSeven() {

    int stepNumberOne = 2 | 2;

    int stepSeven = stepNumberOne & 2;
    
    System.out.println("dozvqohepedqrwynxlqgmlozejxiytlilwukjnjfdtpweqgjjerlthifja");
  
  }

}
