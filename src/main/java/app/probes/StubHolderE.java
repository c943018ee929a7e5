/*
 * Combines mutable public static int fields with static methods that each evaluate a literal int
 * expression and print a fixed string; the methods and fields never interact.
 */
package app.probes;

public class StubHolderE {
   /**
    * Left uninitialized, so it starts at 0, as does constant2.
    */
   public static int constant9;

   public static int constant5 = 7;

   public static int constant4 = -8;

   public static int constant7 = -5;

   public static int constant1 = 7;

   public static int constant2;

   public static int constant10 = -8;

   public static int constant6 = -7;

   public static int constant3 = 1;

   public static int constant8 = 3;

   public static void printPlaceholder1() {
      int difference = 0 - 2;
      int product = (-2) * (-3);
      System.out.println("doatxvsueykdcpqtgunjkhbifnnpurvjjnwtjtmwqmwrgtxeynxdlpqytr");
   }

   public static void printPlaceholder2() {
      int sum = 7 + 7;
      int product = 7 * (-8);
      System.out.println("dobgssonavkdwvzstmrredsdgsrisacmheavtjjocokmjsigbqrxzuogdx");
   }

   public static void printPlaceholder3() {
      int masked = (0xfffffffe | 4) & ~1;
      System.out.println("domcbtpsxjmhrtykkclpirgtsxtxyzsfconljofzhmbd");
   }

   public static void printPlaceholder4() {
      // The OR yields 0xfffffffb and ~7 clears the low three bits, leaving 0xfffffff8, which is
      // -8.
      int masked = (0xfffffff8 | 3) & ~7;
      System.out.println("dooqbkqpiksqfihetyujpfuydcwfitnxjovyrupovphs");
   }

   public static void printPlaceholder5() {
      int remainder = (-1) % (2 ^ 4);
      System.out.println("dowpuzywziqmynlhowugrnjnyifoaxcxujakldtxlrvpbhrbkhtvfcbikj");
   }
}
