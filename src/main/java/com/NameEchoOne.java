/*
 * Declares twelve public static int fields and nine no-argument static methods that do not read
 * them. Each method computes one or two int locals from literals, then prints a single fixed
 * string to standard output, sharing no state with the others.
 */
package com;

public class NameEchoOne {
   /**
    * Non-final, so any class can change these values at run time.
    */
   public static int constantTen = -7;
   public static int constantEleven = 4;
   public static int constantTwelve = -7;
   public static int constantOne = -1;
   public static int constantTwo = -5;
   public static int constantThree = 2;
   public static int constantFour = 0;
   public static int constantFive = 3;
   public static int constantSix = 7;
   public static int constantSeven = -1;
   public static int constantEight = 7;
   public static int constantNine = 6;

   public static void echoOne() {
      int one = -6 + 4;
      int two = 4 * 1;
      System.out.println("dobhwvfytcdkgoixjufyxublccgbtlwyiiowbwstfapepcnntmujhanivp");
   }

   public static void echoTwo() {
      // -5 ^ -6 is 1, and any int remainder by 1 is 0, so this yields 0.
      int one = -2 % (-5 ^ -6);
      System.out.println("dodytdfvvxruouctlkvdiqbxzlazfarjevbfdbsnsigxpdwfmuv");
   }

   public static void echoThree() {
      // -1 has every bit set, so the OR stays -1 and the mask then leaves exactly 6.
      int one = (6 | -1);
      one &= 6;
      System.out.println("dohkosbpnzuqyiukcaivfthzmshefpytesbyuoanoxokjfjnqcoaubalpi");
   }

   public static void echoFour() {
      int one = -6 - 3;
      int two = -3 * -7;
      System.out.println("dohxccinsmewutovooiofotpyxziaisuarkjfsgfkqnhifgfgxs");
   }

   public static void echoFive() {
      int one = -4 - 4;
      int two = -4 * 4;
      System.out.println("doigfcxzmwnbmsxfwvaothhqmqivgalrxdcvhxkzpnhp");
   }

   public static void echoSix() {
      int one = -5 - 2;
      int two = -2 * -7;
      System.out.println("domwidaljfajvqhnthibspbasybattosmtbwufmrsyqlivjknrdahuwjtm");
   }

   public static void echoSeven() {
      int one = 0 + 7;
      int two = 7 * -2;
      System.out.println("doprzfcamjujvdifpvhddoalhsrtcdpolyjhtntbckde");
   }

   public static void echoEight() {
      int one = -7 + 5;
      int two = 5 * -5;
      System.out.println("doqqhxcolsovqiuzprwpqmbpnlrwrdiacpsgzvaygvczpfqmckdvivlnra");
   }

   public static void echoNine() {
      // 3 ^ 0 is 3, and 2 % 3 is 2 because the dividend is smaller than the divisor.
      int one = 2 % (3 ^ 0);
      System.out.println("doybbmfhwqnzughfxqhiuncayydspjmrebsmqjhtdgumbazusgr");
   }

}
