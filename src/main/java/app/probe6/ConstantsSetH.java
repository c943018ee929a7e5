/*
 * Holds public static, non-final int fields set from literals and four static methods that each
 * mask a local int and print one fixed string.
 */
package app.probe6;

public class ConstantsSetH {

  public static int constantTen = 4;
  public static int constantEleven = (-6+9);
  public static int constantTwelve = -1;
  public static int constantOne = 5;
  public static int constantTwo = 4;
  public static int constantThree = -1;
  public static int constantFour = -1;
  public static int constantFive = -5;
  public static int constantSix = -1;
  public static int constantSeven = -2;
  public static int constantEight = -7;
  public static int constantNine = -8;

  public static void reportOne() {
    // ~1 equals 0xfffffffe, so the mask changes nothing and a is -2.
    int a = (0xfffffffe | 0) & ~1;
    System.out.println("dobtaytvcpwwzmemltniedpgjckvmppcxqsloaiskosxpvjouyqtbfkagu");
  }

  public static void reportTwo() {
    // ~5 is 0xfffffffa itself, so a stays -6.
    int a = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("donatziutylkuyplrrntvaoyvbrfsftplemffwvwaubzfjghuoo");
  }

  public static void reportThree() {
    int a = (4 | 5) & 4;
    System.out.println("douofshdbnfvzpmkguvrsbzptmvkldqpthmpkqrdoxsotjkqvjiuhfmqxe");
  }

  public static void reportFour() {
    // ~7 is 0xfffffff8, so a is -8.
    int a = (0xfffffff8 | 0) & ~7;
    System.out.println("doyxqcrcxzpdsduilvkbeocuwiovwrgvygqguqdgsoyjtqpbrimjkrsjpd");
  }

}
