/*
 * Eight static steps each fold integer literals into a local value and then print one fixed line
 * to standard output. The fourteen public static fields are shared and writable, but no step uses
 * them, so callers need no particular order.
 */
package app.probe6;

/**
 * Holds fixed integer values; each step computes an unused value and prints a fixed tag.
 */
public class ProbeEcho {

            public static int value1 = 1;
            public static int value2 = -1;
            public static int value3 = 3;
            public static int value4 = -4;
            public static int value5 = 3;
            public static int value6 = 3;
            public static int value7 = 1;
            public static int value8 = -7;
            public static int value9 = -1;
            public static int value10 = -3;
            public static int value11 = -6;
            public static int value12 = 1;
            public static int value13 = 7;
            public static int value14 = -5;

      public static void runStep1() {
                // 0xfffffffa and 0xfffffffb differ only in bit 0, so the divisor is 1 and -8 % 1
                // is 0.
                int remainder = -8 % (0xfffffffa ^ 0xfffffffb);
                System.out.println("dobkfxwdesdnrhaqolwhsssidxlypwyvzospnujeyczkvnfpnyj");
      }

      public static void runStep2() {
                // ~0 sets all bits, giving -1, and any int % -1 is 0.
                int remainder = -1 % ~0;
                System.out.println("docymqhervkozgncbjzumlwejymsompxpucfddfzhhzu");
      }

      public static void runStep3() {
                int masked = (3 | 3) & 3;
                System.out.println("dohbwibyokhtlqvxiecakkssipqehqhniuikdqzhxhqtgtxlmqkzsgqsap");
      }

      public static void runStep4() {
                // 0xfffffffb ^ 2 is 0xfffffff9 (-7); because 2 is smaller in magnitude, 2 % -7
                // keeps the dividend, 2.
                int remainder = 2 % (0xfffffffb ^ 2);
                System.out.println("doushilynhuincpkducsipthmprwkqntutesuunbszorpnzcadvpcixugm");
      }

      public static void runStep5() {
                // 5 | 0xfffffff9 is 0xfffffffd (-3), and masking that with 5 returns 5.
                int masked = (5 | 0xfffffff9) & 5;
                System.out.println("dovahrdftbxbyvvifujmevornqjdpfpbugdczbxxopyp");
      }

      public static void runStep6() {
                int difference = 4 - 4;
                int product = -4 * -8;
                System.out.println("dowuaouywpihazjabrzqovgvxrmwkmhowkdlrwpzfednnibiote");
      }

      public static void runStep7() {
                // 0xfffffff9 ^ 1 is 0xfffffff8 (-8); since 6 is less than 8 in magnitude, the
                // remainder is -6.
                int remainder = -6 % (0xfffffff9 ^ 1);
                System.out.println("doxculqikusfvcdtympsfrrfhubepkoxspaqsrlihdbwsuxdmyc");
      }

      public static void runStep8() {
                // The OR gives 0xfffffffd (-3); ~3 is -4, so the mask clears the low two bits to
                // -4.
                int masked = (0xfffffffc | 0xfffffffd) & ~3;
                System.out.println("dozemimlhdyooeoqffnyedhzydanfmcqxlyuphdocjvceorvsqupanijpz");
      }


}
