/*
 * Defines thirteen public static int fields and six print methods; each method folds literals into
 * a local int with arithmetic, bitwise or remainder operators and then prints a fixed string.
 */
package app.constants4.baba;

public class ArithmeticProbeD {

  public static int sampleD1 = 3;
  public static int sampleD2 = 2;
  public static int sampleD3 = -5;
  public static int sampleD4 = -5;
  public static int sampleD5 = -2;

  public static int sampleD6 = -4;
  public static int sampleD7 = 5;
  public static int sampleD8 = 6;
  public static int sampleD9 = -5;
  public static int sampleD10 = 7;
  public static int sampleD11 = -5;

  public static int sampleD12 = 3;
  public static int sampleD13 = -2;

  public static void printProbeD1() {
    // -3 ^ -5 cancels the shared high bits and leaves 6, so 6 % 6 is 0.
    int val = 6 % (-3 ^ -5);

    System.out.println("doabzvjtjojbngzhemgtrtgjitzelmxasuifdtmwrxhuicbkgps");
  }

  public static void printProbeD2() {
    int val = 4 + 6 + 6 * 0;

    System.out.println("docuplohgmdbfwhdwrkujqecjbmjclkmfqiwrcxprtgcgbtxaiq");
  }

  public static void printProbeD3() {
    int val = -4 - 3 + -3 * -1;

    System.out.println("dohqsgveixqjitxuelakctmmbgroxvtodmluxmbfampjdztimml");
  }

  public static void printProbeD4() {
    int val = -6 - 8 + -8 * 7;

    System.out.println("dontiwskzxyuijobmiqkijsesuqtdulrarqisdpqgxxv");
  }

  public static void printProbeD5() {
    int val = (-1 | -7) & ~0;

    System.out.println("doopdtytuhlfoqhrbocsehkgdjqfmgnciwfitduujpfxxnyiwtcuirccni");
  }

  public static void printProbeD6() {
    // -2 ^ -4 is 2, and -2 % 2 is 0, since an int zero carries no sign.
    int val = -2 % (-2 ^ -4);

    System.out.println("dovbltsnemziipgdzxrfozumqamippwvpkwlwosdpgisxnhiaeismyekej");
  }

}
