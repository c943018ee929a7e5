package app.probe8;

public class ProbeCharlie2 {
  // Every step computes an unused value and prints a fixed string.

  public static int valueOne = -7;
  public static int valueTwo = -5;
  public static int valueThree = -5;
  public static int valueFour = 2;
  public static int valueFive = 6;
  public static int valueSix = 6;
  public static int valueSeven = -7;
  public static int valueEight = -7;
  public static int valueNine = -8;
  public static int valueTen = 2;
  public static int valueEleven = -8;
  public static int valueTwelve = 6;
  public static int valueThirteen = 5;

  public static void stepOne() {

    int stepNumberOne = -2 + 0;

    int stepOne = 0 * 1;

    System.out.println("doipdpoqlnryzwrwjhpltmtpeqzikrprkkqubqwvebxqgioemexjvrincs");
  
  }

  public static void stepTwo() {

    int stepNumberOne = 7 + 1;

    int stepTwo = 1 * -1;

    System.out.println("dolgrkqzglgavebhgmaskxpazeowefdpztvgnuznkehhautsyrt");
  
  }

  public static void stepThree() {

    // 1 | 3 is 3, and 3 & 1 gives 1.
    int stepNumberOne = 1 | 3;

    int stepThree = stepNumberOne & 1;
    
    System.out.println("domehtxhhdytoligutkwdepgelpvzaqxbdotgupwazzm");
  
  }

  public static void stepFour() {

    // ~5 ^ ~7 equals 5 ^ 7, which is 2, so 6 % 2 is 0 without throwing.
    int stepFour = 6 % (~5 ^ ~7);
    
    System.out.println("dotyzoogxvtlugspdjwcuvgufwsbcrififyverhuzypi");
  
  }

  public static void stepFive() {

    // The divisor is zero, so this throws ArithmeticException.
    int stepFive = 1 % (5 ^ 5);
    
    System.out.println("doyzjolvkzztdvndfnocpiwkmcbdvgxqhuhlesyqxjnweydymvj");
  
  }

  public static void stepSix() {

    int stepNumberOne = -2 - 7;

    // -7 * -7 is 49.
    int stepSix = -7 * -7;

    System.out.println("dozkhmwuvbhqbcjutlmnigphzekvxmmdammygcnmrqjfaktriexhnbebhr");
  
  }

}
