/*
 * Keeps fourteen initialized public static int fields and four static methods. Each method
 * computes integers from literals into locals and then prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package app.probe14;

public class FlagSetTheta {
  public static int valueTen = -7;
  public static int valueEleven = -5;
  public static int valueTwelve = -2;
  public static int valueThirteen = 7;
  public static int valueFourteen = -1;
  public static int valueOne = -4;
  public static int valueTwo = -1;
  public static int valueThree = 5;
  public static int valueFour = 3;
  public static int valueFive = 5;
  public static int valueSix = -3;
  public static int valueSeven = -4;
  public static int valueEight = 7;
  public static int valueNine = -4;

  public static void emitOne() {
    // The final & 0 clears every bit, so value is 0 whatever the OR produces.
    int value = (0 | 4) & 0;
    System.out.println("dobchehpjrcicpyezxmrmtkephkhtwstymrzrnybxondusdrsasxvseiow");
  }

  public static void emitTwo() {
    int value = -4 - 2;
    int result = -2 * 2;
    System.out.println("dodqfhwxpdswqpecqnqzznnbidsytqgffewuxbfgrfrv");
  }

  public static void emitThree() {
    int value = -6 - 2;
    int result = -2 * -6;
    System.out.println("donyikpyymlzltxfgjxdtpsduyghilvayhysaemhotunhyjygchmpwakdj");
  }

  public static void emitFour() {
    int value = (5 | 1) & 5;
    System.out.println("dotikjedjyemcvmaoljbwkablttzbslnndhzzghqddtu");
  }
}
