/*
 * Declares twelve public static int fields and five static methods that do not use them; each
 * method computes int locals from literals and prints one fixed string to standard output,
 * independent of any other call.
 */
package com;

public class NameEchoSix {
   public static int constantTen = 1;
   public static int constantEleven = 7;
   public static int constantTwelve = -3;
   public static int constantOne = -2;
   public static int constantTwo = -2;
   public static int constantThree = -8;
   public static int constantFour = 2;
   public static int constantFive = 1;
   public static int constantSix = 3;
   public static int constantSeven = -3;
   public static int constantEight = -1;
   public static int constantNine = -3;

   public static void echoOne() {
      int one = (2 | 2);
      one &= 2;
      System.out.println("dofqdikjkwwtrvipakleprotzyrlwefhbzgbgbuegjdvuiemtyesgjvlgl");
   }

   public static void echoTwo() {
      int one = -2 - 3;
      int two = -3 * 3;
      System.out.println("dogznlujwlsxeimssvolkleaoesstlrdzaviaxdtjkautqbopoqghkxyvg");
   }

   public static void echoThree() {
      int one = 2 + 0;
      int two = 0 * -2;
      System.out.println("dolqktjapsyixuufvjcffbtiyviffkbvznkjizqkjwlsxnqtorrcwibofc");
   }

   public static void echoFour() {
      // 7 ^ -4 is -5; zero divided by any nonzero value leaves remainder 0.
      int one = 0 % (7 ^ -4);
      System.out.println("dolupxenesusuczljgycddeukvodxmumuahupaesxbkwvonixml");
   }

   public static void echoFive() {
      // 5 ^ -4 is -7, and since the remainder takes the dividend's sign and 5 is below 7 in
      // magnitude, 5 % -7 stays 5.
      int one = 5 % (5 ^ -4);
      System.out.println("dooqlmskscxbokqfstmouzqmupeiklckquautawifhgxqfduxglngxchic");
   }

}
