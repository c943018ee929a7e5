/*
 * Groups ten public static int fields with eight static step methods. Each step evaluates constant
 * integer expressions into locals and prints one fixed line, reading no fields and sharing no
 * state across calls.
 */
package app.probe8;

public class ProbeGolf3 {
  // Every step computes an unused value and prints a fixed string.

  public static int valueTen = -2;
  public static int valueOne = 3;
  public static int valueTwo = -8;
  public static int valueThree = 1;
  public static int valueFour = 3;
  public static int valueFive = 0;
  public static int valueSix = 3;
  public static int valueSeven = -2;
  public static int valueEight = -7;
  public static int valueNine = -7;

  public static void stepOne() {

    // ~1 ^ 4 is -6, so -4 % -6 returns the dividend, -4.
    int stepOne = -4 % (~1 ^ 4);
    
    System.out.println("dobvuuraikqfyjsxfsksnlctnnipmnouiftlyoygdyhslwktwux");
  
  }

  public static void stepTwo() {

    int stepNumberOne = ~3 | ~3;

    int stepTwo = stepNumberOne & ~3;

    System.out.println("dofczrdxjweqihefhhlbkmesmsqlkcvjnjimexroovso");
  
  }

  public static void stepThree() {

    int stepNumberOne = -5 + 2;

    int stepThree = 2 * -6;

    System.out.println("domhigmcnuvvwtpgyrtdopejhqcosrpenookzrfstbkmxpardqw");
  
  }

  public static void stepFour() {

    int stepNumberOne = -8 + 0;

    int stepFour = 0 * 3;

    System.out.println("dorahvjdofintthvnrnemyqieczameaibftuvktkenfeagnqlwn");
  
  }

  public static void stepFive() {

    // ~7 ^ 1 is -7, and 6 % -7 is 6 because the remainder follows the dividend's sign.
    int stepFive = 6 % (~7 ^ 1);

    System.out.println("dovjvevjrkfzmoznzcycayslhypjoqrzuiztyloopuwvzbuyqywkckthgj");
  
  }

  public static void stepSix() {

    // 1 ^ 2 is 3, so the remainder is 5 % 3 = 2.
    int stepSix = 5 % (1 ^ 2);
    
    System.out.println("dovxyxwbfygbjwdubmtfejjbicgksficzcdedoujswkqjqynjahytgzykt");
  
  }

  public static void stepSeven() {

    int stepNumberOne = 0 - 1;

    int stepSeven = -1 * -6;

    System.out.println("doyioupttwmphbsngavczyrakqxnouqlglxymthpyppqshjnvil");
  
  }

  public static void stepEight() {

  // ~7 | 3 is -5, and ANDing with ~7 below clears the low three bits again, giving -8.
  int stepNumberOne = ~7 | 3;

  int stepEight = stepNumberOne & ~7;

  System.out.println("dozqecgtzrmskniysssesaryjisdetjyyrfnlafnrukiugjsras");

  }

}
