/*
 * Keeps a set of public static int fields beside static methods that each compute local ints from
 * literals and print a fixed string to standard output. The methods take no arguments and touch
 * none of the fields, so calls are independent of order.
 */
package app.probe21;

public class ArithFixtureBeta {

  public static int valueTen = 2;

  public static int valueEleven = -7;

  public static int valueOne = 2;

  public static int valueTwo = -2;

  public static int valueThree = -4;

  public static int valueFour = -4;

  public static int valueFive = -6;

  public static int valueSix = 2;

  public static int valueSeven = -7;

  public static int valueEight = 2;

  public static int valueNine = 1;

  public static void betaStepOne() {
    int v0 = -1 - 2;
    int v1 = -2 * -3;
    System.out.println("dobyluhjnqpxbvpnifmsfftiuytesdgbsssvhkvndodiuruoajk");
  }

  public static void betaStepTwo() {
    // 0xfffffff9 | 0xfffffffd is -3, and masking with ~6 (that is, -7) leaves -7.
    int v0 = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("dogdmcmtnclebiuzgrrxvwovrralnshnhqtuwggqdqalmkfarar");
  }

  public static void betaStepThree() {
    // 4 ^ 0xfffffffd is -7; the divisor's sign never affects the result, so 1 % -7 is 1.
    int v0 = 1 % (4 ^ 0xfffffffd);
    System.out.println("doraegnqmedlbooyuugstatdgnxbjllhyukjuncdaozsnzyickivaszrgo");
  }

  public static void betaStepFour() {
    // The OR fills all bits to -1, and ~3 then clears the low two, giving -4.
    int v0 = (0xfffffffc | 3) & ~3;
    System.out.println("dorsbfhbgsuprxlibqgymqurousrocpjocimogkoemwrkaxqicq");
  }

  public static void betaStepFive() {
    int v0 = 2 % (2 ^ 0xfffffffb);
    System.out.println("dowkmucafuvywkoacakbtewdjgmaunafhyzfymtmodkfpooulrx");
  }

  public static void betaStepSix() {
    // ~6 is -7; since 4 is smaller than 7 in magnitude, -4 % -7 keeps -4.
    int v0 = -4 % ~6;
    System.out.println("dowsemadqkknfjcufyjyorblodefdjstqjnnyogimayt");
  }
}
