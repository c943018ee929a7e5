/*
 * Eight static steps each compute a value from integer literals into a local and print one fixed
 * line to standard output. The public static fields, two of which start at the int default 0, are
 * not read or written by any step, so the steps can run in any order.
 */
package app.probe6;

/**
 * Holds fixed integer values; each step computes an unused value and prints a fixed tag.
 */
public class ProbeDelta2 {

            public static int value1 = 7;
            public static int value2 = 4;
            /**
             * No initializer, so this starts at 0; value12 below likewise.
             */
            public static int value3;
            public static int value4 = -3;
            public static int value5 = -4;
            public static int value6 = -3;
            public static int value7 = 2;
            public static int value8 = 1;
            public static int value9 = -4;
            public static int value10 = 4;
            public static int value11 = -4;
            public static int value12;

      public static void runStep1() {
                // 0xfffffffa ^ 1 is 0xfffffffb (-5); a zero dividend gives 0 for any nonzero
                // divisor.
                int remainder = 0 % (0xfffffffa ^ 1);
                System.out.println("dofllonhfwimkixjqtpthojcdwdtveohjhjmiqkkygbl");
      }

      public static void runStep2() {
                int difference = -7 - 6;
                int product = -6 * 0;
                System.out.println("dofqijvsvpinwjqzszgslxtqoevvrpdwyjclcjnvknncwzlnghnzzuqhgo");
      }

      public static void runStep3() {
                int difference = 6 - 8;
                int product = -8 * -3;
                System.out.println("dojupirkuwahcnfhqltmxkdduwfickqqpwezihipcgfepkaqxpr");
      }

      public static void runStep4() {
                // 2 ^ 6 is 4, so 1 % 4 is 1.
                int remainder = 1 % (2 ^ 6);
                System.out.println("dolfzscjikfjrfjfyjddkqfyokvokmstpfvjndhpmtyuyfsuhrrhuxzkpm");
      }

      public static void runStep5() {
                // 0xfffffff8 | 5 is 0xfffffffd (-3); ANDing with ~7 (-8) clears the low three
                // bits, leaving -8.
                int masked = (0xfffffff8 | 5) & ~7;
                System.out.println("dopcjeeogiguzuzvgdpxatwbkhvssvpiygvhmpwamwak");
      }

      public static void runStep6() {
                // 0xfffffff9 | 3 is 0xfffffffb (-5); ~6 is -7, and -5 & -7 yields -7.
                int masked = (0xfffffff9 | 3) & ~6;
                System.out.println("doqezljxzjuolaqigdmrfnwkkzqkcsffrlhthvwrznrg");
      }

      public static void runStep7() {
                int sum = 4 + 5;
                int product = 5 * 7;
                System.out.println("dosldnpscgoscjmwktxwtzriqgokdtmzjlysakmviosbxxurzaprdecwij");
      }

      public static void runStep8() {
                int sum = -5 + 0;
                int product = 0 * -7;
                System.out.println("dovrmtlkzrvcorqskairahsvlyrglubmssyvdcmlhkhavfggjremixwgfz");
      }


}
