/*
 * Declares thirteen mutable public static int fields and six no-argument static methods that touch
 * none of them. Each method evaluates a literal int expression into locals and then prints one
 * fixed line to standard output, so calls share no state and need no order.
 */
package com;

public class NameEchoFive {
   /**
    * These fields are public and non-final, so any class can reassign them.
    */
   public static int constantTen = 3;
   public static int constantEleven = -8;
   public static int constantTwelve = 4;
   public static int constantThirteen = -6;
   public static int constantOne = 3;
   public static int constantTwo = -4;
   public static int constantThree = -7;
   public static int constantFour = 4;
   public static int constantFive = 0;
   public static int constantSix = 3;
   public static int constantSeven = -7;
   public static int constantEight = 1;
   public static int constantNine = 2;

   public static void echoOne() {
      int one = (-1 | 3);
      one &= ~0;
      System.out.println("dodayumlwqyvaaajxrpwikqsluepsbhveezmfaqquydu");
   }

   public static void echoTwo() {
      int one = -4 - 2;
      int two = -2 * -6;
      System.out.println("doheldkxbkkpdpwtuidrwaoewbzckhvgdbgrkxwruhybulnaxeiliqwxkd");
   }

   public static void echoThree() {
      int one = (4 | 6);
      one &= 4;
      System.out.println("dohuefywaybhayjuxztlchmjolbsynjotqikmkilaoqt");
   }

   public static void echoFour() {
      // 5 ^ -3 flips the low bits of -3 to give -8, and Java's remainder takes the dividend's
      // sign, so -5 % -8 is -5.
      int one = -5 % (5 ^ -3);
      System.out.println("dolekgqzfhxjveaymwczengetiabqxmniuzvvhffykqc");
   }

   public static void echoFive() {
      int one = -5 % (-5 ^ 1);
      System.out.println("domxxzktyqyfsdgymonnkqzhnrilnqspkndhlqmojwjuoeqhuqd");
   }

   public static void echoSix() {
      int one = 3 + 5;
      int two = 5 * 5;
      System.out.println("dotodlbjfixmlwpcmkloyefzkymfihgpmnnuemqzlrswlywuhvx");
   }

}
