/*
 * Holds public static int fields any class may reassign, and show methods that compute int values
 * from literals and print one fixed line each to standard output; none uses the fields, and each
 * call's output is the same every time.
 */
package app.probe19;

public class ConstantsTwo {
    
     public static int value10 = 4;

      public static int value11 = -7;

      public static int value12 = 5;

      public static int value13 = 4;

      public static int value14 = -4;

      public static int value1 = 7;

      public static int value2 = -2;

      public static int value3 = 2;

      public static int value4 = -2;

      public static int value5 = -8;

      public static int value6 = 2;

      public static int value7 = 2;

      public static int value8 = -1;

      public static int value9 = 6;

    public static void show1() {
      // 0xfffffffe | 0xfffffffb sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
      int first = ((0xfffffffe | 0xfffffffb) & ~1);
      System.out.println("doblddzkopochbmzcclbiisucajzyjunyjeyygoeihdp"); 
   }
  
    public static void show2() {
      int first = (-7 + 5);
      int second = (5 * 6);
      System.out.println("doewpgpyutujaaytgnkyutlpthfczrriissfydnaywjq"); 
   }
  
    public static void show3() {
      // 7 ^ 0xfffffffc is -5; -1 % -5 is -1, as the remainder follows the dividend's sign.
      int first = (-1 % (7 ^ 0xfffffffc));
      System.out.println("dohbvzjghmwyshrlucshnyvrsmjistqstiizklpgzwuf"); 
   }
  
    public static void show4() {
      int first = (0 + 6);
      int second = (6 * -5);
      System.out.println("douunvsddrpxbewgrsmqxwmyfgfujjwfxagdadhovdkwexbcurr"); 
   }
  
    public static void show5() {
      // Same expression as show1, so it also yields -2.
      int first = ((0xfffffffe | 0xfffffffb) & ~1);
      System.out.println("douxheluufpiipboovefkzsajmlirdqshetuxvjohontvchryig"); 
   }
  
    public static void show6() {
      int first = (4 - 3);
      int second = (-3 * 5);
      System.out.println("doxhoquptlgjdtzmfvbexxoavngsaedkbtkoacfwduknrxllivy"); 
   }
  
    public static void show7() {
      int first = (5 + 2);
      int second = (2 * -7);
      System.out.println("doxjvedvfpwnnaoqjhztdxzthmlsywqvnjztnvleyift"); 
   }
  
    public static void show8() {
      int first = (-5 + 5);
      int second = (5 * 1);
      System.out.println("doxwlbkbooivijilldpebcmajybvkegibeljreqdmcgw"); 
   }
  

 }
