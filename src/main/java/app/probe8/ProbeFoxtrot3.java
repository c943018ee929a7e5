/*
 * Groups ten public static int fields with five static step methods. Each step evaluates constant
 * integer expressions into locals and prints one fixed line, independent of the fields and of the
 * other steps.
 */
package app.probe8;

public class ProbeFoxtrot3 {
  // Every step computes an unused value and prints a fixed string.

  public static int valueTen = -2;
  public static int valueOne = 2;
  public static int valueTwo = 5;
  public static int valueThree = 0;
  public static int valueFour = -8;
  public static int valueFive = 3;
  public static int valueSix = 0;
  public static int valueSeven = -8;
  public static int valueEight = 0;
  public static int valueNine = 7;

  public static void stepOne() {

    int stepNumberOne = 1 | 7;

    int stepOne = stepNumberOne & 1;

    System.out.println("dofmseeflexxqpzekcozekpvxafgkwrcdsfdiopbfvuusgjwqvkgxpcgjk");
  
  }

  public static void stepTwo() {

    // 7 ^ ~3 is -5, so -1 % -5 keeps the dividend and gives -1.
    int stepTwo = -1 % (7 ^ ~3);
    
    System.out.println("dohcnrvanwvvzumvrpnaywvrmcqdocblqjfbuqxrqgug");
  
  }

  public static void stepThree() {

    int stepNumberOne = 1 + 1;

    int stepThree = 1 * -7;

    System.out.println("dommbihftwwpbxbjwblcvxjbwmgeyluiygxnnbfmiibsljlhicuigicill");
  
  }

  public static void stepFour() {

    // This equals 0 ^ 3 = 3, since complementing both operands cancels out in XOR, so 1 % 3 then
    // gives 1.
    int stepNumberOne = ~0 ^ ~3;

    int stepFour = 1 % stepNumberOne;

    System.out.println("dontvbpdglqplbrllujfqokabrwjrboszvcnbifkagzpdampzvj");
  
  }

  public static void stepFive() {

    int stepNumberOne = ~6 ^ ~4;

    int stepFive = 0 % stepNumberOne;

    System.out.println("doonutykvvwmntipvcqriqpmkfnpztxzxchbfhymllvzoukwtqohyaphfc");
  
  }

}
