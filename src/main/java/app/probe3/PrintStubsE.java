/*
 * Offers eleven public static int fields with fixed starting values and five no-argument static
 * methods that each compute local integers and print one fixed line to standard output.
 */
package app.probe3;

public class PrintStubsE {
   public static int value1 = -5;
   public static int value2 = -5;
   public static int value3 = -1;
   public static int value4 = 3;
   public static int value5 = -3;
   public static int value6 = 2;
   public static int value7 = -5;
   public static int value8 = 4;
   public static int value9 = -5;
   public static int value10 = 4;
   public static int value11 = 4;

   public static void stubMethod1() {
      // -7 ^ -2 is 7, so the remainder is -3, keeping the dividend's sign.
      int tempInt1 = -3 % (-7 ^ -2);
      System.out.println("dobdfobhmwqejobtvqrfpxbvzjevexfddcongjaqnxli");
   }

   public static void stubMethod2() {
      int tempInt1 = 6 + 0;
      int tempInt2 = 0 * 6;
      System.out.println("dohwhnrgkvybdvzuqnzlcqhsnfkecwictzogcctypeko");
   }

   public static void stubMethod3() {
      // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
      int tempInt1 = 1 % (-6 ^ 5);
      System.out.println("dophwbeivxxhqpajwwuuvgolcizwwzhtybohnffoexfsmtdeszt");
   }

   public static void stubMethod4() {
      int tempInt1 = 4 - 8;
      int tempInt2 = -8 * 1;
      System.out.println("dovwrqhepolsnksocgmnxvmwvouhjzamglukwpacjuye");
   }

   public static void stubMethod5() {
      int tempInt1 = -8 - 5;
      int tempInt2 = -5 * -6;
      System.out.println("doyddmkgpzfewkfcoqmagzonlpbsrmssqyosgtcrtwzn");
   }
}
