/*
 * Runs nine independent static steps, each folding integer literals into locals and then writing
 * one fixed line to standard output. The public static fields form shared, reassignable state, yet
 * no step reads or writes them, so the steps need no call order and may run in any sequence.
 */
package app.probe6;

/**
 * Holds fixed integer values; each step computes an unused value and prints a fixed tag.
 */
public class ProbeAlpha2 {

            /**
             * Public and non-final, so any class can overwrite these values at run time.
             */
            public static int value1 = 4;
            public static int value2 = -6;
            public static int value3 = 5;
            public static int value4 = -8;
            public static int value5 = -6;
            public static int value6 = 1;
            public static int value7 = -4;
            public static int value8 = 6;
            public static int value9 = 2;
            public static int value10 = -4;

      public static void runStep1() {
                int difference = -4 - 2;
                int product = -2 * -8;
                System.out.println("dojqldeiwzjfmnspsamnczkgwkejzhwkfmtpsngyjoqqccrijla");
      }

      public static void runStep2() {
                // Bitwise NOT of -7 is 6, so the remainder is 7 % 6 = 1.
                int remainder = 7 % ~-7;
                System.out.println("dokksxlbayjcvvcgdciazojffwdprezxlgoivielxdvd");
      }

      public static void runStep3() {
                // The OR sets every bit, giving 0xffffffff (-1), and ~5 is -6, so the mask yields
                // -6.
                int masked = (0xfffffffa | 0xfffffffd) & ~5;
                System.out.println("dokxawusmvefwuwkvzmroguluxxdwtgdfktdggyarobmqdirbta");
      }

      public static void runStep4() {
                int sum = -5 + 4;
                int product = 4 * 3;
                System.out.println("domjulqlwzsjeklqhdjdigccgyqnftxjievblchforbc");
      }

      public static void runStep5() {
                int sum = 6 + 5;
                int product = 5 * -2;
                System.out.println("donfevhsrcqcpdrfdfavzzxghhkcfxmchwvwxvlnikgrfzvfxfmrzdqlch");
      }

      public static void runStep6() {
                int sum = -1 + 3;
                int product = 3 * -7;
                System.out.println("donrudumbpkejqjjcbqckqdbfabstiganazsufmstgdksdqnbpmxolchpl");
      }

      public static void runStep7() {
                // 6 | 0xfffffffa is 0xfffffffe (-2); masking that with 6 keeps 6.
                int masked = (6 | 0xfffffffa) & 6;
                System.out.println("dorzdcyrvtpbzmasdoalzaehuqpgbdscnwnpmhdvcasi");
      }

      public static void runStep8() {
                // 7 ^ 1 clears the low bit to give 6, leaving 7 % 6 = 1.
                int remainder = 7 % (7 ^ 1);
                System.out.println("dotikrjrqowoyiensjbknqevjlbyrdjstqqmkbhmhwlapiqcyuwbljolpx");
      }

      public static void runStep9() {
                int sum = -4 + 1;
                int product = 1 * -2;
                System.out.println("doupoushuihumnotfailefalvcegkuqypccylbredycxewmqbrw");
      }


}
