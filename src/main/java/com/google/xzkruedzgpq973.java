/*
 * Declares thirteen public static int fields initialized from constant expressions, plus six
 * methods that each compute local ints from literals and print a fixed string to standard output.
 * The methods touch none of the fields and keep no state, so call order does not matter.
 */
package com.google;

public class xzkruedzgpq973 {
   public static int value1 = -5+-1;
   public static int value2 = 2;
   public static int value3 = 1-6;
   public static int value4 = (3 << 1);
   public static int value5 = 6;
   public static int value6 = -6;
   /**
    * 0xFFFFFFFF is -1 as an int, so this field is -8.
    */
   public static int value7 = 0xFFFFFFFF-7;
   public static int value8 = -1+-6;
   public static int value9 = -3;
  public static int value10 = -8;
  public static int value11 = -8;
  public static int value12 = -2;
  public static int value13 = 5;

    public static void traceStep1() {
       int localValueA = 1 + 5;
       int localValueB = 5 * 1;
       System.out.println("dodihxyhezfrmkqoqlvntzaqsliscgbtoqrtelrsooyuarndxkomenfnym");
    }

    public static void traceStep2() {
       int localValueA = 5 % (0xfffffff9 ^ 0xfffffff9);
       System.out.println("doegbyyizewzjyvvgellldoqwjnnwavxfyvqblyeybyw");
    }

    public static void traceStep3() {
       int localValueA = -1 % (2+3);
       System.out.println("donswoxjlmfjxblpbsjxzpwyjbmhutsivomjqcuiytxw");
    }

    public static void traceStep4() {
       // Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
       int localValueA = (0 | 0xFFFFFFFF-4) & 0;
       System.out.println("doqhbqhoctnkrllmziztkdeuuggnjfroahehfsugyktx");
    }

    public static void traceStep5() {
       int localValueA = -7+3;
       int localValueB = 3 * 7;
       System.out.println("dovyhaubyeojvcqpruwnjobzzxbzfszdxkybyvliamof");
    }

    public static void traceStep6() {
       // Remainder binds tighter than addition, so this is 2 + (1 % -5) = 2 + 1 = 3.
       int localValueA = (2 >> 0)+1 % (0xFFFFFFFF-4);
       System.out.println("doxymcvsxkftdyfafqbyeussopbkdvrwwdijbwoprkaz");
    }
}
