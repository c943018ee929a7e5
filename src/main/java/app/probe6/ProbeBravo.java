/*
 * Eight static steps each compute a value from integer literals into a local and print one fixed
 * line to standard output. The fourteen public static fields are shared, writable state that no
 * step touches, so callers may invoke the steps in any order.
 */
package app.probe6;

/**
 * Holds fixed integer values; each step computes an unused value and prints a fixed tag.
 */
public class ProbeBravo {

            /**
             * Non-final, so other classes may reassign these at run time.
             */
            public static int value1 = -5;
            public static int value2 = 1;
            public static int value3 = -4;
            public static int value4 = 7;
            public static int value5 = 4;
            public static int value6 = 3;
            public static int value7 = 6;
            public static int value8 = 3;
            public static int value9 = -8;
            public static int value10 = -4;
            public static int value11 = 2;
            public static int value12 = -2;
            public static int value13 = 6;
            public static int value14 = -7;

      public static void runStep1() {
                // OR-ing 0xfffffffe with 0xfffffffb sets every bit (-1); ANDing with ~1 (-2) gives
                // -2.
                int masked = (0xfffffffe | 0xfffffffb) & ~1;
                System.out.println("dodywgjsiwjptbaeigusmsnrobbomjllnpxpwuwwqhutiwuhcfgolqzsem");
      }

      public static void runStep2() {
                int difference = -6 - 7;
                int product = -7 * 4;
                System.out.println("dometfljfngbfbheuutrmsnrxmhqowvucedwgnbbmhemeqgvddl");
      }

      public static void runStep3() {
                int sum = -2 + 0;
                int product = 0 * 7;
                System.out.println("donrjukvtpbrkratcbojepmfhvuebesaavtlyjrbdwioojefhnoqkwsgii");
      }

      public static void runStep4() {
                // Java's % takes the sign of the dividend: 5 ^ 0 is 5, so -2 % 5 is -2.
                int remainder = -2 % (5 ^ 0);
                System.out.println("dooxarpyovtjngihxqyqpxnqbpdcmcqzdbxctqosphssvhxqkzlsmwkigy");
      }

      public static void runStep5() {
                int masked = (7 | 6) & 7;
                System.out.println("doukdsnlizunxeozbxchggdckxvqqvilsmjvkzgspgmbbworbdqapxhhqs");
      }

      public static void runStep6() {
                // 3 ^ 0 is 3, and -6 divides by it evenly, so the remainder is 0.
                int remainder = -6 % (3 ^ 0);
                System.out.println("doykxbeelhnkxceyuirhtmgdxaxpekkkcrvbwjlvqdry");
      }

      public static void runStep7() {
                // ~-5 is 4, so -3 % 4 gives -3.
                int remainder = -3 % ~-5;
                System.out.println("doymrbogdbmujhebzxtmvdjaqlrvyhrxaihassdazdprmojdjov");
      }

      public static void runStep8() {
                // The XOR leaves only bit 2 set, so the divisor is 4 and -8 % 4 is 0.
                int remainder = -8 % (0xfffffffc ^ 0xfffffff8);
                System.out.println("doyuhhyuujrmybxlyhtsffoangglnlkssjdkxlgucrmvurreyreejjovfx");
      }


}
