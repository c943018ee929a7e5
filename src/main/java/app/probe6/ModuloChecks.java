/*
 * Five no-argument methods each compute constant int values and print one fixed line to standard
 * output; they share no state and leave the public static fields untouched.
 */
package app.probe6;

public class ModuloChecks {
  public static int constantTen = 5;
  public static int constantEleven = -4;
  public static int constantOne = 5;
  public static int constantTwo = 6;
  public static int constantThree = 5;
  public static int constantFour = 1;
  public static int constantFive = -4;
  public static int constantSix = -6;
  public static int constantSeven = 7;
  public static int constantEight = 7;
  public static int constantNine = -2;

  public static void checkFirst()
  {
    int interVarTen = -4 - 1;
    int interVarEleven = -1 * 6;
    System.out.println("doblweukjymasuhoghbgxkktzaltqvquurklybkuczwdbvpvegx");
  }

  public static void checkSecond()
  {
    // 0xffffffff ^ 5 flips every bit of 5, giving -6, so -6 % -6 is 0.
    int interVarTen = -6 % (0xffffffff ^ 5);
    System.out.println("doeotegtzxcvisqhzwwhmrosbpjstswrrrazfsxdlduisfqaxhnznemrfl");
  }

  public static void checkThird()
  {
    int interVarTen = -5 - 8;
    int interVarEleven = -8 * 4;
    System.out.println("dogakdrrqcgyswiwgawyiulfxenfjutfsixdohhbzjhe");
  }

  public static void checkFourth()
  {
    int interVarTen = -2 - 2;
    int interVarEleven = -2 * 7;
    System.out.println("doipjhtosrigmbepeyzbjrfnfyiluocpcghfrbdqitkgrirwufvazsnomv");
  }

  public static void checkFifth()
  {
    // The divisor is -8, and the dividend is smaller in magnitude, so the remainder is the
    // dividend itself, -6.
    int interVarTen = -6 % (0 ^ 0xfffffff8);
    System.out.println("douylpgntoadgpmivibfkyfhysvyznhzxjfbovipmudp");
  }
}
