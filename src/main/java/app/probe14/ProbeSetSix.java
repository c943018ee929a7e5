/*
 * Holds fourteen public static int fields and nine static methods that each compute a local from
 * literal bit or arithmetic operators and print one fixed line to standard output; nothing is
 * shared between the methods.
 */
package app.probe14;

public class ProbeSetSix {
   public static int valueTen = 3;
   public static int valueEleven = -4;
   public static int valueTwelve = -6;
   public static int valueThirteen = 5;
   public static int valueFourteen = -4;
   /**
    * Has no initializer, so it starts at Java's default of 0 when the class is initialized;
    * valueSeven below is the same.
    */
   public static int valueOne;
   public static int valueTwo = 7;
   public static int valueThree = 1;
   public static int valueFour = 1;
   public static int valueFive = 2;
   public static int valueSix = 6;
   public static int valueSeven;
   public static int valueEight = 5;
   public static int valueNine = -4;
   public static void printMarkerOne() {
      int first = 1 - 7;
      int second = -7 * 2;
      System.out.println("docgbwojonbwjkjkrolqqruywbtsknmfpxuolxjcgncmzsxzrma");
   }
   public static void printMarkerTwo() {
      int first = (3 | 0) & 3;
      System.out.println("dodghhudysvdctzasvfoomgjgmumimddvaytbxnrjrca");
   }
   public static void printMarkerThree() {
      int first = (7 | 2) & 7;
      System.out.println("dohkoyosvhndtyutubhesupogympwvxcpkeuhlynwndwsltjbsk");
   }
   public static void printMarkerFour() {
      // ~4 is -5, so 1 ^ -5 is -6 and -6 % -6 is 0.
      int first = -6 % (1 ^ ~4);
      System.out.println("dohocewutyuszagcrozfcowkhxmdlhyymagfcrkmbvpfgaupqjl");
   }
   public static void printMarkerFive() {
      int first = (1 | ~0) & 1;
      System.out.println("doojllrcbfataavfgprbyiroupystuvmuliayslxdepwmmkfyegonhwmea");
   }
   public static void printMarkerSix() {
      int first = -4 + 6;
      int second = 6 * 3;
      System.out.println("dooyzmgijytzvmhvmpsibvgyvhofxjgryybftodrpsou");
   }
   public static void printMarkerSeven() {
      // 0xFFFFFFFB is the int -5, the same bits as ~4; OR-ing in 4 sets every bit to give -1, and
      // the mask then yields -5 again.
      int first = (0xFFFFFFFB | 4) & ~4;
      System.out.println("dorwhessilawfztbzaemdhzrdgdwmcwiugrcnfkgujme");
   }
   public static void printMarkerEight() {
      int first = -4 % (0 ^ 6);
      System.out.println("dotsepmyvzjkojuzlicthfqswufdnelyuxrabphjbxsd");
   }
   public static void printMarkerNine() {
      int first = (0xFFFFFFF9 | ~0) & ~6;
      System.out.println("dowqlaamyaqcsyakascbxlcbylatjgmrxpjeatuqxlde");
   }
}
