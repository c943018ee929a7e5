/*
 * Declares eleven public static int fields open to reassignment and eight print methods. Each
 * method computes locals from literals, two of them as a sum and a product, then prints one fixed
 * line, with no shared state or required call order.
 */
package app.probe22;

public class ProbeTableC {
   public static int probeValue1 = -7;
   public static int probeValue10 = 5;
   public static int probeValue11 = -4;
   public static int probeValue2 = -3;
   public static int probeValue3 = 2;
   public static int probeValue4 = 7;
   public static int probeValue5 = 2;
   public static int probeValue6 = 5;
   public static int probeValue7 = 0;
   public static int probeValue8 = 0;
   public static int probeValue9 = -8;

   public static void printStep1() {
      int result = -3 + 1;
      int product = 1 * -7;
      System.out.println("dobdaynwvhjgozrxtbysflgsbjgkrgxtovhktoaugnfp");
   }

   public static void printStep2() {
      int result = (0xfffffffd | 7) & ~2;
      System.out.println("dohaxfucmxnmvwmwhhsfbaklsefzgdqvpznzuhbcpoorlanyhuazjanjnw");
   }

   public static void printStep3() {
      // 2 ^ 0xfffffffc is -2, so -5 % -2 gives -1, with the sign following the dividend.
      int result = -5 % (2 ^ 0xfffffffc);
      System.out.println("dojhrxwinbzgpqmmtzrrhslcrmpmdlxzicurejtdrpusattjaxtwqbsclh");
   }

   public static void printStep4() {
      int result = 6 + 7;
      int product = 7 * 6;
      System.out.println("dojwehixsqbbashvdzacedfvzekhyzsmrewqrrplbhubfocemmjqcnaroo");
   }

   public static void printStep5() {
      int result = -5 % (0xfffffff8 ^ 0);
      System.out.println("domcvhmyqfmfozyukhjujxqgapsbajfoauwlwxvnyxbiyijrbpymjuuqig");
   }

   public static void printStep6() {
      // Both hex operands share their upper bits, so XOR leaves only 0011, a divisor of 3, and 7 %
      // 3 is 1.
      int result = 7 % (0xfffffffe ^ 0xfffffffd);
      System.out.println("dopzruaznhzzhwxadsvwraxqfjrxvwyikymsgjgmnnqzlzebtei");
   }

   public static void printStep7() {
      int result = (5 | 0xfffffffb) & 5;
      System.out.println("dosxpjwvqdljoawjdplbgvmpckedfbdupobjbeqefivixgnmdhlylyrfmc");
   }

   public static void printStep8() {
      // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and 1 % -7 stays 1 because the dividend is smaller in
      // magnitude.
      int result = 1 % (3 ^ 0xfffffffa);
      System.out.println("dosyuiccdqjqoijfuumijejyefepeqonjbktzhoxjkjzqvlvsnknyqzkju");
   }
}
