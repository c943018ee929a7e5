/*
 * Declares ten public mutable static ints, with value6 defaulting to 0, and six static methods.
 * Each method evaluates literal expressions into locals and then writes one fixed line to standard
 * output. The methods and fields do not interact, so call order has no effect.
 */
package app.probe20;

public class ConstantSet4 {
   public static int value1 = -6;
   public static int value2 = -8;
   public static int value3 = -1;
   public static int value4 = 2;
   public static int value5 = 4;
   public static int value6;
   public static int value7 = -3;
   public static int value8 = 7;
   public static int value9 = -3;
   public static int value10 = 3;

   public static void reportPhase1() {
      // 4 | -7 gives -3, which has bit 2 set, so v1 is 4.
      int v1 = (4 | -7) & 4;
      System.out.println("dodjsubvwfrjylzgorehlonsoqrcbcwrdyljsnopekoeqyjpszzqgxhpfl");
   }

   public static void reportPhase2() {
      int v2 = 5 - 1;
      int v3 = -1 * -1;
      System.out.println("dodnkfzoyfumrmprwoqygonaqytxfoovrewwhilodcrqxdxmbbrliqzufd");
   }

   public static void reportPhase3() {
      int v4 = -2 - 7;
      // Two negatives multiply to a positive, so v5 is 42.
      int v5 = -7 * -6;
      System.out.println("doemnluhoafbdzsjpyeepjlntvhfjekedoxvoulnoeij");
   }

   public static void reportPhase4() {
      int v6 = -2 - 5;
      int v7 = -5 * 3;
      System.out.println("dogytkdoefqmvdnjuspabdlynorzwawxsthrecirobwxhjggljhhhbrgoi");
   }

   public static void reportPhase5() {
      int v8 = 7 - 3;
      int v9 = -3 * -2;
      System.out.println("dojqyvmpskodcudxxdnagvexdnbfbremzccthzyilwjqdigvvxh");
   }

   public static void reportPhase6() {
      // 6 ^ 3 is 5, so v10 is -7 % 5, which is -2. A divisor that evaluated to 0 would throw
      // ArithmeticException.
      int v10 = -7 % (6 ^ 3);
      System.out.println("dolhiuevvurssdoxjpaypcxuunrqlbcbsqacywbjytba");
   }
}
