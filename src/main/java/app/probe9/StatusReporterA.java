/*
 * Five static report methods each evaluate a constant int expression into a local, then print one
 * fixed line to standard output; they share no state, so call order only sets output order.
 */
package app.probe9;

public class StatusReporterA {
   public static int valueTen = 0, valueEleven = -7, valueOne = 5, valueTwo = -1;
   public static int  valueThree = 5, valueFour = 7, valueFive = -6, valueSix = -5;
   public static int valueSeven = -2, valueEight = -4, valueNine = 5;
   public static void reportAlpha() {
      // -6 | -7 gives -5, and ~5 is -6, so result is -5 & -6 = -6.
      int result = (-6 | -7) & ~5;
      System.out.println("domehcluokjehouxbfnapzxfzyaooppdmtwxiemjxxiqyesmgeuezaxivh");
   }
   public static void reportBravo() {
      int total = -5 - 2, product = -2 * 6;
      System.out.println("domghquftdzmdicnqehjegtnawssrdsjzwegbxddbyssmwhjlljsnqypzz");
   }
   public static void reportCharlie() {
      int result = (5 | -7) & 5;
      System.out.println("dopobbvxtemcjbbupagjspajhlgpdqezzazodktwemvmiksoyzx");
   }
   public static void reportDelta() {
      int total = -4 - 1, product = -1 * 1;
      System.out.println("dosozjdnovdjcereunwpxcaglphbtzuxzjprvncqatmv");
   }
   public static void reportEcho() {
      int result = (6 | 4) & 6;
      System.out.println("doyugroswowtedsqhhufoikvldmwncbzdharkvrneujp");
   }
}
