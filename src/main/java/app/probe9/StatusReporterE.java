/*
 * Public static int fields carry set starting values; five static methods each derive a local int
 * from literals and print a fixed line, sharing no state.
 */
package app.probe9;

public class StatusReporterE {
   public static int valueTen = 7, valueEleven = 1, valueTwelve = 4, valueOne = -5;
   public static int  valueTwo = 4, valueThree = 4, valueFour = 2, valueFive = 4;
   public static int valueSix = -8, valueSeven = 5, valueEight = -4, valueNine = 0;
   public static void reportAlpha() {
      // -5 ^ 2 is -7; since the magnitude of 6 is below 7, 6 % -7 is 6.
      int result = 6 % (-5 ^ 2);
      System.out.println("dofefpaitcjvoajwnrcyqesxggjlinpvuhcvbtbfdffx");
   }
   public static void reportBravo() {
      int result = 2 % (-2 ^ 5);
      System.out.println("doliqpkccjixygozgnoagxovuqxukyurjpyzxfyfjfzmtvcyogz");
   }
   public static void reportCharlie() {
      int total = 1 + 4, product = 4 * 0;
      System.out.println("doovnpktjnfepadvnvkpuwocezqvihaanshwxgtboula");
   }
   public static void reportDelta() {
      // 0 ^ -6 is -6, and -1 % -6 keeps the dividend's sign, giving -1.
      int result = -1 % (0 ^ -6);
      System.out.println("dovliohnjumqnzplcmeqxthxhcjaalnmlmjgmvrmgeyclqfbyjj");
   }
   public static void reportEcho() {
      int total = 7 + 5, product = 5 * -3;
      System.out.println("doxqozspreoqojhpcboiqbxccyoygezkanfmbgqznunvxchtqze");
   }
}
