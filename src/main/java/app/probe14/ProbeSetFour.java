/*
 * Holds fourteen public, non-final static int fields that any class can reassign, and nine static
 * methods that each compute a local from literal operators and print one fixed line to standard
 * output; no method touches the fields or another method, so call order does not matter.
 */
package app.probe14;

public class ProbeSetFour {
   public static int valueTen = 2;
   public static int valueEleven = 5;
   public static int valueTwelve = 6;
   public static int valueThirteen = 6;
   public static int valueFourteen = 7;
   public static int valueOne = 2;
   public static int valueTwo = 4;
   public static int valueThree = 1;
   public static int valueFour = -3;
   public static int valueFive = 7;
   public static int valueSix = 4;
   public static int valueSeven = 2;
   public static int valueEight = 5;
   public static int valueNine = -8;
   public static void printMarkerOne() {
      int first = 1 % (2 ^ 3);
      System.out.println("doaainmaazboauoshyisrambjsuazcecceihqgrhbbiswaulbuuulzawmz");
   }
   public static void printMarkerTwo() {
      int first = (3 | ~3) & 3;
      System.out.println("doaqrwyxwrnwiddcqcfmrqfbyelgeyvtpipqstfdohfxtycggbblatubpz");
   }
   public static void printMarkerThree() {
      // By De Morgan, ~4 | ~3 equals ~(4 & 3) = ~0 = -1, so the mask leaves ~4, which is -5.
      int first = (~4 | ~3) & ~4;
      System.out.println("dodtuirkmvpkijrznllfmbqivhtajfnoxguuiavgjdcevmofgag");
   }
   public static void printMarkerFour() {
      int first = 0 + 4;
      int second = 4 * -8;
      System.out.println("dojjuqdmojiipuaxrhatytcxekgmdfcqsjhykzeqdctdremorum");
   }
   public static void printMarkerFive() {
      // ~7 ^ ~3 equals 7 ^ 3 = 4 because the two complements cancel, and -4 % 4 is 0.
      int first = -4 % (~7 ^ ~3);
      System.out.println("domquflavcgjjalflswvacwtckhkexgqweoshakimupo");
   }
   public static void printMarkerSix() {
      int first = (~4 | ~2) & ~4;
      System.out.println("donlfkjqjjgsqgmcnrdkqwazfaxsvitpvripkzuugmtkwznfcphukkkero");
   }
   public static void printMarkerSeven() {
      int first = 4 % (~2 ^ ~0);
      System.out.println("douvynorahiancpxqmpeviylnitotjzhgpimamcirsdv");
   }
   public static void printMarkerEight() {
      // ~1 is -2, so 4 ^ -2 is -6 and 0 % -6 is 0.
      int first = 0 % (4 ^ ~1);
      System.out.println("doxvzmwlhcagaqpsteiyjzfikqcemuqpbopzkxxoyztr");
   }
   public static void printMarkerNine() {
      int first = -7 % ~-1;
      System.out.println("doyvuhaomkwxcxjkiiacezcxksvnnatbrrwohbyqbstrenxvkrhrrkhsra");
   }
}
