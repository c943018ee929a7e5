/*
 * Holds twelve public static int fields and nine static methods that read none of them. Each
 * method stores an int computed from literals in a local, by arithmetic, remainder or bitwise
 * mixing, then prints one fixed line to standard output; no call depends on another.
 */
package com;

public class NameEchoFour {
   public static int constantTen = 3;
   public static int constantEleven = 5;
   public static int constantTwelve = -4;
   public static int constantOne = 5;
   public static int constantTwo = -3;
   public static int constantThree = 3;
   public static int constantFour = 0;
   public static int constantFive = 4;
   public static int constantSix = 7;
   public static int constantSeven = -3;
   public static int constantEight = 6;
   public static int constantNine = 6;

   public static void echoOne() {
      // -7 has every bit set except bits 1 and 2, so OR with 7 gives -1, and masking with 7 leaves
      // 7.
      int one = (7 | -7);
      one &= 7;
      System.out.println("doaguvjznceaxmohrkgcewwwqitzpleqlxxhcfsinbicacyqhde");
   }

   public static void echoTwo() {
      // ~6 is -7; the remainder keeps the dividend's sign, so -4 % -7 is -4.
      int one = -4 % ~6;
      System.out.println("dodkqexyewuoxeadilkfgpxzbmnesbmhcqkqgzvoaverrldperg");
   }

   public static void echoThree() {
      int one = 4 - 5;
      int two = -5 * -7;
      System.out.println("dodvdteprrtvmsdrfssygnddbxrazxenpqnatyowkbxxknbdkwnbnqxvsz");
   }

   public static void echoFour() {
      int one = 7 - 5;
      int two = -5 * 7;
      System.out.println("dofifewkbzzqfaupuqupekdwjafrbbtevwahmpqwcqcmmdxavfecwcwlvi");
   }

   public static void echoFive() {
      int one = 0 % (-5 ^ -6);
      System.out.println("dohphsdiplahpboakimybshllnonrysevwxxurqoroodjowootu");
   }

   public static void echoSix() {
      int one = (-4 | 7);
      one &= ~3;
      System.out.println("domdjdrtgcknmgukwjqvekkfhpjyaavozpeddcprxhpc");
   }

   public static void echoSeven() {
      int one = (2 | -8);
      one &= 2;
      System.out.println("donijfgcmuedwbhtlvofopiedfiwamvnxwgryvazaemmudaqvzt");
   }

   public static void echoEight() {
      int one = -4 % (-5 ^ -2);
      System.out.println("dotmfgvedxhevnfpgtnvopckcaztsitehuglekehgyhygxrcsfm");
   }

   public static void echoNine() {
      // -8 ^ -2 cancels the shared high ones, leaving 6, and -7 % 6 is -1.
      int one = -7 % (-8 ^ -2);
      System.out.println("douvwimhcwgwuutsfgvowcqgttyxwvhydqmdgfygmibgxgvwepjwlpcuen");
   }

}
