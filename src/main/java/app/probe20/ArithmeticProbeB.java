/*
 * Each static method computes a remainder or bit mask from literals into a local, then prints a
 * fixed string; no state is shared.
 */
package app.probe20;

public class ArithmeticProbeB
{

  public static int constant1 = 7;

  public static int constant2 = 2;

  public static int constant3 = 7;

  public static int constant4 = -8;

  public static int constant5 = 4;

  public static int constant6 = 6;

  public static int constant7 = 4;

  public static int constant8 = -5;

  public static int constant9 = -5;

  public static int constant10 = -6;

  public static void runProbe1()
  {
    // -5 ^ 2 flips bit 1 of ...11111011, giving -7, so 7 % -7 is 0.
    int x = 7 % (-5 ^ 2);
    System.out.println("dobyxyprnlvogbmlpvrzwlcddpmcmckienkqghbvsoss");
  }

  public static void runProbe2()
  {
    int x = 4 % (7 ^ -7);
    System.out.println("doesarjqfamgieidhxwznbxltfoavjbczxnqjwhuksajukjkpwqfzvupxt");
  }

  public static void runProbe3()
  {
    // 5 | -4 is -3, and -3 & 5 keeps only 5's bits, so x is 5.
    int x = (5 | -4) & 5;
    System.out.println("dohepdzcwcyvhmnflbnktqwfitwhhskxdyvieyvefknohmuifjhqspxzyc");
  }

  public static void runProbe4()
  {
    // the divisor is zero, so this throws ArithmeticException
    int x = -5 % (-7 ^ -7);
    System.out.println("dovyjglrstlqbovboqiwekytwdecxsqxmrbwekldxswdeoygzojdqxyyxb");
  }

  public static void runProbe5()
  {
    // 2 ^ 1 is 3, and the remainder keeps the dividend's sign, so -4 % 3 is -1.
    int x = -4 % (2 ^ 1);
    System.out.println("dozdodjnywdefzlovpifxdijngotdzdifaoxxzplotarfykynjbmtafflp");
  }

}
